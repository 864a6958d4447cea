/*
 * Holds the view model's state snapshot, defaulting to ThemeStyle.FollowAndroidSystem and
 * Language.zh_cn, and copies both fields unchanged into a SettingScreenState.
 */
package com.lannedor.pcu.ui.setting

import com.lannedor.pcu.model.Language
import com.lannedor.pcu.model.ThemeStyle

internal data class SettingViewModelState(
    val themeStyle: ThemeStyle = ThemeStyle.FollowAndroidSystem,
    val language: Language = Language.zh_cn
) {
    fun convertToScreenState(): SettingScreenState {
        return SettingScreenState(themeStyle = themeStyle, language = language)
    }
}
