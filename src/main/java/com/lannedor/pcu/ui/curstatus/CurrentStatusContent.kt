/*
 * Renders a vertical list of status rows, each pairing a label with a 24 dp icon that shows a
 * warning image when its flag is true and a neutral no-status image otherwise. Four rows read
 * their flags from the DeviceInfo passed in, in a fixed order: high level, over time, ultra high,
 * leak. A fifth thermal-protection row appears only when the maxRow flag from DownLoadUtils is
 * false, and it reads its flag from the DeviceInfo singleton rather than from the parameter. Each
 * flag is read through .value while composing, so the icons show the values current at that
 * composition.
 */
package com.lannedor.pcu.ui.curstatus

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.lannedor.pcu.R
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.utils.DownLoadUtils

/**
 * The caller's modifier is reused on every row, label and icon, not just the outer element.
 * Whatever it already carries is applied again at each of those levels, with each call adding its
 * own size or padding on top.
 */
@Composable
fun CurrentStatusContent(modifier: Modifier, info: DeviceInfo) {
    Column {
        // SpaceBetween pushes the label to the start edge and the icon to the end edge of the
        // full-width row. CenterVertically lines the 24 dp icon up with the padded label text.
        Row(
            modifier = modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Labels come from string resources and use the theme's secondary colour, with 10 dp
            // padding on every side.
            Text(
                text = stringResource(id = R.string.high_level),
                modifier = modifier
                    .padding(10.dp),
                color = MaterialTheme.colors.secondary
            )
            // A true isHigh selects the warning drawable and a false one selects no_status. Both
            // branches use the same 24 by 24 dp size, so switching icons does not change the row's
            // layout.
            if (info.isHigh.value) {
                // contentDescription is null on this icon and on all the others, so accessibility
                // services do not announce it, and the status is conveyed only by the image.
                Image(
                    painter = painterResource(id = R.drawable.warning),
                    contentDescription = null, modifier = modifier
                        .size(24.dp, 24.dp)
                )
            } else {
                Image(
                    painter = painterResource(id = R.drawable.no_status),
                    contentDescription = null, modifier = modifier
                        .size(
                            24.dp,
                            24.dp
                        )
                )
            }
        }


        Row(
            modifier = modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.over_time),
                modifier = modifier
                    .padding(10.dp),
                color = MaterialTheme.colors.secondary
            )
            if (info.isOverTime.value) {
                Image(
                    painter = painterResource(id = R.drawable.warning),
                    contentDescription = null, modifier = modifier
                        .size(24.dp, 24.dp)
                )
            } else {
                Image(
                    painter = painterResource(id = R.drawable.no_status),
                    contentDescription = null, modifier = modifier
                        .size(
                            24.dp,
                            24.dp
                        )
                )
            }
        }


        Row(
            modifier = modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.ultra_high),
                modifier = modifier
                    .padding(10.dp),
                color = MaterialTheme.colors.secondary
            )
            // Checked separately from isHigh, so the high-level and ultra-high rows can both show
            // a warning at the same time.
            if (info.isUltraHigh.value) {
                Image(
                    painter = painterResource(id = R.drawable.warning),
                    contentDescription = null, modifier = modifier
                        .size(
                            24.dp,
                            24.dp
                        )
                )
            } else {
                Image(
                    painter = painterResource(id = R.drawable.no_status),
                    contentDescription = null, modifier = modifier
                        .size(
                            24.dp,
                            24.dp
                        )
                )
            }
        }


        Row(
            modifier = modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.leak),
                modifier = modifier
                    .padding(10.dp),
                color = MaterialTheme.colors.secondary
            )
            // The leak row is the last row that appears regardless of maxRow.
            if (info.isLeak.value) {
                Image(
                    painter = painterResource(id = R.drawable.warning),
                    contentDescription = null, modifier = modifier
                        .size(24.dp, 24.dp)
                )
            } else {
                Image(
                    painter = painterResource(id = R.drawable.no_status),
                    contentDescription = null, modifier = modifier
                        .size(24.dp, 24.dp)
                )
            }
        }
        // With maxRow true the column holds four rows; with it false the thermal-protection row
        // makes five.
        if (!DownLoadUtils.getInstance().maxRow.value) {
            Row(
                modifier = modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(id = R.string.thermal_protection),
                    modifier = modifier
                        .padding(10.dp),
                    color = MaterialTheme.colors.secondary
                )
                // A caller that passes a DeviceInfo other than the singleton still sees the
                // singleton's thermal state in this row, while the four rows above follow the
                // argument.
                if (DeviceInfo.getInstance().isMinThermalProtect.value) {
                    Image(
                        painter = painterResource(id = R.drawable.warning),
                        contentDescription = null, modifier = modifier
                            .size(24.dp, 24.dp)
                    )
                } else {
                    Image(
                        painter = painterResource(id = R.drawable.no_status),
                        contentDescription = null, modifier = modifier
                            .size(
                                24.dp,
                                24.dp
                            )
                    )
                }
            }
        }
    }
}
