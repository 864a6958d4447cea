/*
 * Builds the app's single Preferences DataStore, kept in a file named user_preferences under the
 * application context. Its background work runs in a coroutine scope on the injected io
 * dispatcher, joined with a SupervisorJob.
 */
package com.lannedor.pcu.model.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.lannedor.pcu.utils.CoroutinesDispatchers
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    @Provides
    @Singleton
    fun provideDataStorePreferences(
        @ApplicationContext context: Context,
        coroutineDispatcher: CoroutinesDispatchers,
    ): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(
            scope = CoroutineScope(
                coroutineDispatcher.io + SupervisorJob()
            ),
            produceFile = { context.preferencesDataStoreFile("user_preferences") }
        )

}
