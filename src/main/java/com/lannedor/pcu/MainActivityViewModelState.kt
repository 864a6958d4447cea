package com.lannedor.pcu

import com.lannedor.pcu.model.Language
import com.lannedor.pcu.model.ThemeStyle

/**
 * UI state for the Main screen.
 */
data class MainActivityViewModelState(
    val isLoading: Boolean = false,
    val themeStyle: ThemeStyle = ThemeStyle.FollowAndroidSystem,
    val language: Language = Language.zh_cn
) {

    /**
     * Converts this [MainActivityViewModelState] into a [MainActivityState].
     */
    fun convertToMainActivityState(): MainActivityState {
        // Copies the three fields one to one, so a field added here reaches the screen only if it
        // is also passed on.
        return MainActivityState(
            isLoading = isLoading,
            themeStyle = themeStyle,
            language =  language
        )
    }
}
