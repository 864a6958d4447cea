/*
 * Shows a confirmation dialog and, when the user taps Save, builds a packet with laoComposePacket
 * and sends it over the given Bluetooth socket. The class is a no-argument function, so a caller
 * runs it by invoking the instance, and each call builds and shows a fresh AlertDialog. The work
 * runs in a coroutine launched on the supplied scope from the positive button's listener. That
 * coroutine prints every packet element, clears bufferArea on the shared BlueToothUtils instance
 * and hands the send result to SaveResultLogger.
 */
package com.lannedor.pcu.ui.admin

import android.app.AlertDialog
import android.bluetooth.BluetoothSocket
import android.content.Context
import com.lannedor.pcu.R
import com.lannedor.pcu.utils.BlueToothUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The socket is captured once at construction and may be null; it is checked only after Save is
 * tapped, inside the coroutine.
 */
internal class SaveDialogAction(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val mmSocket: BluetoothSocket?
) : () -> Unit {
    override fun invoke() {
        val confirmDialog = AlertDialog.Builder(context)
        confirmDialog.setTitle(`LiveLiterals$SettingScreenKt`.`String$arg_0$call_setTitle$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`())
        // Whether Back or a tap outside can dismiss the dialog depends on the Boolean this
        // accessor returns.
        confirmDialog.setCancelable(`LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`())
        // Nothing is built or sent until the user confirms; launch returns at once, so the click
        // callback finishes while the send proceeds on coroutineScope.
        confirmDialog.setPositiveButton(R.string.save) { _, _ ->
            coroutineScope.launch {
                // The four accessors supply laoComposePacket's arguments in order, the third being
                // a Long. The packet is built before the socket null check, so it is built and
                // printed even when nothing is sent.
                val packet = laoComposePacket(
                    `LiveLiterals$SettingScreenKt`.`Int$arg_0$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                    `LiveLiterals$SettingScreenKt`.`Int$arg_1$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                    `LiveLiterals$SettingScreenKt`.`Long$arg_2$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                    `LiveLiterals$SettingScreenKt`.`Int$arg_3$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()
                )
                // Writes one stdout line per packet element, an accessor-supplied prefix followed
                // by the element; this does not change what is sent.
                packet.forEach {
                    println(`LiveLiterals$SettingScreenKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`() + it)
                }
                // The shared buffer is cleared before the null check on mmSocket, so a null socket
                // still empties bufferArea.
                BlueToothUtils.getInstance().bufferArea.clear()
                // Nothing is sent when mmSocket is null by the time Save is tapped.
                BlueToothUtils.getInstance()
                    .sendBytesToDevice(mmSocket ?: return@launch, packet, SaveResultLogger)
            }
        }
        // Cancel has no action of its own; the dialog just closes and no coroutine is launched.
        confirmDialog.setNegativeButton(R.string.cancel) { _, _ -> }
        confirmDialog.show()
    }
}
