package com.lannedor.pcu.ui.help

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Holds the padded content lambda for the help screen as one shared instance, created once for
 * every use.
 */
object ComposableSingletonsHelpScreen {

    /**
     * Content lambda that shows the help screen inside the given padding.
     */
    internal var lambda_1: @Composable (PaddingValues) -> Unit = { paddingValues: PaddingValues ->
        HelpScreenContent(Modifier.padding(paddingValues))
    }
}
