/*
 * Asks for a number in a dialog and writes it to the device. Each tap builds a new AlertDialog
 * holding a fresh EditText. Only the positive button starts work: it launches a coroutine in the
 * given scope that parses the text as a Long and builds a packet with laoComposePacket. The
 * coroutine then prints the packet's elements, clears the shared BlueToothUtils buffer and sends
 * the packet, with SendResultLogger as the result callback. The cancel button adds no work of its
 * own.
 */
package com.lannedor.pcu.ui.admin

import android.app.AlertDialog
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.widget.EditText
import com.lannedor.pcu.R
import com.lannedor.pcu.utils.BlueToothUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ConfirmWriteAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val socket: BluetoothSocket?,
) : () -> Unit {
    override fun invoke() {
        // Builder and field are local to this call, so nothing carries over between taps.
        var confirmDialog = AlertDialog.Builder(context)
        var editText = EditText(context)
        confirmDialog.setTitle(`LiveLiterals$SettingScreenKt`.`String$arg_0$call_setTitle$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`())
        confirmDialog.setView(editText)
        confirmDialog.setCancelable(`LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`())
        // The text is read when the coroutine runs and is parsed with toLongOrNull, which does not
        // trim. "42" gives 42, while " 42", "4a", "" and "9223372036854775808" (one past
        // Long.MAX_VALUE) all give null.
        confirmDialog.setPositiveButton(R.string.write) { dialog, which ->
            scope.launch {
                // Empty or non-numeric input ends the coroutine without sending
                // anything.
                var packet = laoComposePacket(
                    `LiveLiterals$SettingScreenKt`.`Int$arg_0$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                    `LiveLiterals$SettingScreenKt`.`Int$arg_1$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                    editText.text.toString().toLongOrNull() ?: return@launch,
                    `LiveLiterals$SettingScreenKt`.`Int$arg_3$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()
                )
                // Each element is written to standard output after a constant prefix, converted
                // with toInt().
                packet.forEach {
                    println(`LiveLiterals$SettingScreenKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`() + it.toInt())
                }
                // The null check comes after printing, so the packet is still built and printed
                // without a socket; only the clear and the send are skipped.
                if (socket == null) return@launch
                BlueToothUtils.getInstance().bufferArea.clear()
                BlueToothUtils.getInstance()
                    .sendBytesToDevice(socket, packet, SendResultLogger)
            }
        }
        // The empty lambda still gives the dialog a cancel button; dismissal is left to
        // AlertDialog itself.
        confirmDialog.setNegativeButton(R.string.cancel) { _, _ ->
        }
        confirmDialog.show()
    }
}
