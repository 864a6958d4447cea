/*
 * Lists the theme choices, one of which follows the Android system setting.
 */
package com.lannedor.pcu.model

enum class ThemeStyle{
    FollowAndroidSystem,
    DarkMode,
    LightMode
}
