/*
 * Makes the theme follow the Android system setting when invoked, calling changeThemeStyle only if
 * curThemeStyle, captured at construction, is something else.
 */
package com.lannedor.pcu.ui.setting

import com.lannedor.pcu.model.ThemeStyle

internal class FollowSystemThemeAction(
    private val curThemeStyle: ThemeStyle,
    private val viewModel: SettingViewModel
) : () -> Unit {
    override fun invoke() {
        if (curThemeStyle != ThemeStyle.FollowAndroidSystem) {
            viewModel.changeThemeStyle(ThemeStyle.FollowAndroidSystem)
        }
    }
}
