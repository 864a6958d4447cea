/*
 * Handles a tap that branches on the shared DeviceInfo activation flag. When the flag is set, it
 * shows a toast, overwrites the flag with a constant and hands the socket to ComposeAndSendRequest
 * in a new coroutine. Otherwise it shows a different toast and builds a packet from constant
 * inputs through composeData and composePacket. It then empties the shared BlueToothUtils buffer
 * and sends the packet, with ActivationResultLogger receiving the outcome.
 */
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
 * Implements () -> Unit, so an instance can be passed wherever a plain click callback is expected;
 * the socket may be null.
 */
internal class ActivationClickAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val socket: BluetoothSocket?
) : () -> Unit {
    override fun invoke() {
        // The flag is read once per tap, so exactly one branch runs per invocation.
        if (DeviceInfo.getInstance().isActivation.value) {
            showToast(context, `LiveLiterals$SettingScreenKt`.`String$arg_1$call_showToast$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`())
            // The flag is written on the calling thread before the coroutine starts, so the next
            // tap already sees the new value even if the request has not run yet.
            DeviceInfo.getInstance().isActivation.value = `LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()
            scope.launch {
                // The launched coroutine's own scope is passed as the argument.
                ComposeAndSendRequest(socket)(this)
            }
        } else {
            showToast(context, `LiveLiterals$SettingScreenKt`.`String$arg_1$call_showToast$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`())
            scope.launch {
                val data = composeData(`LiveLiterals$SettingScreenKt`.`String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`())
                val packet = composePacket(
                    `LiveLiterals$SettingScreenKt`.`Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                    `LiveLiterals$SettingScreenKt`.`Int$arg_1$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                    data
                )
                // The clear runs before the null check below, so the buffer is emptied even when
                // no socket exists and nothing is sent.
                BlueToothUtils.getInstance().bufferArea.clear()
                // Nothing is sent when socket is null.
                BlueToothUtils.getInstance().sendBytesToDevice(socket ?: return@launch, packet, ActivationResultLogger)
            }
        }
    }
}
