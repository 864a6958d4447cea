/*
 * Exercises the Bluetooth connection screen under Robolectric through PcuAppHost, which runs the
 * composed app against a simulated PCU. Each test first waits for Home's settings text, then
 * connects, scans, pairs, unpairs or disconnects, and checks the screen texts, toasts, dialogs and
 * the frames the PCU received. Paired and available devices are told apart only by their position
 * relative to the available-devices header in host.screenTexts(), so the helpers depend on paired
 * rows coming before that header. Extra PcuSimulator instances are stopped in finally blocks so
 * they do not outlive their test.
 */
package com.lannedor.pcu.ui.btconnect

import android.app.ProgressDialog
import android.bluetooth.BluetoothManager
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lannedor.pcu.stubs.PcuAppHost
import com.lannedor.pcu.stubs.PcuSimulator
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProgressDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BtConnectScreenTest {
    /**
     * As a JUnit rule, the host's setup and teardown wrap every test method.
     */
    @get:Rule
    val host = PcuAppHost()
    /**
     * A getter rather than a stored value, so each use reads host.compose as it is at that moment.
     */
    private val rule get() = host.compose

    /**
     * Presses a button of the most recently shown AlertDialog; which is one of the
     * DialogInterface.BUTTON_ constants, and waiting for idle lets the UI settle before the next
     * step.
     */
    private fun clickDialogButton(which: Int) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick()
        rule.waitForIdle()
    }

    /** Whether the device named [name] is listed under "paired devices" (before the "available devices" header). */
    private fun isPaired(name: String) = host.screenTexts().let { it.indexOf(name) in 0 until it.indexOf("可用设备") }

    /**
     * lastIndexOf takes the name's final occurrence, so a name also shown above the header still
     * counts; without the header, indexOf gives -1 and any occurrence counts.
     */
    private fun isAvailable(name: String) = host.screenTexts().let { it.lastIndexOf(name) > it.indexOf("可用设备") }

    @Test
    fun connectingToAnUnactivatedPcuLimitsHomeToActivation() {
        host.waitForText("设置")
        host.connect("激活")
        // Mapping over every received frame means the list must hold exactly one frame, and its
        // byte at index 4 must be 89.
        assertEquals(listOf(89), host.pcu.received.map { it[4].toInt() })
        // The station's lists come first, then the activation info narrows them to activation.
        host.waitUntil("the screen to change") { rule.onAllNodesWithText("当前状态").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun bluetoothOffAsksToEnableIt() {
        host.waitForText("设置")
        // Turning the shadow adapter off before opening the screen must stop it opening: a toast
        // and no paired-devices header.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(false)
        host.openBluetoothScreen()
        assertEquals("请先打开蓝牙", ShadowToast.getTextOfLatestToast())
        assertEquals(0, rule.onAllNodesWithText("已配对设备").fetchSemanticsNodes().size)
    }

    @Test
    fun scanShowsProgressAndListsADiscoverablePcuAsAvailable() {
        val nearby = PcuSimulator("PCU-0002", "00:11:22:33:44:66")
        nearby.discoverable()
        try {
            host.waitForText("设置")
            host.openBluetoothScreen()
            // The scan's progress dialog appears asynchronously, so the test polls for a
            // ProgressDialog before casting the latest dialog.
            host.waitUntil("the screen to change") { ShadowDialog.getLatestDialog() is ProgressDialog }
            val progress = ShadowDialog.getLatestDialog() as ProgressDialog
            assertTrue(progress.isShowing)
            assertEquals("正在搜索蓝牙设备…", Shadow.extract<ShadowProgressDialog>(progress).message)
            host.waitForText(nearby.name)
            host.waitForText(host.pcu.name)
            // The discoverable simulator must be listed after the header, and the host's PCU,
            // paired from the start, before it.
            assertTrue(isAvailable(nearby.name))
            assertTrue(isPaired(host.pcu.name))
        } finally {
            nearby.stop()
        }
    }

    @Test
    fun unpairMovesThePcuToAvailableAndPairMovesItBack() {
        host.waitForText("设置")
        host.openBluetoothScreen()
        host.waitForText(host.pcu.name)
        // Paired row: BtDeviceDialog, Unpair.
        rule.onNodeWithText(host.pcu.name).performClick()
        rule.waitForIdle()
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE)
        // The row moves asynchronously, so the test polls isAvailable instead of asserting at
        // once.
        host.waitUntil("the screen to change") { isAvailable(host.pcu.name) }
        // Available row: BtConnectDeviceAction, Pair; the bond broadcast moves it back.
        rule.onNodeWithText(host.pcu.name).performClick()
        rule.waitForIdle()
        clickDialogButton(DialogInterface.BUTTON_POSITIVE)
        host.waitUntil("the screen to change") { isPaired(host.pcu.name) }
        // dropWhile keeps the header and everything after it, so this checks the PCU is absent
        // from the whole available list, not only that it is paired.
        assertTrue(host.pcu.name !in host.screenTexts().dropWhile { it != "可用设备" })
    }

    @Test
    fun disconnectFromTheConnectedRowResetsHome() {
        host.waitForText("设置")
        // Connecting first makes the PCU's row show as connected, so tapping it offers disconnect
        // on the positive button.
        host.connect("激活")
        host.openBluetoothScreen()
        host.waitForText("已连接")
        rule.onNodeWithText(host.pcu.name).performClick()
        rule.waitForIdle()
        clickDialogButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals("已断开连接", ShadowToast.getTextOfLatestToast())
        // Home again (the Bluetooth screen's lists are gone), with the default tiles.
        host.waitUntil("the screen to change") { rule.onAllNodesWithText("可用设备").fetchSemanticsNodes().isEmpty() }
        host.waitForText("帮助")
        // The text the connect call waited for is gone once Home has reset.
        assertEquals(0, rule.onAllNodesWithText("激活").fetchSemanticsNodes().size)
        // Connecting again at once keeps the new link: the old one's receive loop ended with the socket's close.
        host.connect("激活")
        // About ten seconds of real sleeps, each followed by 100 ms of main-looper time, give any
        // delayed teardown of the old link time to run before the final check.
        repeat(100) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertTrue(rule.onAllNodesWithText("激活").fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun connectingASecondPcuDisconnectsTheFirst() {
        // The second PCU is activated and LARGE, so its Home differs from the first PCU's.
        val second = PcuSimulator("PCU-0003", "00:11:22:33:44:77").apply { activated = true; stationKind = PcuSimulator.StationKind.LARGE }
        second.pair()
        try {
            host.waitForText("设置")
            host.connect("激活")
            host.connect("WiFi配置", second.name)
            host.openBluetoothScreen()
            host.waitForText(second.name)
            val texts = host.screenTexts()
            // The text just after each name is its status: the first PCU drops back to paired, the
            // second shows connected.
            assertEquals(listOf("已配对", "已连接"), listOf(host.pcu.name, second.name).map { texts[texts.indexOf(it) + 1] })
        } finally {
            second.stop()
        }
    }

    @Test
    fun aLargeActivatedPcuShowsTheLargeStationTilesUntilItDropsTheLink() {
        // Set before connecting, so the PCU's first answers already describe a large, activated
        // station.
        host.pcu.stationKind = PcuSimulator.StationKind.LARGE
        host.pcu.activated = true
        host.pcu.activationDate = "2026-01-01"
        host.waitForText("设置")
        host.connect("WiFi配置")
        host.waitForText("当前状态")
        // dropLink ends the link from the PCU's side; the app must return Home by itself, without
        // the tiles the link brought.
        host.pcu.dropLink()
        host.waitUntil("the screen to change") { rule.onAllNodesWithText("WiFi配置").fetchSemanticsNodes().isEmpty() }
        assertEquals(0, rule.onAllNodesWithText("当前状态").fetchSemanticsNodes().size)
        host.waitForText("帮助")
    }
}
