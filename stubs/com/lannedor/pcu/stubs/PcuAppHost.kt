// Stand-in for the Android host, not part of the app: starts MainActivity under Robolectric the way the launcher does,
// with the other stand-ins of stubs/ ready (a paired PcuSimulator, the local server behind RetrofitClient) and the
// external storage that Robolectric leaves unset. The start command (AppStart) and the tests use it as a JUnit rule.
package com.lannedor.pcu.stubs

import android.app.ProgressDialog
import android.content.DialogInterface
import android.net.wifi.WifiManager
import android.os.Looper
import android.widget.EditText
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import com.lannedor.pcu.MainActivity
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.WifiUtils
import java.nio.file.Files
import java.time.Duration
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

class PcuAppHost : TestRule {
    val pcu = PcuSimulator()
    val compose = createAndroidComposeRule<MainActivity>()
    lateinit var server: PcuServerStub

    override fun apply(base: Statement, description: Description): Statement {
        val app = compose.apply(object : Statement() {
            override fun evaluate() = try { base.evaluate() } finally { endLink() }
        }, description)
        return object : Statement() {
            override fun evaluate() {
                if (System.getProperty("pcu.log") != null) ShadowLog.stream = System.out
                val external = Files.createTempDirectory("external")
                ShadowEnvironment.setExternalStorageDirectory(external)
                ShadowEnvironment.addExternalDir(external.toString())
                server = PcuServerStub.start()
                pcu.pair()
                // Each test starts a new Application, as a new process would, where no receiver is registered yet.
                WifiUtils.instance.receiver = null
                BlueToothUtils.instance.receiver = null
                // A phone with no Wi-Fi network in range: Robolectric's WifiManager gives null scan results, Android a list.
                shadowOf(RuntimeEnvironment.getApplication().getSystemService(WifiManager::class.java)).setScanResults(emptyList())
                try {
                    app.evaluate()
                } finally {
                    pcu.stop()
                }
            }
        }
    }

    /**
     * Waits until [condition] holds, letting the main looper's clock run on meanwhile (the app's own delays and the
     * PCU's replies take a while, and Robolectric's clock only moves when told); [what] names it in the failure.
     */
    fun waitUntil(what: String, timeoutMillis: Long = 30_000, condition: () -> Boolean) = try {
        compose.waitUntil(timeoutMillis) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            condition()
        }
    } catch (e: Throwable) {
        throw AssertionError("$what did not happen; the screen shows ${screenTexts()}", e)
    }

    /** Waits until [text] shows on the screen. */
    fun waitForText(text: String, timeoutMillis: Long = 30_000) = waitUntil("\"$text\" showing", timeoutMillis) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** Waits until the latest toast says [text]. */
    fun waitForToast(text: String) = waitUntil("the toast \"$text\"") { ShadowToast.getTextOfLatestToast() == text }

    /** Taps the node showing [text] and lets the composition settle. */
    fun tap(text: String) {
        compose.onNodeWithText(text).performClick()
        compose.waitForIdle()
    }

    /**
     * Types [text] into the text field of the latest dialog and confirms it: by default the custom password's
     * placeholder, for the app's password dialog.
     */
    fun enterPassword(text: String = "CUSTOM_PASSWORD_PLACEHOLDER") {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText(text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Ends the PCU's link after a test that connected, while the app still runs: the app's receive loop then fails its
     * read, disconnects and sends the app Home, here and not in the next test (the app's singletons outlive a test).
     */
    private fun endLink() {
        if (pcu.received.isEmpty()) return
        pcu.stop()
        waitUntil("the app's receive loop to end") {
            Thread.getAllStackTraces().values.none { stack -> stack.any { "startReceiveServer" in it.className } }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts on the screen, in drawing order. */
    fun screenTexts(): List<String> =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    /** Opens the drawer from the top bar's menu icon: its leading button, the topmost then leftmost one in view. */
    fun openDrawer() {
        if (drawerOpen()) return
        val menu = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.boundsInRoot.left >= 0 }
            .minWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
        compose.onNode(SemanticsMatcher("the top bar's menu icon") { it.id == menu.id }).performClick()
        compose.waitForIdle()
    }

    /** Closes the drawer if it is open, as a user does: a tap on the screen beside it. */
    fun closeDrawer() {
        if (!drawerOpen()) return
        compose.onRoot().performTouchInput { click(Offset(right - 10f, centerY)) }
        compose.waitForIdle()
    }

    /** Whether the drawer is open: its entries (here its last, exit) lie on the screen, not left of it. */
    private fun drawerOpen() = compose.onAllNodesWithText("退出").fetchSemanticsNodes().any { it.boundsInRoot.left >= 0 }

    /** Opens the Bluetooth screen from the drawer. */
    fun openBluetoothScreen() {
        openDrawer()
        compose.onNodeWithText("蓝牙连接").performClick()
        compose.waitForIdle()
    }

    /**
     * Connects to the PCU named [name] (by default this host's) as a user does: drawer, Bluetooth, the scan lists the
     * paired PCU, tap it, Connect. Returns when the PCU's replies have switched Home's tiles ([homeText] shows) and the
     * drawer, which Home keeps open, is closed.
     */
    fun connect(homeText: String = "激活", name: String = pcu.name) {
        openBluetoothScreen()
        waitForText(name)
        compose.onNodeWithText(name).performClick()
        // The row's dialog, not the scan's progress dialog (a ProgressDialog is an AlertDialog too).
        waitUntil("the connect dialog") { ShadowAlertDialog.getLatestAlertDialog().let { it !is ProgressDialog && it.isShowing } }
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitForText(homeText)
        closeDrawer()
    }
}
