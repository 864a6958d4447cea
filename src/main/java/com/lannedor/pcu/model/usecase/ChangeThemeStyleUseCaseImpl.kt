/*
 * Saves a theme style by passing it straight to the shared UserPreferences. Any error raised there
 * propagates to the caller.
 */
package com.lannedor.pcu.model.usecase

import com.lannedor.pcu.data.UserPreferences
import com.lannedor.pcu.model.ThemeStyle
import javax.inject.Inject

class ChangeThemeStyleUseCaseImpl @Inject constructor(
    private val userPreferences: UserPreferences
) : ChangeThemeStyleUseCase {

    override suspend fun invoke(themeStyle: ThemeStyle) {
        userPreferences.changeThemeStyle(themeStyle)
    }
}
