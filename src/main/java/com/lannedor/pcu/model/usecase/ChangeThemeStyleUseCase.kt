/*
 * Contract for storing a chosen theme style, called like a function.
 */
package com.lannedor.pcu.model.usecase

import com.lannedor.pcu.model.ThemeStyle

interface ChangeThemeStyleUseCase {
    suspend operator fun invoke(themeStyle: ThemeStyle)
}
