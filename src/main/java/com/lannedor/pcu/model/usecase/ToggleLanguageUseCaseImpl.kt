/*
 * Switches the language by passing the caller's Context and chosen Language unchanged to
 * UserPreferences.toggleLanguage, which carries out the change.
 */
package com.lannedor.pcu.model.usecase

import android.content.Context
import com.lannedor.pcu.data.UserPreferences
import com.lannedor.pcu.model.Language
import javax.inject.Inject

class ToggleLanguageUseCaseImpl @Inject constructor(
    private val userPreferences: UserPreferences
) : ToggleLanguageUseCase {

    override suspend operator fun invoke(context: Context, language: Language) {
        userPreferences.toggleLanguage(context, language)
    }

}
