package com.lannedor.pcu.ui.curstatus

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Holds the padded content lambda for the current status screen as one shared instance, created
 * once for every use.
 */
object ComposableSingletonsCurrentStatusScreen {

    /**
     * Content lambda that shows the current status screen inside the given padding.
     */
    internal var lambda_1: @Composable (PaddingValues) -> Unit = { paddingValues: PaddingValues ->
        CurrentStatusScreenContent(Modifier.padding(paddingValues))
    }
}
