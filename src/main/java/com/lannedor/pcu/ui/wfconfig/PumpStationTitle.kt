/*
 * Shows two left-aligned lines from string resources: the current pump station label plus the
 * given name, then a smaller configuration notice.
 */
package com.lannedor.pcu.ui.wfconfig

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.lannedor.pcu.R

@Composable fun PumpStationTitle(name:String){

    Column {
        // A space separates the resource text from the name, so a name of "P1" ends the line with
        // " P1".
        val celllevel = stringResource(R.string.current_pump_station) + " $name"

        Text(
            celllevel,
            color= MaterialTheme.colors.primary,
            fontSize = 16.sp,
            textAlign = TextAlign.Left
        )

        Text(
            stringResource(id= R.string.wf_config_notice)  ,
            color= MaterialTheme.colors.secondary,
            fontSize = 12.sp,
            textAlign = TextAlign.Left
        )
    }
}
