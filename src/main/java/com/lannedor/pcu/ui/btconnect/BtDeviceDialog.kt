/*
 * Builds and shows a dialog for one Bluetooth device whose buttons depend on its current state: a
 * connected device offers disconnect, a bonded one offers connect or unpair, and an unbonded one
 * offers pair. The class is itself a function, so the dialog is rebuilt on every invoke call. The
 * connected flags in connectedMap, the socket holder and the BlueToothUtils singleton are shared
 * with the caller and with ConnectCallback. Both disconnecting and switching devices clear the
 * DeviceInfo and PumpStationRecord singletons.
 */
package com.lannedor.pcu.ui.btconnect

import android.app.AlertDialog
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.widget.Toast

import androidx.navigation.NavHostController

import com.lannedor.pcu.R
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.model.PumpStationRecord
import com.lannedor.pcu.model.defDrawerContentItems
import com.lannedor.pcu.model.defModules
import com.lannedor.pcu.model.drawerContentItems
import com.lannedor.pcu.model.modules
import com.lannedor.pcu.ui.PcuAppNavigationActions
import com.lannedor.pcu.utils.BlueToothUtils

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Shows a dialog with the actions available for a Bluetooth device (disconnect, connect/unpair or pair).
internal class BtDeviceDialog(
    private val context: Context,
    private val device: BluetoothDevice,
    private val scope: CoroutineScope,
    private val connectedMap: MutableMap<BluetoothDevice?, Boolean>,
    private val socket: Ref.ObjectRef<BluetoothSocket?>,
    private val navigationActions: PcuAppNavigationActions,
    private val navController: NavHostController
) :
    () -> Unit {
    /**
     * Each call uses a fresh builder, so the buttons reflect connectedMap and the bond state at
     * the moment of the call, not at construction.
     */
    override fun invoke() {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(device.name)
        // builder.show() runs inside this coroutine, so the supplied scope must dispatch on the
        // main thread.
        scope.launch {
            // A device with no entry reads as null and falls to the else branch, the same as
            // false.
            when (connectedMap[device]) {
                true -> {
                    builder.setPositiveButton(R.string.disconnect) { _, _ ->
                        modules = defModules
                        // The global module and drawer lists go back to their default values when
                        // the link is dropped.
                        drawerContentItems = defDrawerContentItems
                        // The holder can be empty, for example if no socket was ever stored; then
                        // only the flag, the cached data and the navigation are reset.
                        if (socket.element != null) {
                            BlueToothUtils.getInstance().disconnect(socket.element!!)
                            BlueToothUtils.getInstance().bluetoothSocket = null
                            BlueToothUtils.getInstance().isConnected = false
                        }
                        connectedMap[device] = false
                        DeviceInfo.getInstance().clean()
                        PumpStationRecord.getInstance().clean()
                        Toast.makeText(context, R.string.disconnect_success, Toast.LENGTH_SHORT)
                            .show()
                        navigationActions.navigateTo(R.string.home)
                    }
                }
                else -> {
                    when {
                        device.bondState == BluetoothDevice.BOND_BONDED -> {
                            builder.setPositiveButton(R.string.connect) { _, _ ->
                                val previous = BlueToothUtils.getInstance().curConnected
                                // curConnected is the device linked before this one; its socket is
                                // closed and its flag cleared first, so it is not left marked as
                                // connected alongside the new device.
                                if (previous != null) {
                                    if (socket.element != null) {
                                        BlueToothUtils.getInstance().disconnect(socket.element!!)
                                        BlueToothUtils.getInstance().bluetoothSocket = null
                                        BlueToothUtils.getInstance().isConnected = false
                                    }
                                    connectedMap[previous] = false
                                    DeviceInfo.getInstance().clean()
                                    PumpStationRecord.getInstance().clean()
                                }
                                // Connecting runs in its own coroutine so the click handler
                                // returns at once; it outlives this screen (the previous link's
                                // receive loop sends the app Home), as do ConnectCallback's
                                // receive loop and first request, which handle the outcome.
                                CoroutineScope(Dispatchers.Main).launch {
                                    // ConnectCallback gets the same socket holder and map, so it
                                    // can record the new link where this dialog and its caller
                                    // read it.
                                    BlueToothUtils.getInstance().connect(
                                        context, device, ConnectCallback(
                                            socket,
                                            connectedMap, device, CoroutineScope(Dispatchers.Main), context, navController,
                                            navigationActions
                                        )
                                    )
                                }
                            }
                            builder.setNegativeButton(R.string.unpair) { _, _ ->
                                BlueToothUtils.getInstance().removeBond(device)
                            }
                        }
                        // A device in BOND_BONDING matches neither branch, so its dialog shows
                        // only the title with no buttons.
                        device.bondState == BluetoothDevice.BOND_NONE -> {
                            builder.setPositiveButton(R.string.pair) { _, _ ->
                                BlueToothUtils.getInstance().createBond(device)
                            }
                            // With a null listener, the button only dismisses the dialog.
                            builder.setNegativeButton(R.string.quit, null)
                        }
                    }
                }
            }
            builder.show()
        }
    }
}
