/*
 * Drives the activation screen through PcuAppHost, which joins the Compose UI to a simulated PCU
 * and to a licence server that logs its requests. The two activation tests first press their
 * button while unconnected and expect the Bluetooth-not-connected toast, then connect and check
 * what reached the server and the PCU. A wrong local password and a server refusal must both leave
 * the PCU unactivated with no activation frame sent. An already activated PCU shows and copies its
 * credentials, and stops online activation before the server.
 */
package com.lannedor.pcu.ui.activation

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import com.lannedor.pcu.R
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.stubs.PcuAppHost
import com.lannedor.pcu.stubs.PcuSimulator
import com.lannedor.pcu.ui.PcuAppNavigationActions
import com.lannedor.pcu.utils.BlueToothUtils
import java.security.MessageDigest
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.runners.MethodSorters
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

// By name: the activated PCU of the credentials test stays activated in the app for the tests after it.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class ActivationScreenTest {
    @get:Rule
    val host = PcuAppHost()

    /**
     * Advances the main looper by simulated time, 300 ms unless given, so delayed posts and toasts
     * run before the asserts.
     */
    private fun idle(ms: Long = 300) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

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

    /**
     * Requests are logged as method, path and body, e.g. "POST /Activate.php SN=<serial>"; only
     * those naming the activation script count.
     */
    private fun activateRequests() = host.server.requests.filter { "/Activate.php" in it }

    /**
     * Counts the activation request frames the simulated PCU received, which shows whether the app
     * got past its own checks.
     */
    private fun activationFramesSent() = host.pcu.received(PcuSimulator.REQ_ACTIVATION).size

    @Test
    fun localActivationAsksForTheCustomPasswordAndRefusesAWrongOne() {
        openActivationUnconnected()
        host.tap("本地激活")
        host.waitForToast("蓝牙未连接")

        connectAndOpenActivation()
        host.tap("本地激活")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("请输入密码", shadowOf(dialog).title)
        host.enterPassword("wrong")
        host.waitForToast("密码错误")
        // Gives any late send half a second, so the zero count below is not read too early.
        idle(500)
        assertEquals(0, activationFramesSent())
        assertFalse(host.pcu.activated)
    }

    @Test
    fun onlineActivationIsRefusedByTheLicenceServerAndSendsNothing() {
        openActivationUnconnected()
        host.tap("在线激活")
        host.waitForToast("蓝牙未连接")

        connectAndOpenActivation()
        host.tap("在线激活")
        host.waitForToast("在线激活失败（1）")
        assertEquals(listOf("POST /Activate.php SN=${host.pcu.serialNumber}"), activateRequests())
        idle(500)
        assertEquals(0, activationFramesSent())
        assertFalse(host.pcu.activated)

        // With the server stopped, the request fails outright, giving the network-error toast
        // instead of the refusal code (1).
        host.server.stop()
        host.tap("在线激活")
        host.waitForToast("无网络连接或其他网络异常")
        assertEquals(0, activationFramesSent())
    }

    @Test
    fun viewCredentialsOfAnActivatedPcuShowsAndCopiesThem() {
        // Set on the simulator before connecting, so the status read on connection already reports
        // an activated PCU with this date.
        host.pcu.activated = true
        host.pcu.activationDate = "2024-05-06"
        host.waitForText("设置")
        host.connect("查看凭证")
        // The tile shows once isActivation is set; the date of the same frame is set a little later.
        host.waitUntil("the activation date") { DeviceInfo.getInstance().activationDate.value == "2024-05-06" }
        host.compose.onAllNodesWithText("查看凭证").onFirst().performClick()
        host.compose.waitForIdle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val serial = host.pcu.serialNumber
        // Expected code: MD5 of the fixed prefix, the serial and the date without hyphens
        // (2024-05-06 becomes 20240506), as lowercase hex, first 8 characters.
        val code = MessageDigest.getInstance("MD5").digest("CREDENTIAL_SALT_PLACEHOLDER${serial}20240506".toByteArray())
            .joinToString("") { "%02x".format(it) }.take(8)
        assertEquals("激活信息", shadowOf(dialog).title)
        assertEquals("序列号：$serial\n激活日期：2024-05-06\n激活码：$code", shadowOf(dialog).message.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // The positive button puts the serial, the compact date and the code, space-separated, on
        // the clipboard.
        val clip = (host.compose.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("$serial 20240506 $code", clip.getItemAt(0).text.toString())

        // Online activation of an activated PCU stops at its toast, before the server.
        host.compose.runOnUiThread {
            PcuAppNavigationActions(BlueToothUtils.instance.navHostController!!).navigateTo(R.string.activation)
        }
        host.waitForText("在线激活")
        val before = activateRequests().size
        host.tap("在线激活")
        host.waitForToast("设备已激活")
        // An unchanged request count shows the refusal happens in the app, before any network
        // call.
        assertEquals(before, activateRequests().size)
        assertTrue(host.pcu.activated)
    }
}
