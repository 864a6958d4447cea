/*
 * Maps each use-case interface to its Impl class for Hilt injection in the singleton component.
 * None of these bindings is scoped, so each injection point gets a fresh Impl object. That is
 * harmless here, since each Impl keeps no state beyond the shared UserPreferences it wraps.
 */
package com.lannedor.pcu.model.di

import com.lannedor.pcu.model.usecase.ChangeThemeStyleUseCase
import com.lannedor.pcu.model.usecase.ChangeThemeStyleUseCaseImpl
import com.lannedor.pcu.model.usecase.GetAppConfigurationUserCase
import com.lannedor.pcu.model.usecase.GetAppConfigurationUserCaseImpl
import com.lannedor.pcu.model.usecase.ToggleLanguageUseCase
import com.lannedor.pcu.model.usecase.ToggleLanguageUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface UseCaseModule {

    @Binds
    fun bindGetAppConfigurationStreamUseCase(
        getAppConfigurationUserCase: GetAppConfigurationUserCaseImpl
    ) : GetAppConfigurationUserCase

    @Binds
    fun bindChangeThemeStyleUseCase(
        toggleThemeStyleUseCase: ChangeThemeStyleUseCaseImpl
    ) : ChangeThemeStyleUseCase

    @Binds
    fun bindToggleLanguageUseCase(
        toggleLanguageUseCase: ToggleLanguageUseCaseImpl
    ) : ToggleLanguageUseCase
}
