/*
 * Shows five pump station fault counters as a vertical list of label and value rows, taking each
 * number from the shared PumpStationRecord.instance.errorCount rather than from parameters. Each
 * row pairs a localized string resource with that counter's current value as text, in this order:
 * overtime, hot protect, high level, leak and force start. The caller's modifier is reused on
 * every row and every text, not on the enclosing Column.
 */
package com.lannedor.pcu.ui.oprecord

import androidx.compose.foundation.layout.Arrangement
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
import com.lannedor.pcu.model.PumpStationRecord

/**
 * Takes only a modifier, because the counts are read during composition from the record object, so
 * a caller cannot supply other values.
 */
@Composable
internal fun OpRecordCounts(modifier: Modifier) {
    //计数信息  超时，过热，高液位，漏液，强启
    Column() {
        // SpaceBetween pushes the label to the left edge and the number to the right edge, and
        // both are centered vertically; the four rows below repeat this exact layout.
        Row(
            modifier = modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each text gets the caller's modifier plus 8.dp padding on all sides, so any size or
            // other setting in that modifier also applies to the text.
            Text(
                text = stringResource(id = R.string.over_time_count),
                color = MaterialTheme.colors.secondary,
                modifier = modifier.padding(8.dp),
            )
            // Reads value and calls toString, so the number appears as is, with no formatting or
            // unit; a count of 12 shows as "12".
            Text(
                text = PumpStationRecord.instance.errorCount.overTimeCount.value.toString(),
                color = MaterialTheme.colors.secondary,
                modifier = modifier.padding(8.dp),
            )
        }
        Row(
            modifier = modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.hot_protect_count),
                color = MaterialTheme.colors.secondary,
                modifier = modifier.padding(8.dp),
            )
            Text(
                text = PumpStationRecord.instance.errorCount.hotProtectCount.value.toString(),
                color = MaterialTheme.colors.secondary,
                modifier = modifier.padding(8.dp),
            )
        }
        Row(
            modifier = modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.high_level_count),
                color = MaterialTheme.colors.secondary,
                modifier = modifier.padding(8.dp),
            )
            Text(
                text = PumpStationRecord.instance.errorCount.highLevelCount.value.toString(),
                color = MaterialTheme.colors.secondary,
                modifier = modifier.padding(8.dp),
            )
        }
        Row(
            modifier = modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.leak_count),
                color = MaterialTheme.colors.secondary,
                modifier = modifier.padding(8.dp),
            )
            Text(
                text = PumpStationRecord.instance.errorCount.leakCount.value.toString(),
                color = MaterialTheme.colors.secondary,
                modifier = modifier.padding(8.dp),
            )
        }
        Row(
            modifier = modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label comes from the resource force_start_level_count while the number comes
            // from forceStartCount, so the two names differ even though they form one row.
            Text(
                text = stringResource(id = R.string.force_start_level_count),
                color = MaterialTheme.colors.secondary,
                modifier = modifier.padding(8.dp),
            )
            Text(
                text = PumpStationRecord.instance.errorCount.forceStartCount.value.toString(),
                color = MaterialTheme.colors.secondary,
                modifier = modifier.padding(8.dp),
            )
        }
    }
}
