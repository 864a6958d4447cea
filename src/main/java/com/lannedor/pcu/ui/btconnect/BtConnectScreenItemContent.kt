/*
 * Draws one Bluetooth device entry as a Compose column: the device name in a full-width row, then
 * a status line, with a spacer after each. The status comes from the device's code in
 * availDevicesState at index, and connectedMap can override it with the connected text. That
 * status is written into the shared curState ref before it is shown. Any other holder of the same
 * ref therefore sees the status this entry computed most recently.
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
 * The data is fixed at construction, and the operator invoke lets an instance be called like a
 * composable function. The index must lie inside availDevicesState, or the lookup in invoke throws
 * IndexOutOfBoundsException.
 */
internal class BtConnectScreenItemContent(
    private val device: BluetoothDevice,
    private val modifier: Modifier,
    private val curState: Ref.ObjectRef<String>,
    private val availDevicesState: (List<Int>),
    private val index: (Int),
    private val connectedMap: (Map<BluetoothDevice?, Boolean>)
) {
  /**
   * This must run inside a composition, because it reads stringResource and MaterialTheme. It also
   * assigns curState.element twice on every recomposition.
   */
  @Composable
  operator fun invoke() {
    Column {
      Row(modifier = modifier.fillMaxHeight().fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        // BluetoothDevice.name can return null, and in that case the fallback string from the
        // LiveLiterals accessor is shown instead.
        var text: String = device.name ?: `LiveLiterals$BtConnectScreenKt`.`String$else$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`()
        // Long device names get their tail replaced
        if (text.length > `LiveLiterals$BtConnectScreenKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`()) {
          // Everything from the start index up to the end of the name is swapped for the
          // replacement string. For example, with a start of k, a name of length n becomes its
          // first k characters followed by the replacement.
          text = text.replaceRange(range = `LiveLiterals$BtConnectScreenKt`.`Int$$$this$call_until$arg_0$call_replaceRange$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`()..<text.length, replacement = `LiveLiterals$BtConnectScreenKt`.`String$arg_1$call_replaceRange$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`())
        }
        // The name is drawn in the theme's secondary color so it stands apart from the status
        // line, which uses the primary color.
        Text(text = text, color = MaterialTheme.colors.secondary, fontSize = `LiveLiterals$BtConnectScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`().sp)
      }
      // The padding is added to the modifier passed in to the constructor, so anything the caller
      // set on that modifier also applies to this spacer.
      Spacer(modifier.padding(`LiveLiterals$BtConnectScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`().dp))
      // Each code compared here maps to a pairing label. Any code that matches none of them falls
      // through to the unpaired text, the same as the first branch.
      curState.element = when (availDevicesState[index]) {
        `LiveLiterals$BtConnectScreenKt`.`Int$arg_1$call_EQEQ$cond$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`() -> stringResource(R.string.unpaired)
        `LiveLiterals$BtConnectScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`() -> stringResource(R.string.pairing)
        `LiveLiterals$BtConnectScreenKt`.`Int$arg_1$call_EQEQ$cond_2$when$set_curState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`() -> stringResource(R.string.paired)
        else -> stringResource(R.string.unpaired)
      }
      // The get call returns null when the device has no entry in connectedMap. Null never equals
      // a Boolean, so in that case the pairing label chosen above is kept; otherwise the connected
      // text replaces it.
      curState.element = if (connectedMap.get(device) == `LiveLiterals$BtConnectScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if$set_curState_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`()) stringResource(R.string.connected) else curState.element
      // The value shown here is read back from the shared ref, after both assignments above.
      Text(text = curState.element, color = MaterialTheme.colors.primary, fontSize = `LiveLiterals$BtConnectScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`().sp)
      // This second spacer follows the status text and ends the entry, again padding the caller's
      // modifier.
      Spacer(modifier.padding(`LiveLiterals$BtConnectScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$branch$if$body$loop$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`().dp))
    }
  }
}
