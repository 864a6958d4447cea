/*
 * Drives Home's top-bar clock button twice: with no PCU connected it leads to the Bluetooth
 * screen, and once connected it asks to set the PCU's clock. The test then decodes the date and
 * time in the sent frame and checks it against both the phone's time and the simulator's clock.
 */
package com.lannedor.pcu.ui.components

import android.content.DialogInterface
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.lannedor.pcu.stubs.PcuAppHost
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class PcuTopBarTest {
    @get:Rule
    val host = PcuAppHost()

    private fun clickClock() {
        // Home's top bar: the clock is its only button (the menu icon and the tiles are plain clickables).
        host.compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[0].performClick()
        host.compose.waitForIdle()
    }

    @Test
    fun clockLeadsToBluetoothThenSetsThePcuClockToThePhoneTime() {
        // Starting the PCU clock at zero means a correct final value can only come from the app's
        // write.
        host.pcu.clock = 0L
        host.waitForText("设置")
        clickClock()
        // On the Bluetooth screen: tap the PCU, Connect, back Home.
        host.waitForText(host.pcu.name)
        host.compose.onAllNodesWithText(host.pcu.name)[0].performClick()
        host.compose.waitForIdle()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        host.waitForText("激活")
        clickClock()
        val confirm = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("校准时钟", shadowOf(confirm).title)
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        host.waitForToast("操作成功")
        // Masking with 0xFF turns signed bytes into 0..255 so the year's high and low bytes
        // combine correctly.
        val f = host.pcu.received.last().map { it.toInt() and 0xFF }
        assertEquals(86, f[4])
        // Bytes 6 and 7 are the year, high then low: 7 and 232 give 7*256+232 = 2024; byte 8 is a
        // 1-based month, made 0-based for Calendar, then day, hour, minute and second.
        val sent = Calendar.getInstance().apply {
            set(f[6] * 256 + f[7], f[8] - 1, f[9], f[10], f[11], f[12])
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        assertTrue(Math.abs(System.currentTimeMillis() - sent) < 60_000)
        // The simulator's clock may have run on since the write, so it may lead the sent time by
        // up to a minute but never lag it.
        assertTrue(host.pcu.clock - sent in 0..60_000)
    }
}
