// Stand-in for the Android host, not part of the app: starts MainActivity under Robolectric the way the launcher does,
// with the other stand-ins of stubs/ ready (a paired PcuSimulator, the local server behind RetrofitClient) and the
// external storage that Robolectric leaves unset. The start command (AppStart) and the tests use it as a JUnit rule.
package com.lannedor.pcu.stubs

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import com.lannedor.pcu.MainActivity
import java.nio.file.Files
import java.time.Duration
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

class PcuAppHost : TestRule {
    val pcu = PcuSimulator()
    val compose = createAndroidComposeRule<MainActivity>()
    lateinit var server: PcuServerStub

    override fun apply(base: Statement, description: Description): Statement {
        val app = compose.apply(base, description)
        return object : Statement() {
            override fun evaluate() {
                val external = Files.createTempDirectory("external")
                ShadowEnvironment.setExternalStorageDirectory(external)
                ShadowEnvironment.addExternalDir(external.toString())
                server = PcuServerStub.start()
                pcu.pair()
                try {
                    app.evaluate()
                } finally {
                    pcu.stop()
                }
            }
        }
    }

    /**
     * Waits until [text] shows on the screen, letting the main looper's clock run on meanwhile (the app's own delays
     * and the PCU's replies take a while, and Robolectric's clock only moves when told).
     */
    fun waitForText(text: String, timeoutMillis: Long = 10_000) = compose.waitUntil(timeoutMillis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** The texts on the screen, in drawing order. */
    fun screenTexts(): List<String> =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
}
