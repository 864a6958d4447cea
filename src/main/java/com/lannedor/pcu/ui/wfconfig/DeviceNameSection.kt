/*
 * Shows the device name held by the WifiUtils singleton in the secondary theme colour at 20sp,
 * with space below it.
 */
package com.lannedor.pcu.ui.wfconfig

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannedor.pcu.utils.WifiUtils

/**
 * The passed modifier styles only the Spacer, with 10dp padding added; the Column gets none.
 */
@Composable fun DeviceNameSection(modifier: Modifier){

    Column() {
        Text(
            WifiUtils.getInstance().deviceName.value as String

            ,
            color= MaterialTheme.colors.secondary,
            fontSize = 20.sp)

        // spacing below the device name
        Spacer(modifier = modifier.padding(10.dp))
    }
}
