/*
 * Builds the operating-record panel as a Compose layout of three full-width rows stacked in one
 * Column, each pairing a localized label with a value read from the shared
 * PumpStationRecord.instance. The class holds only the Modifier it is given and applies it to
 * every Row and Text, so whatever sizing or padding the caller puts in it is repeated on each of
 * them. Calling the instance like a function emits the rows into the caller's composition. The
 * values are read through .value at composition time and shown as plain strings.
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

// Shows the power-on count, the pump start count and the pump work time, one labelled row each.
internal class OpRecordContentLambda(
    private val modifier: Modifier,
) {

    @Composable
    operator fun invoke() {
        // The rows appear top to bottom in a fixed order: power-on count, pump start count, then
        // pump work time.
        Column {
            // SpaceBetween pushes the label to the start edge and the value to the end edge of the
            // row. CenterVertically lines the two texts up even when their paddings differ.
            Row(
                modifier = modifier.fillMaxHeight().fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The padding is an Int taken from its own getter on LiveLiterals$OpRecordScreenKt
                // and turned into dp with .dp. Each of the six texts reads a separate getter, so a
                // label's padding and its value's padding can differ.
                val powerOnLabelDp = `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`()
                Text(
                    text = stringResource(R.string.power_on_count),
                    modifier = modifier.padding(powerOnLabelDp.dp),
                    color = MaterialTheme.colors.secondary,
                )
                val powerOnValueDp = `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`()
                // The count is shown through toString with no grouping or formatting, so a value
                // of 1234 appears as "1234".
                Text(
                    text = PumpStationRecord.instance.errorCount.powerOnCount.value.toString(),
                    modifier = modifier.padding(powerOnValueDp.dp),
                    color = MaterialTheme.colors.secondary,
                )
            }
            Row(
                modifier = modifier.fillMaxHeight().fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val pumpStartLabelDp = `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`()
                Text(
                    text = stringResource(R.string.pump_start_count),
                    modifier = modifier.padding(pumpStartLabelDp.dp),
                    color = MaterialTheme.colors.secondary,
                )
                val pumpStartValueDp = `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`()
                // Like the power-on count, this value comes from the errorCount group of the
                // shared record.
                Text(
                    text = PumpStationRecord.instance.errorCount.pumpStartCount.value.toString(),
                    modifier = modifier.padding(pumpStartValueDp.dp),
                    color = MaterialTheme.colors.secondary,
                )
            }
            Row(
                modifier = modifier.fillMaxHeight().fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val pumpWorkLabelDp = `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`()
                Text(
                    text = stringResource(R.string.pump_work_time),
                    modifier = modifier.padding(pumpWorkLabelDp.dp),
                    color = MaterialTheme.colors.secondary,
                )
                val pumpWorkValueDp = `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`()
                // The work time is read from workTime on the record itself, not from errorCount.
                // It is printed raw through toString, and this code adds no unit to it.
                Text(
                    text = PumpStationRecord.instance.workTime.value.toString(),
                    modifier = modifier.padding(pumpWorkValueDp.dp),
                    color = MaterialTheme.colors.secondary,
                )
            }
        }
    }
}
