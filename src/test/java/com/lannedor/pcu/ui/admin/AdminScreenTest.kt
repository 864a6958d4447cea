package com.lannedor.pcu.ui.admin

import android.Manifest
import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Environment
import android.os.Looper
import android.widget.EditText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lannedor.pcu.R
import com.lannedor.pcu.model.LoginState
import com.lannedor.pcu.model.PumpStationRecord
import com.lannedor.pcu.stubs.PcuAppHost
import com.lannedor.pcu.stubs.PcuSimulator
import com.lannedor.pcu.ui.PcuAppNavigationActions
import com.lannedor.pcu.utils.BlueToothUtils
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AdminScreenTest {
    @get:Rule
    val host = PcuAppHost()

    /** Ends the link as the app's disconnect does, so that the next test (same app singletons) connects afresh. */
    @After
    fun disconnect() {
        host.compose.runOnUiThread { BlueToothUtils.instance.bluetoothSocket?.let { BlueToothUtils.instance.disconnect(it) } }
    }

    /** Connects, then opens "admin" as the drawer's generic branch does (admin login granted, navigateTo). */
    private fun openAdmin(home: String = "激活") {
        host.waitForText("设置")
        host.connect(home)
        host.compose.runOnUiThread {
            LoginState.getInstance().adminLogin = true
            PcuAppNavigationActions(BlueToothUtils.instance.navHostController!!).navigateTo(R.string.admin_config)
        }
        host.waitForText("设置序列号")
    }

    private fun idle(ms: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun until(what: String, check: () -> Boolean) {
        repeat(200) { if (check()) return; idle(50); Thread.sleep(10) }
        throw AssertionError("$what did not happen; toast ${ShadowToast.getTextOfLatestToast()}")
    }

    private fun tap(text: String) {
        host.compose.onNodeWithText(text).performClick()
        host.compose.waitForIdle()
    }

    private fun positive(input: String? = null) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        if (input != null) (shadowOf(dialog).view as EditText).setText(input)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun sent(type: Int) = host.pcu.received.filter { it[4].toInt() and 0xFF == type }

    @Test
    fun clearRunningRecordsWaitsForThePcuAndEmptiesItsRecords() {
        openAdmin()
        assertFalse(host.pcu.records.isEmpty())
        tap("清除运行记录")
        positive()
        until("records cleared") { host.pcu.records.isEmpty() && ShadowToast.shownToastCount() > 0 }
        until("progress dialog gone") { !PumpStationRecord.getInstance(host.compose.activity).isShowing }
    }

    @Test
    fun agingTestWritesAndCancelsTheCount() {
        openAdmin()
        tap("5.老化测试")
        positive("300")
        until("aging count") { host.pcu.agingCount == 300L }
        tap("6.取消老化测试")
        positive()
        until("aging cancelled") { host.pcu.agingCount == 0L }
    }
}
