/*
 * Renders one entry of a Bluetooth device list as a Compose column: the device's name, then a
 * status label, each followed by a spacer. The label starts from the bond-state code at index in
 * bondedDevicesState, and connectedMap can then replace it. The result is stored in the shared
 * curState ref before it is displayed. Build the class, then call invoke() from a composable
 * context, because invoke is @Composable and resolves its strings with stringResource.
 */
package com.lannedor.pcu.ui.btconnect

import android.bluetooth.BluetoothDevice
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.ui.unit.sp
import com.lannedor.pcu.R
import kotlin.jvm.internal.Ref

/**
 * Holds one device's inputs for a single row; index must be valid for bondedDevicesState, or every
 * invoke throws IndexOutOfBoundsException.
 */
internal class DeviceItemContent(
    private val device: BluetoothDevice,
    private val modifier: Modifier,
    // Shared with the enclosing list so the computed state is visible there too
    private val curState: Ref.ObjectRef<String>,
    private val bondedDevicesState: List<Int>,
    private val index: Int,
    private val connectedMap: Map<BluetoothDevice?, Boolean>
) {
    @Composable
    operator fun invoke() {
        Column() {
            // When the device reports no name, the label falls back to the string from the
            // LiveLiterals$BtConnectScreenKt getter.
            val deviceName = device.name ?: `LiveLiterals$BtConnectScreenKt`.`String$else$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`()
            // The caller's modifier is reused here and in both spacers, so anything already on it
            // applies to all three.
            Row(modifier = modifier
                .fillMaxHeight()
                .fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = deviceName,
                    color = MaterialTheme.colors.secondary,
                    fontSize = `LiveLiterals$BtConnectScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`().sp
                )
            }
            Spacer(modifier = modifier.padding(`LiveLiterals$BtConnectScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`().dp))
            // The code is compared with three literal getters in order, and the first match wins;
            // a code that matches none of them is also shown as unpaired.
            curState.element = when(bondedDevicesState[index]) {
                `LiveLiterals$BtConnectScreenKt`.`Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`() -> stringResource(R.string.unpaired)
                `LiveLiterals$BtConnectScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`() -> stringResource(R.string.pairing)
                `LiveLiterals$BtConnectScreenKt`.`Int$arg_1$call_EQEQ$cond_2$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`() -> stringResource(R.string.paired)
                else -> stringResource(R.string.unpaired)
            }
            // This overrides the bond label only when the map's value equals the Boolean getter. A
            // device missing from the map gives null and keeps the previous label. For example, a
            // code that matched the paired branch with a matching map entry shows connected; with
            // no map entry it shows paired.
            curState.element = when (connectedMap[device]) {
                `LiveLiterals$BtConnectScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if$set_curState_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`() -> stringResource(R.string.connected)
                else -> curState.element
            }
            // This reads the ref only after both assignments, so it shows the final label, which
            // is the same value the enclosing list sees.
            Text(
                text = curState.element,
                color = MaterialTheme.colors.primary,
                fontSize = `LiveLiterals$BtConnectScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`().sp
            )
            // Applies the caller's modifier plus a second literal padding, separating this row's
            // status from the next element.
            Spacer(modifier = modifier.padding(`LiveLiterals$BtConnectScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`().dp))
        }
    }
}
