/*
 * Defines a composable lambda that receives PaddingValues and applies them as padding to
 * WifiConfigScreenContent, so the content sits inside whatever insets its caller passes.
 */
package com.lannedor.pcu.ui.wfconfig

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterialApi::class, ExperimentalFoundationApi::class)
internal val lambda1: @Composable (PaddingValues) -> Unit = { paddingValues ->
    WifiConfigScreenContent(Modifier.padding(paddingValues))
}
