/*
 * Exercises the admin configuration screen against the simulated PCU of PcuAppHost. Every test
 * connects, grants admin login and navigates straight to the admin route. It then presses an
 * entry, answers its dialog through positive() and waits for the simulator's state to change:
 * serial number, running records, activation flag or aging count. Export also checks the text file
 * under external storage and its clipboard copy.
 */
package com.lannedor.pcu.ui.admin

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import com.lannedor.pcu.R
import com.lannedor.pcu.model.LoginState
import com.lannedor.pcu.model.PumpStationRecord
import com.lannedor.pcu.stubs.PcuAppHost
import com.lannedor.pcu.stubs.PcuSimulator
import com.lannedor.pcu.ui.PcuAppNavigationActions
import com.lannedor.pcu.utils.BlueToothUtils
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

    /** Connects, then opens "admin" as the drawer's generic branch does (admin login granted, navigateTo). */
    private fun openAdmin(home: String = "激活") {
        host.waitForText("设置")
        host.connect(home)
        host.compose.runOnUiThread {
            // The flag is set before navigateTo, as on the drawer's path after a successful admin
            // login.
            LoginState.getInstance().adminLogin = true
            PcuAppNavigationActions(BlueToothUtils.instance.navHostController!!).navigateTo(R.string.admin_config)
        }
        host.waitForText("设置序列号")
    }

    private fun idle(ms: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * With input, types it and confirms via enterPassword, used here for the serial and the aging
     * count too; without input, presses the latest dialog's positive button. Either way, 500 ms of
     * looper time follows.
     */
    private fun positive(input: String? = null) {
        if (input != null) host.enterPassword(input)
        else ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun setSerialNumberChecksTheLengthThenThePcuStoresAndReportsIt() {
        openAdmin()
        host.tap("设置序列号")
        // "PCU1" has 4 characters and is refused in the app, so no serial frame reaches the PCU;
        // the 12-character "PCU202499999" below is accepted.
        positive("PCU1")
        host.waitForToast("序列号长度错误")
        assertTrue(host.pcu.received(PcuSimulator.REQ_SERIAL).isEmpty())

        host.tap("设置序列号")
        positive("PCU202499999")
        host.waitUntil("serial stored") { host.pcu.serialNumber == "PCU202499999" }
        host.openDrawer()
        host.compose.onAllNodesWithText("帮助").onFirst().performClick()
        host.waitForText("序列号")
        host.tap("序列号")
        host.waitForToast("序列号 =PCU202499999")
    }

    @Test
    fun clearRunningRecordsWaitsForThePcuAndEmptiesItsRecords() {
        openAdmin()
        assertFalse(host.pcu.records.isEmpty())
        host.tap("清除运行记录")
        positive()
        // Both the simulator's records must be gone and some toast must have shown; afterwards the
        // record progress dialog has to close.
        host.waitUntil("records cleared") { host.pcu.records.isEmpty() && ShadowToast.shownToastCount() > 0 }
        host.waitUntil("progress dialog gone") { !PumpStationRecord.getInstance(host.compose.activity).isShowing }
    }

    @Test
    fun exportRecordsWritesTheFileAndTheClipboard() {
        // Export writes under external storage, so both storage permissions are granted before the
        // app opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Adds a pump-start record 90_000 before the simulator clock, so the export holds a status
        // besides the records the simulator starts with.
        host.pcu.records += PcuSimulator.Record(PcuSimulator.RECORD_PUMP_START, host.pcu.clock - 90_000)
        openAdmin()
        host.tap("导出运行记录")
        positive()
        host.waitUntil("the file") { File(Environment.getExternalStorageDirectory(), "PCUAPP").list()?.size == 1 }
        val file = File(Environment.getExternalStorageDirectory(), "PCUAPP").listFiles()!!.single()
        // Names are year, month, day, hour and minute joined by hyphens, ending in .txt.
        assertTrue(file.name, file.name.matches(Regex("""\d{4}-\d\d-\d\d-\d\d-\d\d\.txt""")))
        val status = mapOf(PcuSimulator.RECORD_POWER_ON to "设备上电", PcuSimulator.RECORD_PUMP_START to "泵启动")
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // Each line is the time as yyyy-MM-dd HH:mm:ss, three tabs and the status label. Sets are
        // compared, so line order does not matter.
        assertEquals(host.pcu.records.map { "${format.format(it.time)}\t\t\t${status[it.status]}" }.toSet(), file.readLines().toSet())
        host.waitUntil("the path toast") { ShadowToast.showedToast("generate file success,path:" + file.absolutePath) }
        val clipboard = host.compose.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        host.waitUntil("the clipboard") { clipboard.hasPrimaryClip() }
        assertEquals(file.readText(), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun activationToggleDisablesAnActivatedPcuButEnablingDoesNotActivate() {
        host.pcu.activated = true
        host.pcu.activationDate = "2024-05-06"
        openAdmin("当前状态")
        host.tap("关闭激活功能")
        host.waitUntil("PCU deactivated") { !host.pcu.activated }
        host.waitForText("开启激活功能")
        host.tap("开启激活功能")
        // The enable frame is recognised by its sixth byte (index 5) being 1; a second of looper
        // time then shows it did not set the activated flag.
        host.waitUntil("enable frame") { host.pcu.received(PcuSimulator.REQ_ACTIVATION).any { it[5].toInt() == 1 } }
        idle(1000)
        assertFalse(host.pcu.activated)
    }

    @Test
    fun agingTestWritesAndCancelsTheCount() {
        openAdmin()
        host.tap("5.老化测试")
        positive("300")
        // agingCount is a Long, hence 300L; cancelling must bring it back to 0.
        host.waitUntil("aging count") { host.pcu.agingCount == 300L }
        host.tap("6.取消老化测试")
        positive()
        host.waitUntil("aging cancelled") { host.pcu.agingCount == 0L }
    }
}
