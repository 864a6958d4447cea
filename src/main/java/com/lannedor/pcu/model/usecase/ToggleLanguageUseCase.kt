/*
 * Contract for switching the app language, which needs an Android Context.
 */
package com.lannedor.pcu.model.usecase

import android.content.Context
import com.lannedor.pcu.model.Language

interface ToggleLanguageUseCase {
    suspend operator fun invoke(context: Context, language: Language)
}
