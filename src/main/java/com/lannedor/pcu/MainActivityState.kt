/*
 * Snapshot the activity draws from: loading flag, theme style and language.
 */
package com.lannedor.pcu

import com.lannedor.pcu.model.Language
import com.lannedor.pcu.model.ThemeStyle

data class MainActivityState(
    val isLoading: Boolean,
    val themeStyle: ThemeStyle,
    val language: Language
)
