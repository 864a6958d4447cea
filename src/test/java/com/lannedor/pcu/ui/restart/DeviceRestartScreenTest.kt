/*
 * Drives a device restart against the simulated PCU. With an activated PCU connected, the test
 * opens the restart tile behind the password dialog and accepts the warning button's confirm
 * dialog. It then checks the toast, the last frame the PCU received, and that the app falls back
 * to an unconnected Home with its link down.
 */
package com.lannedor.pcu.ui.restart

import android.content.DialogInterface
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.lannedor.pcu.stubs.PcuAppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class DeviceRestartScreenTest {
    @get:Rule
    val host = PcuAppHost()

    @Test
    fun restartIsAcknowledgedDropsTheLinkAndGoesHome() {
        host.pcu.activated = true
        host.waitForText("设置")
        host.connect("设备重启")
        host.compose.onAllNodesWithText("设备重启")[0].performClick()
        host.compose.waitForIdle()
        // The custom password, then the restart screen's button and its confirm dialog.
        host.enterPassword()
        host.waitForText("⚠️")
        host.compose.onAllNodesWithText("⚠️")[0].performClick()
        host.compose.waitForIdle()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        host.waitForToast("设备正在重启")
        val frame = host.pcu.received.last()
        // Type 5, byte 5 of 2 and 127 bytes long: this is the frame composePacket(2, 5, 0L, 0x78)
        // builds in DataUtilsTest, with 7 bytes of framing plus 120 of payload.
        assertEquals(listOf(5, 2, 127), listOf(frame[4].toInt(), frame[5].toInt(), frame.size))
        // Home with the tiles of an unconnected app.
        host.waitForText("帮助")
        // With no node showing the restart text, that connected-only tile is gone.
        assertEquals(0, host.compose.onAllNodesWithText("设备重启").fetchSemanticsNodes().size)
        assertFalse(com.lannedor.pcu.utils.BlueToothUtils.getInstance().isConnected)
    }
}
