/*
 * Holds one composable lambda that shows the bt_connect_notice string as left-aligned text in the
 * theme's secondary colour. Its size in sp is read from an accessor of
 * LiveLiterals$BtConnectScreenKt each time the lambda runs.
 */
package com.lannedor.pcu.ui.btconnect

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.lannedor.pcu.R

internal object ComposableSingletons {
  internal object BtConnectScreenKt {
    // Notice text shown in the Bluetooth connect screen list item
    internal val lambda_1 = @Composable {
      // Because the lambda is a val inside an object, it is created once and the same instance is
      // shared by every use.
      Text(
        text = stringResource(R.string.bt_connect_notice),
        color = MaterialTheme.colors.secondary,
        fontSize = `LiveLiterals$BtConnectScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BtConnectScreenContent`().sp,
        textAlign = TextAlign.Left
      )
    }
  }
}
