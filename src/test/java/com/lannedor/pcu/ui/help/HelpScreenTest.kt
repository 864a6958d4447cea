/*
 * Checks each row of the Help screen against the connected PCU: tapping a row shows its value as a
 * toast, except the change-log row, which opens a dialog. Expected firmware and serial values are
 * read from the simulator, so the test follows whatever it reports.
 */
package com.lannedor.pcu.ui.help

import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lannedor.pcu.stubs.PcuAppHost
import com.lannedor.pcu.utils.formatNumber
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HelpScreenTest {
    @get:Rule
    val host = PcuAppHost()
    private val rule get() = host.compose

    /**
     * Taps the first node whose text contains text, lets Compose and the main looper run so a
     * posted toast appears, then returns the latest toast's text, or null if none was shown.
     */
    private fun tap(text: String): String? {
        rule.onNodeWithText(text, substring = true).performClick()
        rule.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun eachRowShowsItsInfoFromTheConnectedPcu() {
        host.waitForText("帮助")
        host.connect("激活")
        rule.onAllNodesWithText("帮助").onFirst().performClick()
        host.waitForText("更新日志")

        assertEquals("V1.7.14 Beta", tap("开发者"))
        // Resetting makes the next check fail if the version row shows no toast of its own,
        // instead of passing on the developer row's toast.
        ShadowToast.reset()
        assertEquals("V1.7.14 Beta", tap("版本："))
        tap("更新日志")
        assertEquals("更新日志", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title.toString())
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        assertEquals("V" + formatNumber(host.pcu.firmwareMajor, host.pcu.firmwareMinor), tap("固件版本"))
        assertEquals("序列号 =${host.pcu.serialNumber}", tap("序列号"))
    }
}
