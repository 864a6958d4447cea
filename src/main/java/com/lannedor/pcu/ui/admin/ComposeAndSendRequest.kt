package com.lannedor.pcu.ui.admin

import android.bluetooth.BluetoothSocket
import android.util.Log
import com.lannedor.pcu.requestdata.composeData
import com.lannedor.pcu.requestdata.composePacket
import com.lannedor.pcu.utils.BlueToothUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend action that builds one request packet from two ints and a composed payload and sends it
 * over mmSocket.
 */
class ComposeAndSendRequest(private val mmSocket: BluetoothSocket?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val packet = composePacket(
                Int_arg_0_call_composePacket_val_packet_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_3_call_clickable_arg_0_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_SettingScreenContent,
                Int_arg_1_call_composePacket_val_packet_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_3_call_clickable_arg_0_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_SettingScreenContent,
                composeData(String_arg_0_call_composeData_arg_2_call_composePacket_val_packet_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_3_call_clickable_arg_0_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_SettingScreenContent)
        )
        // Cleared before sending so leftover bytes from an earlier exchange are not still in the
        // buffer when this request's traffic starts.
        BlueToothUtils.instance.bufferArea.clear()
        // mmSocket must be non-null by now; a null socket throws here rather than reaching the
        // failure branch. Success and failure are only logged, and nothing is returned to the
        // caller.
        BlueToothUtils.instance.sendBytesToDevice(mmSocket!!, packet) { result ->
            result.fold(
                    onFailure = { e ->
                    Log.e(
                    "op_record",
                            String_arg_1_call_e_fun__anonymous__arg_1_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_3_call_clickable_arg_0_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_SettingScreenContent,
                            e
                    )
                },
                    onSuccess = {
                    Log.e(
                    "op_record",
                            String_arg_1_call_e_fun__anonymous__arg_0_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_3_call_clickable_arg_0_call_Row_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_SettingScreenContent
                    )
                }
            )
        }
    }
}
