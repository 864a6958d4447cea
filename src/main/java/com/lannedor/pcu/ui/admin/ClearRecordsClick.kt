package com.lannedor.pcu.ui.admin

import android.app.AlertDialog
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.DialogInterface
import android.util.Log
import com.lannedor.pcu.R
import com.lannedor.pcu.model.PumpStationRecord
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.minComposePacket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Confirm-then-clear action for a settings row. Invoking it only shows the dialog, and nothing is
 * sent until the positive button is pressed.
 */
class ClearRecordsClick(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val mmSocket: BluetoothSocket?
) : () -> Unit {
    override fun invoke() {
        val confirmDialog = AlertDialog.Builder(context)
        confirmDialog.setTitle(R.string.clear_running_records_alert)
        confirmDialog.setCancelable(Boolean_arg_0_call_setCancelable_fun__anonymous__arg_3_call_clickable_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_SettingScreenContent)
        val scope = coroutineScope
        val socket = mmSocket
        confirmDialog.setPositiveButton(
            R.string.confirm
        ) { di: DialogInterface, i: Int ->
            onConfirm(
                scope,
                socket,
                di,
                i
            )
        }
        confirmDialog.setNegativeButton(
            R.string.cancel,
            this::onCancel
        )
        confirmDialog.show()
    }

    private fun onConfirm(
        scope: CoroutineScope,
        socket: BluetoothSocket?,
        di: DialogInterface,
        i: Int
    ) {
        // Set on confirm, before the send is launched, and not changed by either outcome of the
        // send below.
        PumpStationRecord.instance.cleanEnd.value =
            Boolean_arg_0_call__set_value__fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_3_call_clickable_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_SettingScreenContent
        scope.launch {
            val packet =
                minComposePacket(Int_val_typeCode_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_3_call_clickable_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_SettingScreenContent)
            // Debug dump of the outgoing bytes. Each byte prints as a signed value, so 0xFF shows
            // as -1 and 0x7F as 127; println then ends the line.
            packet.forEach {
                print(
                        it.toInt()
                        .toString() + String_1_str_arg_0_call_print_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_3_call_clickable_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_SettingScreenContent
                )
            }
            println()
            // Emptied before the send, not after, so the buffer holds nothing from an earlier
            // exchange when this packet goes out.
            BlueToothUtils.instance.bufferArea.clear()
            // Needs a non-null socket; a null one throws inside the launched coroutine after
            // cleanEnd has already been set. Both outcomes are only logged under "op_record".
            BlueToothUtils.instance.sendBytesToDevice(socket!!, packet) { result ->
                result.fold(
                        onFailure = { e ->
                        Log.e(
                        "op_record",
                                String_arg_1_call_e_fun__anonymous__arg_1_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_3_call_clickable_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_SettingScreenContent,
                                e
                        )
                    },
                        onSuccess = {
                        Log.e(
                        "op_record",
                                String_arg_1_call_e_fun__anonymous__arg_0_call_fold_fun__anonymous__arg_2_call_sendBytesToDevice_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_setPositiveButton_fun__anonymous__arg_3_call_clickable_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_ListItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Surface_fun_SettingScreenContent
                        )
                    }
                )
            }
        }
    }

    private fun onCancel(dialog: DialogInterface, i: Int) {
        dialog.dismiss()
    }
}
