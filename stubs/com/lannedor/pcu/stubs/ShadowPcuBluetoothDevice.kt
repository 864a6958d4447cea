// Stand-in for the PCU device, not part of the app: a Robolectric shadow of BluetoothDevice whose RFCOMM socket to a
// PcuSimulator's address is served by that simulator (a new socket on each connect), and whose pairing and unpairing
// change the adapter's bonded devices and are announced as Android does. Register it in a test with
// @Config(shadows = [ShadowPcuBluetoothDevice::class]); other addresses keep Robolectric's own behaviour.
package com.lannedor.pcu.stubs

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.Intent
import java.util.UUID
import org.robolectric.RuntimeEnvironment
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

    /** Pairing a simulated PCU: the adapter bonds it and Android announces the change (ACTION_BOND_STATE_CHANGED). */
    @Implementation
    override fun createBond(): Boolean = bond(BluetoothDevice.BOND_BONDED) ?: super.createBond()

    @Implementation
    override fun removeBond(): Boolean = bond(BluetoothDevice.BOND_NONE) ?: super.removeBond()

    private fun bond(state: Int): Boolean? {
        val simulator = PcuSimulator.forAddress(device.address) ?: return null
        val previous = device.bondState
        if (state == BluetoothDevice.BOND_BONDED) simulator.pair() else simulator.unpair()
        // Android keeps a device's bond state by address; Robolectric keeps it in each BluetoothDevice object.
        setBondState(state)
        RuntimeEnvironment.getApplication().sendBroadcast(
            Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, state).putExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, previous)
        )
        return true
    }
}
