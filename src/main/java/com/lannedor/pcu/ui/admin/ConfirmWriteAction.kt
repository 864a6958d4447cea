package com.lannedor.pcu.ui.admin

import android.app.AlertDialog
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.widget.EditText
import com.lannedor.pcu.R
import com.lannedor.pcu.utils.BlueToothUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Asks for a number in a dialog and writes it to the device as a packet.
 */
internal class ConfirmWriteAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val socket: BluetoothSocket?,
) : () -> Unit {
    override fun invoke() {
        var confirmDialog = AlertDialog.Builder(context)
        var editText = EditText(context)
        confirmDialog.setTitle(LiveLiterals.SettingScreenKt.getDialogTitle())
        confirmDialog.setView(editText)
        confirmDialog.setCancelable(LiveLiterals.SettingScreenKt.getDialogCancelable())
        confirmDialog.setPositiveButton(R.string.write) { dialog, which ->
            scope.launch {
                // toLong() throws NumberFormatException inside the coroutine on empty or
                // non-numeric input.
                var packet = laoComposePacket(
                    LiveLiterals.SettingScreenKt.getLaoPacketArg0(),
                    LiveLiterals.SettingScreenKt.getLaoPacketArg1(),
                    editText.text.toString().toLong(),
                    LiveLiterals.SettingScreenKt.getLaoPacketArg3()
                )
                packet.forEach {
                    // Bytes are signed, so each prints as -128..127.
                    println(LiveLiterals.SettingScreenKt.getPrintPrefix() + it.toInt())
                }
                BlueToothUtils.getInstance().bufferArea.clear()
                BlueToothUtils.getInstance()
                    .sendBytesToDevice(socket!!, packet, SendResultLogger)
            }
        }
        // An empty listener is enough, since the dialog closes itself on either button.
        confirmDialog.setNegativeButton(R.string.cancel) { _, _ ->
        }
        confirmDialog.show()
    }
}
