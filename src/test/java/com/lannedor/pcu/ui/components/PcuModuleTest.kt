/*
 * Checks that the level-adjust tile sends its command only after both the password dialog and the
 * precautions dialog are confirmed. It reads the last frame the simulated PCU received and the
 * simulator's own adjustment count, so one tap must act exactly once.
 */
package com.lannedor.pcu.ui.components

import android.content.DialogInterface
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.lannedor.pcu.stubs.PcuAppHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class PcuModuleTest {
    @get:Rule
    val host = PcuAppHost()

    @Test
    fun levelAdjustTileSendsTheAdjustFrameAfterPasswordAndPrecautions() {
        host.pcu.activated = true
        host.waitForText("设置")
        host.connect("液位校准")
        host.compose.onAllNodesWithText("液位校准")[0].performClick()
        host.compose.waitForIdle()
        host.enterPassword()
        val precautions = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("注意事项", shadowOf(precautions).title)
        precautions.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        host.waitForToast("操作成功")
        // Byte 4 of the last frame must be 64; the count of 1 shows the PCU acted on it once.
        assertEquals(64, host.pcu.received.last()[4].toInt())
        assertEquals(1, host.pcu.levelAdjustCount)
    }
}
