/*
 * Checks that a theme and a language written through UserPreferencesImplByDataStore come back
 * together in the first value of its configuration flow. The store is built with the app's
 * DataStore provider over the Robolectric application context, and the test runs blocking so each
 * suspend write finishes before the read.
 */
package com.lannedor.pcu.data

import androidx.test.core.app.ApplicationProvider
import com.lannedor.pcu.model.Language
import com.lannedor.pcu.model.ThemeStyle
import com.lannedor.pcu.model.di.DataStoreModule
import com.lannedor.pcu.utils.CoroutinesDispatchersImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserPreferencesImplByDataStoreTest {
    @Test
    fun themeAndLanguageAreKeptInDataStore() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val preferences = UserPreferencesImplByDataStore(
            DataStoreModule.provideDataStorePreferences(context, CoroutinesDispatchersImpl())
        )
        preferences.changeThemeStyle(ThemeStyle.DarkMode)
        preferences.toggleLanguage(context, Language.en)
        // first() takes a single emission, and both asserts expect it to already hold the two
        // writes made above, DarkMode and en.
        val configuration = preferences.pcuAppConfigurationFlow.first()
        assertEquals(ThemeStyle.DarkMode, configuration.themeStyle)
        assertEquals(Language.en, configuration.language)
    }
}
