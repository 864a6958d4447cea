package com.lannedor.pcu

import android.Manifest
import android.os.Process
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lannedor.pcu.stubs.PcuAppHost
import com.lannedor.pcu.utils.BlueToothUtils
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val host = PcuAppHost()
    private val rule get() = host.compose

    @Test
    fun startShowsHomeAndTheDrawerNavigatesAndExits() {
        host.waitForText("设置")
        // Home: the top bar's title and menu, the tiles of an unconnected app (Settings, Help).
        rule.onAllNodesWithText("首页").onFirst().assertIsDisplayed()
        rule.onAllNodesWithText("帮助").onFirst().assertIsDisplayed()
        // Without the Bluetooth and location permissions, the start asks for both at once: Android runs one request at a
        // time.
        val bluetooth = arrayOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(*bluetooth)
        rule.activityRule.scenario.recreate()
        val asked = shadowOf(rule.activity).lastRequestedPermission.requestedPermissions.toList()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*bluetooth)
        assertTrue(asked.containsAll(listOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)))
        host.waitForText("设置")
        // Home chosen from the drawer on Home stays the one Home: back then has nothing to go back to.
        repeat(2) {
            host.openDrawer()
            rule.onAllNodes(hasText("首页") and hasClickAction()).onFirst().performClick()
            rule.waitForIdle()
        }
        assertNull(BlueToothUtils.instance.navHostController!!.previousBackStackEntry)
        // The menu opens the drawer; its Bluetooth entry leads to the Bluetooth screen, with its device lists.
        host.openDrawer()
        rule.onNodeWithText("蓝牙连接").assertIsDisplayed().performClick()
        host.waitForText("已配对设备")
        host.openDrawer()
        rule.onNodeWithText("退出").assertIsDisplayed().performClick()
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }
}
