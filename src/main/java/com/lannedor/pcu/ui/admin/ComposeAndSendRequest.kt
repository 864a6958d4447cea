/*
 * Builds one request packet from two integer codes and a composed data string, then sends it over
 * a Bluetooth socket. The class is a suspend function object that takes a CoroutineScope, so a
 * caller can run it from a launched coroutine. invoke composes the packet, clears the shared
 * BlueToothUtils buffer and then sends, logging the outcome under the op_record tag.
 */
package com.lannedor.pcu.ui.admin

import android.bluetooth.BluetoothSocket
import android.util.Log
import com.lannedor.pcu.requestdata.composeData
import com.lannedor.pcu.requestdata.composePacket
import com.lannedor.pcu.utils.BlueToothUtils
import kotlinx.coroutines.CoroutineScope

/**
 * The socket may be null; this is checked only at send time, after the packet has been built and
 * the buffer cleared.
 */
class ComposeAndSendRequest(private val mmSocket: BluetoothSocket?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // composeData builds the data part from the string literal, and composePacket combines it
        // with the two integer literals into the packet that is sent.
        val packet = composePacket(
                `LiveLiterals$SettingScreenKt`.`Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                `LiveLiterals$SettingScreenKt`.`Int$arg_1$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                composeData(`LiveLiterals$SettingScreenKt`.`String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`())
        )
        // This runs before the null check on mmSocket, so bufferArea is emptied even when nothing
        // is sent afterward.
        BlueToothUtils.instance.bufferArea.clear()
        // Nothing is sent when mmSocket is null. Success and failure are only logged, and nothing
        // is returned to the caller.
        BlueToothUtils.instance.sendBytesToDevice(mmSocket ?: return, packet) { result ->
            result.fold(
                    onFailure = { e ->
                    Log.e(
                    "op_record",
                            `LiveLiterals$SettingScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                            e
                    )
                },
                    onSuccess = {
                    Log.e(
                    "op_record",
                            `LiveLiterals$SettingScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()
                    )
                }
            )
        }
    }
}
