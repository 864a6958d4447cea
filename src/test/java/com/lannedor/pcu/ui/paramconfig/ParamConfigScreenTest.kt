package com.lannedor.pcu.ui.paramconfig

import android.content.DialogInterface
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.lannedor.pcu.R
import com.lannedor.pcu.requestdata.Level
import com.lannedor.pcu.requestdata.ParamSava
import com.lannedor.pcu.requestdata.SharedPreferencesManager
import com.lannedor.pcu.stubs.PcuAppHost
import com.lannedor.pcu.stubs.PcuServerStub
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.deviceDefParams
import com.lannedor.pcu.utils.deviceParams
import com.lannedor.pcu.utils.getConfirmText
import com.lannedor.pcu.utils.parametersList
import com.lannedor.pcu.utils.parametersTitle
import com.lannedor.pcu.utils.prevParams
import java.io.File
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    /** The arrow buttons of the row titled [title] (only the selected row has them). */
    private fun arrows(title: String) = rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasText(title, substring = true)))

    /** The top bar's action icons (no text): the clickable nodes on screen level with its title, left to right after the menu. */
    private fun topBarButton(index: Int, dialogTitle: String) {
        val title = rule.onAllNodesWithText("参数配置").fetchSemanticsNodes().filter { it.boundsInRoot.left >= 0 }.minBy { it.boundsInRoot.top }.boundsInRoot
        val all = rule.onAllNodes(hasClickAction())
        val nodes = all.fetchSemanticsNodes()
        val bar = nodes.filter { it.boundsInRoot.left >= 0 && it.boundsInRoot.width > 0 && kotlin.math.abs(it.boundsInRoot.center.y - title.center.y) < title.height }
        all[nodes.indexOf(bar.sortedBy { it.boundsInRoot.left }[index])].performClick()
        rule.waitForIdle()
        if (dialogTitle.isNotEmpty()) assertEquals(dialogTitle, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title.toString())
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

        // A server error is a failed download too.
        val sets = host.server.dataFile
        host.server.dataFile = File("missing.json")
        host.openDrawer()
        rule.onNodeWithText("下载参数").performClick()
        host.waitForToast("无网络连接或其他网络异常")
        host.server.dataFile = sets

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

    @Test
    fun theScreenShowsThePcusValuesAndTheArrowsStepWithinTheSetsRange() {
        host.pcu.params[0] = 299 // starting level, 0..300 in the PCU's set
        host.pcu.params[1] = 1 // startup delay, 0..60
        openParamScreen()
        host.waitForText("299")
        assertEquals(0, arrows("启泵液位").fetchSemanticsNodes().size)
        rule.onNodeWithText("启泵液位", substring = true).performClick()
        assertEquals(2, arrows("启泵液位").fetchSemanticsNodes().size)
        arrows("启泵液位")[1].performClick()
        host.waitForText("300")
        // At the set's max only the decrease arrow is left; at its min only the increase one.
        assertEquals(1, arrows("启泵液位").fetchSemanticsNodes().size)
        rule.onNodeWithText("启泵延时", substring = true).performClick()
        assertEquals(0, arrows("启泵液位").fetchSemanticsNodes().size)
        arrows("启泵延时")[0].performClick()
        rule.waitForIdle()
        assertEquals(1, arrows("启泵延时").fetchSemanticsNodes().size)
        assertEquals(listOf<Any>(300, 0), deviceParams.take(2).map { it.value })

        // After timeout: the PCU's 1 shows checked; a tap clears it.
        rule.onNode(isToggleable()).performScrollTo().assertIsOn().performClick()
        rule.onNode(isToggleable()).assertIsOff()
        assertEquals(false, deviceParams[9].value)
    }

    @Test
    fun loadDefaultsSendsTheSetsDefaultsAndWithoutASetSaysSo() {
        host.pcu.params[0] = 120
        host.pcu.params[4] = 40
        openParamScreen()
        host.waitForText("120")
        topBarButton(1, "加载默认值")
        confirmLatestDialog()
        // The PCU-1/MB-100 set of stubs/GetDataSet.json.
        host.waitUntil("the defaults written to the PCU") { host.pcu.params[0] == 60 }
        assertEquals(listOf(60, 1, 160, 5, 10, 3, 24, 5, 60, 1, 3, 5, 8, 1, 3, 10, 90), host.pcu.params.toList())

        // The tile and the drawer open the screen only with a set matched; the button checks again.
        ParamSava.instance.isSettingParam.value = false
        try {
            topBarButton(1, "")
            host.waitForToast("未找到对应的参数配置")
        } finally {
            ParamSava.instance.isSettingParam.value = true
        }
    }

    @Test
    fun writeListsTheChangedValuesAndThePcuKeepsThem() {
        host.pcu.params[0] = 100
        host.pcu.params[2] = 150
        openParamScreen()
        host.waitForText("150")
        rule.onNodeWithText("启泵液位", substring = true).performClick()
        arrows("启泵液位")[1].performClick()
        rule.onNodeWithText("报警液位", substring = true).performClick()
        arrows("报警液位")[0].performClick()
        rule.waitForIdle()
        topBarButton(2, "录入下位机参数")
        assertEquals("启泵液位: 100 -> 101\n报警液位: 150 -> 149\n", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        confirmLatestDialog()
        host.waitUntil("the write") { host.pcu.params[0] == 101 && host.pcu.params[2] == 149 }
        // The PCU's result makes them the confirmed values (just after its toast).
        host.waitForToast("参数写入成功")
        host.waitUntil("the confirmed values") { prevParams.take(3).map { it.value } == listOf<Any>(101, 1, 149) }
    }

    @Test
    fun aSetMatchesOnlyTheTypeAndModelTogether() {
        val sets = ParamSava.instance
        val context = RuntimeEnvironment.getApplication()
        host.waitUntil("the sets loaded") { sets.paramSavaList.size == 2 }
        sets.isSettingParam.value = false
        // PCU-1 is the type of one set, MB-200 the model of the other.
        sets.type = "PCU-1"
        sets.motherboardmodel = "MB-200"
        sets.LoadDefaultParams(context)
        assertFalse(sets.isSettingParam.value)
        sets.type = "PCU-2"
        sets.LoadDefaultParams(context)
        assertTrue(sets.isSettingParam.value)
        assertEquals(Level(0, 300, 80), parametersList[0].value)
        assertEquals(listOf<Any>(80, 2, 200), deviceDefParams.take(3).map { it.value })
        assertEquals(R.string.starting_level, parametersTitle[0].value)
        // A PCU whose type has no set keeps nothing of the set matched before.
        sets.type = "PCU-9"
        sets.LoadDefaultParams(context)
        assertFalse(sets.isSettingParam.value)
    }

    @Test
    fun theConfirmTextListsEachChangedValueAndNothingElse() {
        val context = rule.activity
        val saved = deviceParams.map { it.value }
        try {
            deviceParams.forEachIndexed { i, p -> p.value = prevParams[i].value }
            assertEquals("", getConfirmText(context))
            deviceParams[1].value = 7
            deviceParams[9].value = prevParams[9].value != true
            val change9 = if (prevParams[9].value == true) "是 -> 否" else "否 -> 是"
            assertEquals(context.run { "${getString(R.string.startup_delay)}: ${prevParams[1].value} -> 7\n${getString(R.string.after_timeout)}${getString(R.string.restart_pump)}: $change9\n" }, getConfirmText(context))
        } finally {
            saved.forEachIndexed { i, v -> deviceParams[i].value = v }
        }
    }
}
