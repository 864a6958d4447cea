/*
 * Serves as a no-argument callback that shows a dialog titled with the Bluetooth device's name,
 * built and shown inside a coroutine in the given scope. Only a device neither bonding nor bonded
 * gets pair and quit buttons; otherwise the dialog has just its title.
 */
package com.lannedor.pcu.ui.btconnect

import android.app.AlertDialog
import android.bluetooth.BluetoothDevice
import android.content.Context
import com.lannedor.pcu.R
import com.lannedor.pcu.utils.BlueToothUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class BtConnectDeviceAction(
    private val context: Context,
    private val device: BluetoothDevice,
    private val coroutineScope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        val dialogBuilder = AlertDialog.Builder(context)

        dialogBuilder.setTitle(device.name)
        coroutineScope.launch {
            if (device.bondState == BluetoothDevice.BOND_BONDING || device.bondState ==
                BluetoothDevice.BOND_BONDED) {
                // nothing to do
            } else {
                // Offer pairing unless the bond state check above matched
                dialogBuilder.setPositiveButton(R.string.pair) { _, _ ->
                    BlueToothUtils.getInstance().createBond(device)
                }

                // A null listener makes the quit button simply dismiss the dialog.
                dialogBuilder.setNegativeButton(R.string.quit, null)
            }

            dialogBuilder.show()
        }
    }
}
