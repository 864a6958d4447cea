/*
 * Immutable pair of theme style and language that the settings screen renders.
 */
package com.lannedor.pcu.ui.setting

import com.lannedor.pcu.model.Language
import com.lannedor.pcu.model.ThemeStyle

data class SettingScreenState(val themeStyle: ThemeStyle, val language: Language)
