/*
 * Holds the shared theme colors; cambridgeBlue and darkOrange are the primary colors of the light
 * and dark palettes.
 */
package com.lannedor.pcu.ui.theme

import androidx.compose.ui.graphics.Color

val Purple200 = Color(0xFFBB86FC)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)
val Teal200 = Color(0xFF03DAC5)
val cambridgeBlue = Color(0xFF2BA9E3)
val darkOrange = Color(0xFFD4561C)
