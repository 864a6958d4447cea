/*
 * Wraps app content in MaterialTheme with a light or dark palette chosen by the caller, tints the
 * system bars to match, and overrides density so layouts scale with the screen width. The
 * userDarkTheme flag drives both the palette and the bar icon contrast, so the two stay in step.
 */
package com.lannedor.pcu.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController

private val lightColors = lightColors(
    primary = cambridgeBlue,
    primaryVariant = cambridgeBlue,
    secondary = Color.Black,
    background = Color.White,
    surface = Color.White
)


private val darkColors = darkColors(
    primary = darkOrange,
    primaryVariant = darkOrange,
    secondary = Color.White,
    background = Color(0xFF1A1717),
    surface = Color.Black
)

@Composable
fun PcuControllerAppTheme(
    userDarkTheme: Boolean = false,
    systemUiController: SystemUiController = rememberSystemUiController(),
    content: @Composable () -> Unit
) {
    val colors = if (userDarkTheme) darkColors else lightColors
    // Keeps the user's font-scale setting, so text size preferences still apply after the density
    // override below.
    val fontSizeSetting = LocalDensity.current.fontScale
    // Width in physical pixels; for example, 1080 px gives a density of 1080 / 360 = 3.0, so 360dp
    // fills the screen.
    val screenWidth = LocalContext.current.resources.displayMetrics.widthPixels

    // Dark icons are used only in the light theme, so the icons contrast with the bar background.
    systemUiController.setSystemBarsColor(
        color = colors.background,
        darkIcons = !userDarkTheme,
        isNavigationBarContrastEnforced = false,
        transformColorForLightContent = { Color.Black.copy(alpha = 0.7f) }
    )
    MaterialTheme(
        colors = colors,
        typography = Typography,
        shapes = Shapes
    ) {
        // Scale density so the layout always spans a fixed 360dp width
        CompositionLocalProvider(
            LocalDensity provides Density(screenWidth / 360f, fontSizeSetting), content = content
        )
    }
}
