package com.lannedor.pcu.ui.btconnect

import androidx.compose.ui.test.onAllNodesWithText
import com.lannedor.pcu.stubs.PcuAppHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BtConnectScreenTest {
    @get:Rule
    val host = PcuAppHost()

    @Test
    fun connectingToAnUnactivatedPcuLimitsHomeToActivation() {
        host.waitForText("设置")
        host.connect("激活")
        assertEquals(listOf(89), host.pcu.received.map { it[4].toInt() })
        assertEquals(0, host.compose.onAllNodesWithText("当前状态").fetchSemanticsNodes().size)
    }
}
