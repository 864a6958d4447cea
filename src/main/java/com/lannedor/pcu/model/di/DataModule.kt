/*
 * Binds UserPreferences to its DataStore-backed implementation in the singleton component, so all
 * consumers share one instance and its state.
 */
package com.lannedor.pcu.model.di

import com.lannedor.pcu.data.UserPreferences
import com.lannedor.pcu.data.UserPreferencesImplByDataStore
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface DataModule {

    @Singleton
    @Binds
    fun bindUserPreferences(
        userPreferences: UserPreferencesImplByDataStore
    ) : UserPreferences

}
