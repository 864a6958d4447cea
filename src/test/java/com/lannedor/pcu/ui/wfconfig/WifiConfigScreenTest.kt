package com.lannedor.pcu.ui.wfconfig

import android.content.Context
import android.content.Intent
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lannedor.pcu.stubs.PcuAppHost
import com.lannedor.pcu.stubs.PcuSimulator
import com.lannedor.pcu.utils.WifiUtils
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WifiConfigScreenTest {
    @get:Rule
    val host = PcuAppHost()

    @Test
    fun scannedAccessPointsShowInTheList() {
        val earlier = WifiUtils.instance.nearbyDevices.size // the app's list keeps what its scans in earlier tests found
        openWifiConfig()
        // The phone's scan found nothing (PcuAppHost's phone has no network in range): the screen lists none more.
        assertEquals(earlier, WifiUtils.instance.nearbyDevices.size)
        scan(accessPoint("Yard-Net", "a4:50:46:00:11:22", "[WPA2-PSK-CCMP][ESS]", -40),
            accessPoint("Pump-Hall", "a4:50:46:00:11:33", "[ESS]", -70))
        host.waitForText("Yard-Net")
        host.waitForText("Pump-Hall")
        // A later scan lists only what it found: a network gone out of range leaves the list.
        scan(accessPoint("Pump-Hall", "a4:50:46:00:11:33", "[ESS]", -70))
        host.waitUntil("Yard-Net to leave the list") { host.compose.onAllNodesWithText("Yard-Net").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun securedNetworkTakesAPasswordAndTheScreenShowsTheNetworkThePcuJoined() {
        openWifiConfig()
        scan(accessPoint("Office-5G", "c8:3a:35:ab:cd:ef", "[WPA2-PSK-CCMP][ESS]", -50))
        host.waitForText("Office-5G")
        host.compose.onNodeWithText("Office-5G").performClick()
        host.compose.waitForIdle()
        host.enterPassword("pump-secret")
        // The network's name then shows twice: in the list and as the PCU's joined network.
        host.waitUntil("the screen to change") { host.compose.onAllNodesWithText("Office-5G").fetchSemanticsNodes().size == 2 }
        assertEquals(0x80, host.pcu.received.last()[4].toInt() and 0xFF)
        assertEquals(listOf("Office-5G", "pump-secret", "C8:3A:35:AB:CD:EF"),
            listOf(host.pcu.wifiSsid, host.pcu.wifiPassword, host.pcu.wifiMac))
    }

    /** An activated large station's Home has the Wi-Fi tile; it asks the PCU (60), then the screen shows. */
    private fun openWifiConfig() {
        host.pcu.activated = true
        host.pcu.stationKind = PcuSimulator.StationKind.LARGE
        host.waitForText("设置")
        host.connect("WiFi配置")
        // The drawer also holds that entry: wait until the Bluetooth screen has made way for Home.
        host.waitUntil("the screen to change") { host.compose.onAllNodesWithText("已配对设备").fetchSemanticsNodes().isEmpty() }
        host.compose.onAllNodesWithText("WiFi配置").onFirst().performClick()
        host.waitForText("附近的WiFi")
    }

    /** The phone's scan finds [results]: Android's broadcast after a scan. */
    private fun scan(vararg results: ScanResult) {
        val activity = host.compose.activity
        shadowOf(activity.getSystemService(Context.WIFI_SERVICE) as WifiManager).setScanResults(results.toList())
        activity.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION).putExtra(WifiManager.EXTRA_RESULTS_UPDATED, true))
    }

    private fun accessPoint(ssid: String, bssid: String, capabilities: String, level: Int) = ScanResult().also {
        it.SSID = ssid
        it.BSSID = bssid
        it.capabilities = capabilities
        it.level = level
    }

}
