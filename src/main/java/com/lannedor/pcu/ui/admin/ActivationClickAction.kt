package com.lannedor.pcu.ui.admin

import android.bluetooth.BluetoothSocket
import android.content.Context
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.requestdata.composeData
import com.lannedor.pcu.requestdata.composePacket
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles the activation button: when already activated it resets the flag and reruns activation,
 * otherwise it sends an activation request packet.
 */
internal class ActivationClickAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val socket: BluetoothSocket?
) : () -> Unit {
    override fun invoke() {
        if (DeviceInfo.getInstance().isActivation().value) {
            context.showToast(LiveLiterals.SettingScreenKt.getToastAlreadyActivated())
            // The flag is overwritten before the coroutine starts, so it changes even if
            // activation later fails.
            DeviceInfo.getInstance().isActivation().value = LiveLiterals.SettingScreenKt.getActivationFlagValue()
            scope.launch {
                activateDevice(socket)
            }
        } else {
            context.showToast(LiveLiterals.SettingScreenKt.getToastNotActivated())
            scope.launch {
                val data = composeData(LiveLiterals.SettingScreenKt.getDataArg0())
                val packet = composePacket(
                    LiveLiterals.SettingScreenKt.getPacketArg0(),
                    LiveLiterals.SettingScreenKt.getPacketArg1(),
                    data
                )
                // Cleared first so bytes left from an earlier exchange are not read as part of
                // this reply.
                BlueToothUtils.getInstance().bufferArea.clear()
                // Throws NullPointerException inside the coroutine when socket is null.
                BlueToothUtils.getInstance().sendBytesToDevice(socket!!, packet, ActivationResultLogger)
            }
        }
    }
}
