/*
 * Selects dark mode when invoked, calling changeThemeStyle only if curThemeStyle, captured at
 * construction, is not already DarkMode.
 */
package com.lannedor.pcu.ui.setting

import com.lannedor.pcu.model.ThemeStyle

internal class DarkThemeAction(
    private val curThemeStyle: ThemeStyle,
    private val viewModel: SettingViewModel
) : () -> Unit {
    override fun invoke() {
        if (curThemeStyle != ThemeStyle.DarkMode) {
            viewModel.changeThemeStyle(ThemeStyle.DarkMode)
        }
    }
}
