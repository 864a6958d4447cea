package com.lannedor.pcu

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import com.lannedor.pcu.model.ThemeStyle

private const val REQUEST_ENABLE_BT = 1

@Composable
fun shouldUseDarkTheme(themeStyle: ThemeStyle) =
    when (themeStyle) {
        // FollowAndroidSystem reads the system setting during composition, so it follows system
        // theme changes.
        ThemeStyle.FollowAndroidSystem -> isSystemInDarkTheme()
        ThemeStyle.DarkMode -> true
        ThemeStyle.LightMode -> false
    }
