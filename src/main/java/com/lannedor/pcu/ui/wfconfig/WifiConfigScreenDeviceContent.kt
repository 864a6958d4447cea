/*
 * Draws one WiFi device as a column: a label in the theme's secondary color, then a padded Spacer.
 * The label is device.ssid unless it equals the value from `LiveLiterals$WifiConfigScreenKt`, in
 * which case a second value from that object is shown. The font size and padding also come from
 * that object.
 */
package com.lannedor.pcu.ui.wfconfig

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannedor.pcu.utils.WifiDeviceInfo

// Shows the device SSID, or a fallback label when the SSID matches the placeholder value.
@Composable
internal fun WifiConfigScreenDeviceContent(
    device: WifiDeviceInfo,
    modifier: Modifier
) {
    // The Column is built on a fresh Modifier, so the caller's modifier does not size or place it.
    // That modifier reaches only the Spacer below.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The SSID is compared by content with ==, and any other SSID is shown unchanged.
        Text(
            text = if (device.ssid == `LiveLiterals$WifiConfigScreenKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`()) `LiveLiterals$WifiConfigScreenKt`.`String$else$if$val_deviceName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`() else device.ssid,
            color = MaterialTheme.colors.secondary,
            fontSize = `LiveLiterals$WifiConfigScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`().sp
        )

        // Padding is added on all sides to whatever the caller passed, so the gap under the label
        // is shaped by both.
        Spacer(
            modifier = modifier.padding(`LiveLiterals$WifiConfigScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WifiConfigScreenContent`().dp)
        )
    }
}
