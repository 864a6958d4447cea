package com.lannedor.pcu.ui.help

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.sourceInformation
import androidx.compose.ui.Modifier

/**
 * Holds the padded content lambda for the help screen as one shared instance, created once for
 * every use.
 */
object ComposableSingletonsHelpScreen {

    /**
     * Content lambda that shows the help screen inside the given padding.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function3<PaddingValues, Composer, Int, Unit> = composableLambdaInstance(-100808903, false) { paddingValues: PaddingValues, composer: Composer, changed: Int ->
        sourceInformation(composer, "C68@2338L61:HelpScreen.kt#s7hkry")
        var dirty = changed
        // Empty bits 1–3 in changed leave the padding's state unknown, so it is compared here: 4
        // marks it changed, 2 unchanged.
        if (changed and 0xe == 0) {
            dirty = dirty or if (composer.changed(paddingValues)) 4 else 2
        }
        // Skip only when the padding is unchanged and the composer allows skipping
        if (dirty and 0x5b != 18 || !composer.skipping) {
            HelpScreenContent(Modifier.padding(paddingValues), composer, 0, 0)
        } else {
            // Keeps the earlier output instead of rerunning the content.
            composer.skipToGroupEnd()
        }
    } as Function3<PaddingValues, Composer, Int, Unit>
}
