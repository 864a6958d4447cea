// Stand-in for the radio around the phone, not part of the app: a Robolectric shadow of BluetoothAdapter whose discovery
// finds the PcuSimulators in range (paired ones and those a test made discoverable) and announces each with
// ACTION_FOUND, as Android does for the devices that answer a scan.
package com.lannedor.pcu.stubs

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowBluetoothAdapter

@Implements(BluetoothAdapter::class)
class ShadowPcuBluetoothAdapter : ShadowBluetoothAdapter() {
    @RealObject
    private lateinit var adapter: BluetoothAdapter

    @Implementation
    override fun startDiscovery(): Boolean {
        if (!super.startDiscovery()) return false
        val app = RuntimeEnvironment.getApplication()
        for (address in PcuSimulator.inRange()) {
            app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, adapter.getRemoteDevice(address)))
        }
        return true
    }
}
