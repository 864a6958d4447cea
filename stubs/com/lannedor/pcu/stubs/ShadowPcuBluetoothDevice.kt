// Stand-in for the PCU device, not part of the app: a Robolectric shadow of BluetoothDevice whose RFCOMM socket to a
// paired PcuSimulator's address is served by that simulator (a new socket on each connect). Register it in a test with
// @Config(shadows = [ShadowPcuBluetoothDevice::class]); other addresses keep Robolectric's own behaviour.
package com.lannedor.pcu.stubs

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import java.util.UUID
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothDevice

@Implements(BluetoothDevice::class)
class ShadowPcuBluetoothDevice : ShadowBluetoothDevice() {
    @RealObject
    private lateinit var device: BluetoothDevice

    @Implementation
    override fun createRfcommSocketToServiceRecord(uuid: UUID): BluetoothSocket {
        val simulator = PcuSimulator.forAddress(device.address) ?: return super.createRfcommSocketToServiceRecord(uuid)
        val socket = Shadow.newInstanceOf(BluetoothSocket::class.java)
        simulator.attach(socket)
        return socket
    }
}
