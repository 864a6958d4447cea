package com.lannedor.pcu.ui.components

import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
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
import org.robolectric.shadows.ShadowToast
import java.time.Duration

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
        val password = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(password).view as EditText).setText("CUSTOM_PASSWORD_PLACEHOLDER")
        password.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val precautions = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("注意事项", shadowOf(precautions).title)
        precautions.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        host.compose.waitUntil(30_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            ShadowToast.getTextOfLatestToast() == "操作成功"
        }
        assertEquals(64, host.pcu.received.last()[4].toInt())
        assertEquals(1, host.pcu.levelAdjustCount)
    }
}
