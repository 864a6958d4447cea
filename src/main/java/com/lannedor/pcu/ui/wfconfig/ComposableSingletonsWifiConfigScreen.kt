package com.lannedor.pcu.ui.wfconfig

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Applies the given padding so screen content keeps clear of it.
 */
internal val lambda1: @Composable (PaddingValues) -> Unit = { paddingValues ->
    WifiConfigScreenContent(Modifier.padding(paddingValues))
}
