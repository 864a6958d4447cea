/*
 * Shows a confirmation dialog for clearing the running records and, once the user confirms, sends
 * a clear request over a Bluetooth socket. The class is a no-argument function object, so it can
 * be passed wherever a click callback is expected. invoke builds the dialog and wires its buttons
 * to onConfirm and onCancel. onConfirm needs a non-null socket; it then sets cleanEnd on the
 * shared PumpStationRecord instance and, in the given scope, composes, prints, buffers and sends
 * the packet, with results going only to the log.
 */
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
 * Holds the context for the dialog, the scope that runs the send, and a socket that may be null;
 * the null case is checked only after the user confirms.
 */
class ClearRecordsClick(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val mmSocket: BluetoothSocket?
) : () -> Unit {
    override fun invoke() {
        // A new builder is made on every call, so each click shows its own dialog.
        val confirmDialog = AlertDialog.Builder(context)
        confirmDialog.setTitle(R.string.clear_running_records_alert)
        confirmDialog.setCancelable(`LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`())
        // The fields are copied to locals so that the positive-button lambda captures these values
        // and passes them explicitly to onConfirm.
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
        // The error is only logged, and the dialog still closes as usual after the button press,
        // so the user sees no on-screen notice.
        if (socket == null) {
            Log.e("op_record", "No connected socket; records not cleared")
            return
        }
        // This is set synchronously in the click handler, before the coroutine starts, so it
        // changes even if composing or sending the packet later fails.
        PumpStationRecord.instance.cleanEnd.value =
            `LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()
        scope.launch {
            val packet =
                minComposePacket(`LiveLiterals$SettingScreenKt`.`Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`())
            // Each element of the packet is printed as its Int value followed by the separator
            // literal, all on one line, and println then ends that line; this output goes to
            // standard output, not to the Android log.
            packet.forEach {
                print(
                        it.toInt()
                        .toString() + `LiveLiterals$SettingScreenKt`.`String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()
                )
            }
            println()
            // The buffer is emptied right before the send, so that bufferArea holds nothing from
            // earlier exchanges while this request is in flight.
            BlueToothUtils.instance.bufferArea.clear()
            // Only reached with a non-null socket; without one nothing is set or sent.
            // Both outcomes are only logged under "op_record".
            BlueToothUtils.instance.sendBytesToDevice(socket, packet) { result ->
                result.fold(
                        onFailure = { e ->
                        Log.e(
                        "op_record",
                                `LiveLiterals$SettingScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                                e
                        )
                    },
                        onSuccess = {
                        Log.e(
                        "op_record",
                                `LiveLiterals$SettingScreenKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()
                        )
                    }
                )
            }
        }
    }

    /**
     * The negative button only dismisses the dialog, so nothing is sent and cleanEnd keeps its
     * value.
     */
    private fun onCancel(dialog: DialogInterface, i: Int) {
        dialog.dismiss()
    }
}
