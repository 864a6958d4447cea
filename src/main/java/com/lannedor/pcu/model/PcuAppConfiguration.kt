/*
 * Holds the chosen language and theme style together as one immutable value.
 */
package com.lannedor.pcu.model

data class PcuAppConfiguration(
    val language: Language,
    val themeStyle: ThemeStyle,
)
