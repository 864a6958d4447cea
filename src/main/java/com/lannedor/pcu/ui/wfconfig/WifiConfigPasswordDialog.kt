/*
 * Asks for a Wi-Fi password and hands the chosen network's details to a Bluetooth-connected
 * device. Calling an instance looks up the network's cipher type from its capabilities. For
 * anything other than WPA or WEP, it sends an SSID packet and then an empty-password packet
 * straight away, with no dialog shown. For WPA or WEP, it shows a non-cancellable dialog whose
 * Save button packs the SSID, the MAC bytes and the typed password into one packet. Each send runs
 * in the supplied coroutine scope, clears the shared BlueToothUtils buffer first and is skipped
 * when no socket was given.
 */
package com.lannedor.pcu.ui.wfconfig

import android.app.AlertDialog
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.util.Log
import android.widget.EditText
import com.lannedor.pcu.R
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.WifiCapability
import com.lannedor.pcu.utils.WifiDeviceInfo
import com.lannedor.pcu.utils.WifiUtils
import com.lannedor.pcu.utils.composePacket
import com.lannedor.pcu.utils.minComposePacket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implements a no-argument function type, so an instance can be passed where a callback is
 * expected or called directly as dialog().
 */
class WifiConfigPasswordDialog(
    private val context: Context,
    private val device: WifiDeviceInfo,
    private val coroutineScope: CoroutineScope,
    private val mmSocket: BluetoothSocket?,
) :
    () -> Unit {
    override fun invoke() {
        val builder = AlertDialog.Builder(context)
        val passwordInput = EditText(context)

        builder.setTitle(R.string.enter_password)
        builder.setView(passwordInput)
        builder.setCancelable(false)

        // The cipher type picks the branch below: only WPA and WEP lead to the password dialog
        // being shown.
        val capability = WifiUtils.getInstance().getCipherType(device.capabilities)

        BlueToothUtils.instance.bufferArea.clear()
        when (capability) {
            !in setOf(WifiCapability.WIFI_CIPHER_WPA, WifiCapability.WIFI_CIPHER_WEP) -> {
                // Open network: send the SSID, then an empty password
                coroutineScope.launch {
                    val ssidBytesToSend = composePacket(
                        0x00,
                        0x20,
                        device.ssid.toByteArray(charset = Charsets.US_ASCII),
                        0x0E
                    )

                    val pwdBytesToSend = composePacket(
                        0x00,
                        0x00,
                        "".toByteArray(charset = Charsets.US_ASCII),
                        0x00
                    )

                    BlueToothUtils.instance.bufferArea.clear()
                    // The SSID packet is sent before the empty-password packet from the same
                    // coroutine; with no mmSocket neither is sent.
                    BlueToothUtils.instance.sendBytesToDevice(
                        mmSocket ?: return@launch,
                        ssidBytesToSend
                    ) { result ->
                        result.onSuccess {
                            Log.e("wf_config", "sent first:")
                        }.onFailure {
                            Log.e("wf_config", "sent first error:", it)
                        }
                    }

                    BlueToothUtils.instance.bufferArea.clear()
                    BlueToothUtils.instance.sendBytesToDevice(mmSocket ?: return@launch, pwdBytesToSend) { result ->
                        result.onSuccess {
                            Log.e("wf_config", "sent second:")
                        }.onFailure {
                            Log.e("wf_config", "sent second error:", it)
                        }
                    }

                }
            }

            // WIFI_CIPHER_WEP or WIFI_CIPHER_WPA
            else -> {
                builder.setPositiveButton(R.string.save) { dialog, which ->
                    WifiUtils.getInstance().connect_end.value = false
                    val password = passwordInput.text.toString()

                    // Each colon-separated part is read as hex, so "AA:0B" gives the bytes -86 and
                    // 11; a part that is not hex makes toInt throw inside the click handler.
                    val macAddressByteArray = device.macAddress.split(":")
                        .map { it.toInt(16).toByte() } // Parse hex string and convert to byte
                        .toByteArray()

                    val arrayOfByteToSend = minComposePacket(0x80, device.ssid, macAddressByteArray, password)

                    // Print the packet length only, since the packet carries the password
                    print(" " + arrayOfByteToSend.size)

                    coroutineScope.launch {
                        BlueToothUtils.instance.bufferArea.clear()
                        // The packet is built in the click handler itself; only the buffer clear
                        // and the send run in the coroutine.
                        BlueToothUtils.instance.sendBytesToDevice(mmSocket ?: return@launch, arrayOfByteToSend, SendBytesResultLogger)
                    }
                }

                // Create the AlertDialog
                builder.show()
            }
        }
    }
}
