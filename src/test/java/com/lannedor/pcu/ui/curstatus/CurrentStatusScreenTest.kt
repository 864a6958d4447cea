package com.lannedor.pcu.ui.curstatus

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.stubs.PcuAppHost
import com.lannedor.pcu.stubs.PcuSimulator
import com.lannedor.pcu.utils.composeDeviceInfo
import com.lannedor.pcu.utils.composePacket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CurrentStatusScreenTest {
    @get:Rule
    val host = PcuAppHost()

    @Test
    fun showsThePcuStatusAndFollowsItsLevel() {
        host.pcu.stationKind = PcuSimulator.StationKind.LARGE
        host.pcu.activated = true
        host.pcu.activationDate = "2024-05-06"
        host.pcu.level = 1234
        host.pcu.pumps[0].current = 12.5
        host.pcu.leak = true
        host.waitForText("设置")
        host.connect("当前状态")
        // The receive loop makes a pump's states when its first status comes; a screen composing at that very moment
        // may read them before they are applied (seen once in a loaded run): the PCU reports first, unasked.
        host.pcu.pushStatus()
        host.waitUntil("the PCU's pumps") { DeviceInfo.instance.pumpsSize.value > 0 }
        host.compose.onAllNodesWithText("当前状态").onLast().performClick() // the Home tile
        for (t in listOf("1234.0 mm", "泵:1", "12.5A", "V01.2", host.pcu.serialNumber, "2024-05-06", "漏水")) host.waitForText(t)
        assertTrue(DeviceInfo.instance.isLeak.value) // the leak row's warning icon
        val texts = host.screenTexts()
        assertEquals(listOf(host.pcu.typeNumber, host.pcu.motherboardModel), listOf("型号", "主板型号").map { texts[texts.indexOf(it) + 1] })
        host.pcu.level = 1500
        host.waitForText("1500.0 mm") // the screen's 2-s status poll
    }

    @Test
    fun aPumpsFirstCurrentIsScaledLikeTheLaterOnes() {
        val info = DeviceInfo()
        val current = composePacket(1, 4, byteArrayOf(0, 125), 2) // pump 1 at 125 tenths of an ampere
        composeDeviceInfo(ApplicationProvider.getApplicationContext(), info, current)
        assertEquals(12.5, info.pumps[1]!!.currentCurrent.value, 1e-9)
        composeDeviceInfo(ApplicationProvider.getApplicationContext(), info, current)
        assertEquals(12.5, info.pumps[1]!!.currentCurrent.value, 1e-9)
    }
}
