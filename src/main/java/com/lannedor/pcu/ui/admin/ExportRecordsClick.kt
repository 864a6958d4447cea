/*
 * Shows a confirmation dialog for exporting records and, once the user confirms, hands the
 * coroutine scope and socket to requestRecordSetting. Like the clear action, it is a no-argument
 * function object used as a click callback.
 */
package com.lannedor.pcu.ui.admin

import android.app.AlertDialog
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.DialogInterface
import com.lannedor.pcu.R
import kotlinx.coroutines.CoroutineScope

class ExportRecordsClick(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val mmSocket: BluetoothSocket?
) : () -> Unit {

    override fun invoke() {
        val confirmDialog = AlertDialog.Builder(context)
        confirmDialog.setTitle(R.string.export_record_alert)
        confirmDialog.setCancelable(`LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`())
        val scope = coroutineScope
        val socket = mmSocket
        // The confirm lambda passes on the locals captured just above; the socket goes through as
        // given, null included, and requestRecordSetting alone decides what happens then.
        confirmDialog.setPositiveButton(R.string.confirm)
        { di: DialogInterface, i: Int -> onConfirm(scope, socket, di, i) }
        confirmDialog.setNegativeButton(R.string.cancel, this::onCancel)
        confirmDialog.show()
    }

    private fun onConfirm(
        scope: CoroutineScope,
        socket: BluetoothSocket?,
        di: DialogInterface,
        i: Int
    ) {
        requestRecordSetting(scope, socket)
    }

    /**
     * Cancel only dismisses the dialog, so requestRecordSetting is not called.
     */
    private fun onCancel(dialog: DialogInterface, i: Int) {
        dialog.dismiss()
    }
}
