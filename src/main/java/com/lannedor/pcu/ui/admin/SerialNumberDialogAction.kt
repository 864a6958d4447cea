/*
 * Asks the user for a serial number in a dialog holding a single text field and, on Write, sends
 * it to the device over the given Bluetooth socket. Each invocation builds a new AlertDialog and
 * EditText, so no input carries over between calls. Inside a coroutine on the supplied scope, the
 * text is read and checked for a fixed length. It is then turned into a packet with
 * minComposePacket, printed element by element, and sent through the shared BlueToothUtils
 * instance with SendResultLogger as the callback.
 */
package com.lannedor.pcu.ui.admin

import android.app.AlertDialog
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.widget.EditText
import com.lannedor.pcu.R
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.minComposePacket
import com.lannedor.pcu.utils.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The socket may be null; it is checked only at send time, after the length check passes.
 */
internal class SerialNumberDialogAction(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val mmSocket: BluetoothSocket?
) : () -> Unit {
    override fun invoke() {
        val confirmDialog = AlertDialog.Builder(context)
        val editText = EditText(context)

        confirmDialog.setTitle(R.string.enter_serial_number)
        confirmDialog.setView(editText)
        confirmDialog.setCancelable(`LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`())
        confirmDialog.setPositiveButton(R.string.write) { _, _ ->
            coroutineScope.launch {
                // The text is read when the coroutine runs after Write is tapped, so it holds
                // whatever was typed at that moment, with no trimming.
                val data = editText.text.toString()
                // The serial number must have the expected fixed length
                if (data.length != `LiveLiterals$SettingScreenKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()) {
                    // On a length mismatch a toast is shown and the coroutine returns before
                    // bufferArea is cleared or anything is sent. The check counts UTF-16 chars,
                    // and surrounding spaces count too.
                    showToast(context, `LiveLiterals$SettingScreenKt`.`String$arg_1$call_showToast$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`())
                    return@launch
                }

                // minComposePacket gets a leading Int from the accessor and the string exactly as
                // typed and checked above.
                val packet =
                    minComposePacket(`LiveLiterals$SettingScreenKt`.`Int$arg_0$call_minComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(), data)
                packet.forEach {
                    println(`LiveLiterals$SettingScreenKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`() + it)
                }

                // As in the Save flow, the buffer is cleared before the null check on mmSocket, so
                // it is emptied even when nothing is sent.
                BlueToothUtils.getInstance().bufferArea.clear()
                // Nothing is sent when mmSocket is still null by now.
                BlueToothUtils.getInstance()
                    .sendBytesToDevice(mmSocket ?: return@launch, packet, SendResultLogger)
            }
        }
        // Cancel has no action of its own; the dialog closes and the typed text is dropped.
        confirmDialog.setNegativeButton(R.string.cancel) { _, _ -> }
        confirmDialog.show()
    }
}
