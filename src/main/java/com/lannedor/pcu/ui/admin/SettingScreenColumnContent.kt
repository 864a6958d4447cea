/*
 * Builds an admin settings list of six tappable rows stacked in a column. Each row shows a label
 * and, when tapped, builds an action object from the shared context, coroutine scope and Bluetooth
 * socket and invokes it at once. Nothing is remembered here: the three parameters and the caller's
 * modifier are the only inputs the rows share. The activation row's label is picked from
 * DeviceInfo.instance while composing, so its text follows that value.
 */
package com.lannedor.pcu.ui.admin

import android.bluetooth.BluetoothSocket
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lannedor.pcu.R
import com.lannedor.pcu.model.DeviceInfo
import kotlinx.coroutines.CoroutineScope

/**
 * Passes context, scope and socket unchanged to every row action; the socket is never null-checked
 * here, so a null one reaches each action as is.
 */
@Composable
internal fun SettingScreenColumnContent(
    modifier: Modifier,
    context: Context,
    scope: CoroutineScope,
    socket: BluetoothSocket?,
) {
    Column {
        // The action is built inside the click lambda, so each tap makes a new instance and calls
        // its invoke operator. The caller's modifier is chained here and again on the Text, so
        // anything it carries applies to both the row and its label.
        Row(
            modifier = modifier.fillMaxHeight().fillMaxWidth().clickable { SerialNumberDialogAction(context, scope, socket)() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The label comes from a string resource, and the padding in dp comes from a
            // `LiveLiterals$SettingScreenKt` accessor call rather than an inline number.
            Text(
                text = stringResource(id = R.string.set_serial_number),
                modifier = modifier.padding(`LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().dp),
                color = MaterialTheme.colors.secondary,
            )
        }
        // This row follows the same pattern as the serial-number row but taps into
        // ClearRecordsClick.
        Row(
            modifier = modifier.fillMaxHeight().fillMaxWidth().clickable { ClearRecordsClick(context, scope, socket)() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(id = R.string.clear_running_records),
                modifier = modifier.padding(`LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().dp),
                color = MaterialTheme.colors.secondary,
            )
        }

        // This row follows the same pattern, with ExportRecordsClick built per tap; its label uses
        // the save_running_records resource.
        Row(
            modifier = modifier.fillMaxHeight().fillMaxWidth().clickable { ExportRecordsClick(context, scope, socket)() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(id = R.string.save_running_records),
                modifier = modifier.padding(`LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().dp),
                color = MaterialTheme.colors.secondary,
            )
        }

        // ActivationClickAction gets the same three arguments; the row itself does not pass the
        // current activation value to it.
        Row(
            modifier = modifier.fillMaxHeight().fillMaxWidth().clickable { ActivationClickAction(context, scope, socket)() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The flag is read during composition through `.value`, so the label matches whatever
            // DeviceInfo.instance holds when this row is composed.
            val activationState = DeviceInfo.instance.isActivation
            // When the flag is true the row offers activation_disable, and when false it offers
            // activation_enable, so the label names the opposite of the current state.
            val text = if (activationState.value)
                stringResource(id = R.string.activation_disable)
            else
                stringResource(id = R.string.activation_enable)
            Text(
                text = text,
                modifier = modifier.padding(`LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().dp),
                color = MaterialTheme.colors.secondary,
            )
        }

        // ConfirmWriteAction is built per tap with the same context, scope and socket.
        Row(
            modifier = modifier.fillMaxHeight().fillMaxWidth().clickable { ConfirmWriteAction(context, scope, socket)() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // This label comes from an accessor call on `LiveLiterals$SettingScreenKt`, not from
            // stringResource, so it is not looked up in the app's resources.
            Text(
                text = `LiveLiterals$SettingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                modifier = modifier.padding(`LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().dp),
                color = MaterialTheme.colors.secondary,
            )
        }
        // The last row builds SaveDialogAction per tap; like the row above, its label text comes
        // from an accessor call rather than a resource.
        Row(
            modifier = modifier.fillMaxHeight().fillMaxWidth().clickable { SaveDialogAction(context, scope, socket)() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = `LiveLiterals$SettingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(),
                modifier = modifier.padding(`LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().dp),
                color = MaterialTheme.colors.secondary,
            )
        }
    }
}
