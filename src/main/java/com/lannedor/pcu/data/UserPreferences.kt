/*
 * Declares a user settings store that publishes the app configuration as a flow.
 */
package com.lannedor.pcu.data

import android.content.Context
import com.lannedor.pcu.model.Language
import com.lannedor.pcu.model.PcuAppConfiguration
import com.lannedor.pcu.model.ThemeStyle
import kotlinx.coroutines.flow.Flow

// 用户配置存储仓库
interface UserPreferences {
    val pcuAppConfigurationFlow: Flow<PcuAppConfiguration>

    /**
     * Changing theme or language is a suspending write.
     */
    suspend fun changeThemeStyle(themeStyle: ThemeStyle)

    suspend fun toggleLanguage(context: Context, language: Language)
}
