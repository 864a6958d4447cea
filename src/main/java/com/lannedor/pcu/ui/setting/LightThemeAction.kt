/*
 * Selects light mode when invoked; repeating the selection does nothing because changeThemeStyle
 * runs only when curThemeStyle is not LightMode.
 */
package com.lannedor.pcu.ui.setting

import com.lannedor.pcu.model.ThemeStyle

internal class LightThemeAction(
    private val curThemeStyle: ThemeStyle,
    private val viewModel: SettingViewModel
) : () -> Unit {
    override fun invoke() {
        if (curThemeStyle != ThemeStyle.LightMode) {
            viewModel.changeThemeStyle(ThemeStyle.LightMode)
        }
    }
}
