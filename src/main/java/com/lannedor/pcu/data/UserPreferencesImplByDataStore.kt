/*
 * Persists the app's language and theme choice in a preferences DataStore and exposes them as a
 * flow of PcuAppConfiguration. Each stored value is read back as a nullable string and converted
 * to its enum by the two private extensions, which fall back to defaults. The setters write the
 * enum name under its key, and a language change also clears recorded operations and updates the
 * given context's resources. Write failures are logged and not passed on to the caller.
 */
package com.lannedor.pcu.data

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.lannedor.pcu.model.Language
import com.lannedor.pcu.model.PcuAppConfiguration
import com.lannedor.pcu.model.PumpStationRecord
import com.lannedor.pcu.model.ThemeStyle
import com.lannedor.pcu.model.applyTo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class UserPreferencesImplByDataStore @Inject constructor(
    private val dataStorePreference: DataStore<Preferences>,
) : UserPreferences {

    /**DataStore*/
    object PreferencesKeys {
        /**
         * Values are stored as enum names, so renaming an enum constant makes older stored values
         * fall back to the defaults.
         */
        val language = stringPreferencesKey("app_language")
        val themeStyle = stringPreferencesKey("app_theme_style")
    }

    /**
     * 获取用户配置信息
     * */
    override val pcuAppConfigurationFlow: Flow<PcuAppConfiguration> =
        dataStorePreference.data.catch { exception ->
            exception.localizedMessage?.let {
                Log.e("exception", it)
            }
            // A failed read emits empty preferences instead of ending the flow, so both keys read
            // as null and the defaults apply.
            emit(emptyPreferences())
        }.map {
            PcuAppConfiguration(
                it[PreferencesKeys.language].toLanguage(),
                it[PreferencesKeys.themeStyle].toThemeStyle(),
            )
        }

    /**
     * 切换语言
     * */
    override suspend fun toggleLanguage(context: Context,language: Language) {
        // Callers are not told when a write fails; the exception is only logged.
        try {
            dataStorePreference.edit { preferences ->
                preferences[PreferencesKeys.language] = language.name

                context.createConfigurationContext(context.resources.configuration)

                // This runs inside the edit transform, so records are cleared and resources
                // updated before the new language is committed.
                PumpStationRecord.instance.opRecords.clear()
                language.applyTo(context.resources)
            }
        } catch (e: Exception) {
            e.localizedMessage?.let {
                Log.e("toggleLanguage", it)
            }
        }
    }

    /**
     * 切换主题风格
     * */
    override suspend fun changeThemeStyle(themeStyle: ThemeStyle) {
        try {
            dataStorePreference.edit { preferences ->
                preferences[PreferencesKeys.themeStyle] = themeStyle.name
            }
        } catch (e: Exception) {
            e.localizedMessage?.let {
                Log.e("changeThemeStyle", it)
            }
        }
    }


    /**
     *将配置“ThemeStyle”的当前主题转换为ThemeStyle类型
     * */
    private fun String?.toThemeStyle(): ThemeStyle {
        return when {
            this == ThemeStyle.DarkMode.name -> {
                ThemeStyle.DarkMode
            }
            this == ThemeStyle.LightMode.name -> {
                ThemeStyle.LightMode
            }
            else -> {
                // Null or unrecognised text, as after a failed read, means following the system
                // theme.
                ThemeStyle.FollowAndroidSystem
            }
        }
    }


    /**
     * 将配置“language”的当前语言转换为语言类型
     * */
    private fun String?.toLanguage(): Language {
        return when {
            this == Language.en.name -> {
                Language.en
            }
            this == Language.zh_cn.name -> {
                Language.zh_cn
            }
            else -> {
                // A missing or unknown value gives zh_cn, the same result as a stored zh_cn.
                Language.zh_cn
            }
        }
    }
}
