package com.lannedor.pcu.ui.paramconfig

import android.content.DialogInterface
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.lannedor.pcu.requestdata.ParamSava
import com.lannedor.pcu.requestdata.SharedPreferencesManager
import com.lannedor.pcu.stubs.PcuAppHost
import com.lannedor.pcu.stubs.PcuServerStub
import com.lannedor.pcu.utils.BlueToothUtils
import androidx.compose.ui.unit.dp
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ParamConfigScreenTest {
    @get:Rule
    val host = PcuAppHost()
    private val rule get() = host.compose
    private val prefs get() = SharedPreferencesManager.getInstance(RuntimeEnvironment.getApplication())

    /** The app's singletons outlive one test method: hang up the last method's link, as a fresh start would have none. */
    @Before
    fun hangUp() {
        BlueToothUtils.getInstance().bluetoothSocket?.let { BlueToothUtils.getInstance().disconnect(it) }
        BlueToothUtils.getInstance().run {
            listOf(screeningAvailDevices, allDevices, bondedDevices, availDevices, allDevicesState, bondedDevicesState, availDevicesState).forEach { it.clear() }
        }
    }

    /** Lets the main looper run until [condition] holds (the app's IO replies come back through it). */
    private fun confirmLatestDialog() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        rule.waitForIdle()
    }

    /** Connects the activated PCU, waits for its set to match, opens the screen through the password dialog. */
    private fun openParamScreen() {
        host.pcu.activated = true
        host.waitForText("设置")
        host.connect("参数配置")
        host.waitUntil("the set matching the PCU") { ParamSava.instance.isSettingParam.value }
        rule.onAllNodesWithText("参数配置").onFirst().performClick()
        rule.waitForIdle()
        host.enterPassword()
        host.waitForText("启泵液位")
    }

    private fun arrows(title: String) = rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasText(title, substring = true)))

    /** The top bar's icon buttons on this screen: menu, load defaults, write to device. */
    private fun topBarButton(index: Int) {
        val nodes = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        val barHeight = with(rule.density) { 56.dp.toPx() }
        val top = nodes.filter { it.boundsInRoot.left >= 0 && it.boundsInRoot.top < barHeight }.sortedBy { it.boundsInRoot.left }
        rule.onAllNodes(hasClickAction())[nodes.indexOf(top[index])].performClick()
    }

    @Test
    fun downloadFillsThePreferencesAndWithoutTheServerSaysNoNetwork() {
        host.waitForText("设置")
        // The first start downloads the sets by itself; the drawer's entry downloads them again.
        host.waitForToast("默认参数配置下载成功")
        prefs.edit().remove("device_settings").commit()
        ShadowToast.reset()
        host.openDrawer()
        rule.onNodeWithText("下载参数").performClick()
        host.waitForToast("默认参数配置下载成功")
        assertTrue(prefs.getString("device_settings", "")!!.contains("\"motherboardmodel\":\"MB-100\""))

        val port = URI(host.server.url).port
        host.server.stop()
        try {
            host.openDrawer()
            rule.onNodeWithText("下载参数").performClick()
            host.waitForToast("无网络连接或其他网络异常")
        } finally {
            PcuServerStub.start(port = port)
        }
    }

    @Test
    fun runModeButtonsConfirmSendTheModeAndThePcusEchoShowsItsRows() {
        host.pcu.runMode = 1 // forced run: its three rows show
        openParamScreen()
        host.waitForText("强制启动延时")
        assertEquals(0, rule.onAllNodesWithText("热保护报警延时", substring = true).fetchSemanticsNodes().size)
        rule.onNodeWithText("热保护").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals("确定切换为热保护模式吗？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        confirmLatestDialog()
        host.waitForText("热保护报警延时")
        host.waitUntil("the PCU's run mode") { host.pcu.runMode == 3 }
        assertEquals(0, rule.onAllNodesWithText("强制启动延时", substring = true).fetchSemanticsNodes().size)

        // A mode the PCU reports by itself moves the mark too.
        host.pcu.push(com.lannedor.pcu.stubs.PcuSimulator.frame(115, 2))
        host.waitForText("漏水报警延时")
    }

}
