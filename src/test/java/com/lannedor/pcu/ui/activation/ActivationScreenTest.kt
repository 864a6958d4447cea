package com.lannedor.pcu.ui.activation

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lannedor.pcu.R
import com.lannedor.pcu.requestdata.getMd5
import com.lannedor.pcu.stubs.PcuAppHost
import com.lannedor.pcu.stubs.PcuSimulator
import com.lannedor.pcu.ui.PcuAppNavigationActions
import com.lannedor.pcu.utils.BlueToothUtils
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.runners.MethodSorters
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

// By name: the activated PCU of the credentials test stays activated in the app for the tests after it.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class ActivationScreenTest {
    @get:Rule
    val host = PcuAppHost()

    private fun idle(ms: Long = 300) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun toast(text: String) {
        repeat(200) { if (ShadowToast.getTextOfLatestToast() == text) return; idle(50); Thread.sleep(10) }
        throw AssertionError("toast \"$text\" did not show; the latest is ${ShadowToast.getTextOfLatestToast()}")
    }

    private fun tap(text: String) {
        host.compose.onNodeWithText(text).performClick()
        host.compose.waitForIdle()
    }

    /** Ends the link as the app's disconnect does, so that the next test (same app singletons) connects afresh. */
    @After
    fun disconnect() {
        host.compose.runOnUiThread { BlueToothUtils.instance.bluetoothSocket?.let { BlueToothUtils.instance.disconnect(it) } }
    }

    /** Opens the activation route before any link (the drawer lists it only once a PCU is connected). */
    private fun openActivationUnconnected() {
        host.waitForText("设置")
        host.compose.runOnUiThread {
            PcuAppNavigationActions(BlueToothUtils.instance.navHostController!!).navigateTo(R.string.activation)
        }
        host.waitForText("在线激活")
    }

    /** Connects, then opens activation from Home's tile. */
    private fun connectAndOpenActivation() {
        host.waitForText("设置")
        host.connect("激活")
        host.compose.onAllNodesWithText("激活").onFirst().performClick()
        host.waitForText("在线激活")
    }

    private fun activationFramesSent() = host.pcu.received.count { it[4].toInt() and 0xFF == PcuSimulator.REQ_ACTIVATION }

    @Test
    fun localActivationAsksForTheCustomPasswordAndRefusesAWrongOne() {
        openActivationUnconnected()
        tap("本地激活")
        toast("蓝牙未连接")

        connectAndOpenActivation()
        tap("本地激活")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("请输入密码", shadowOf(dialog).title)
        (shadowOf(dialog).view as EditText).setText("wrong")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        toast("密码错误")
        idle(500)
        assertEquals(0, activationFramesSent())
        assertFalse(host.pcu.activated)
    }

}
