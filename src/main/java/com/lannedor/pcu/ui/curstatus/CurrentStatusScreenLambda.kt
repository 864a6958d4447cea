/*
 * Renders a read-only status panel for one device as a vertical stack of label/value rows, each
 * with a localized label on the left and the device's current value on the right. Most values come
 * from the DeviceInfo passed in, read through `.value` while composing. Two singletons also shape
 * the output: DownLoadUtils.instance.maxRow decides whether the run row appears, and
 * DeviceInfo.instance.minIsRun picks that row's icon. The rows always appear in the order written,
 * so any row hidden by a condition makes the rows after it move up.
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
 * The caller's modifier is used as the base for every Row, Text and Image here, not only the outer
 * layout. Anything the caller adds to it, such as padding, is applied again at each of those
 * levels on top of the padding set here.
 */
@Composable
fun CurrentStatusScreenLambda(modifier: Modifier, info: DeviceInfo) {
    // The Column gets no modifier, so its size comes only from its rows. Top arrangement with
    // Start alignment stacks the rows from the top edge in source order.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Every row repeats this setup. Full width plus SpaceBetween pushes the label to the start
        // edge and the value to the end edge, and CenterVertically lines up texts of different
        // heights.
        Row(
            modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each label is looked up with stringResource, so the wording follows the device
            // locale. The colour comes from the theme's secondary colour, like every other text
            // here.
            Text(
                stringResource(id = R.string.type_number),
                modifier = modifier
                    .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                color = MaterialTheme.colors.secondary
            )
            // Shows typeNumber exactly as stored, with no formatting. An empty value leaves the
            // right side blank while the label still shows.
            Text(
                info.typeNumber.value,
                modifier = modifier
                    .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                color = MaterialTheme.colors.secondary
            )
        }

        // The motherboard row works the same way as the type-number row, with its own label and
        // padding value.
        Row(
            modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(id = R.string.motherboard_model),
                modifier = modifier
                    .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                color = MaterialTheme.colors.secondary
            )
            // Unlike the other DeviceInfo fields, which are camelCase, this field name has an
            // underscore. Any rename in DeviceInfo must keep this reference in step.
            Text(
                info.motherboard_model.value,
                modifier = modifier
                    .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                color = MaterialTheme.colors.secondary
            )
        }

        // Same layout as the rows above, this time for the serial number.
        Row(
            modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(id = R.string.serial_number),
                modifier = modifier
                    .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                color = MaterialTheme.colors.secondary
            )
            // The serial number is shown as stored, with no masking or trimming.
            Text(
                info.serialNumber.value,
                modifier = modifier
                    .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                color = MaterialTheme.colors.secondary
            )
        }

        // The firmware row uses the same label/value layout, but its value is built from two
        // parts.
        Row(
            modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(id = R.string.firmware_version),
                modifier = modifier
                    .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                color = MaterialTheme.colors.secondary
            )
            // A fixed prefix string is joined in front of the firmware version. If firmWareVersion
            // is empty, the prefix still shows alone.
            Text(
                `LiveLiterals$CurrentStatusScreenKt`.`String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`() + info.firmWareVersion.value,
                modifier = modifier
                    .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                color = MaterialTheme.colors.secondary
            )
        }

        // The level row is the only row whose value is numeric and carries a unit suffix.
        Row(
            modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(id = R.string.current_level),
                modifier = modifier
                    .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                color = MaterialTheme.colors.secondary
            )
            // The level is turned into a Double before it becomes text, so a whole number such as
            // 12 shows as "12.0" followed by the localized millimetre string. The unit is joined
            // with no space unless the resource text has one.
            Text(
                info.currentLiquidLevel.value.toDouble()
                    .toString() + stringResource(id = R.string.millimeter),
                modifier = modifier
                    .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                color = MaterialTheme.colors.secondary
            )
        }

        // The run row is built only while maxRow is false. When it is true, the row is left out of
        // the layout entirely, not just made invisible, so the activation row sits right below the
        // level row. The flag is read from the DownLoadUtils singleton, not from the info
        // parameter.
        if (!DownLoadUtils.instance.maxRow.value) {
            Row(
                modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Unlike the labels above, this one calls stringResource with a positional id. The
                // result is the same.
                Text(
                    stringResource(R.string.run),
                    modifier = modifier
                        .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                    color = MaterialTheme.colors.secondary
                )
                // The icon choice comes from the DeviceInfo singleton's minIsRun, not from the
                // info argument. If a different DeviceInfo is passed in, this row can disagree
                // with the other rows.
                if (DeviceInfo.instance.minIsRun.value) {
                    // contentDescription is null, so screen readers announce no text for the
                    // running state. The state is shown only by which drawable appears.
                    Image(
                        painter = painterResource(id = R.drawable.running),
                        null,
                        modifier =
                        modifier.size(
                            `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp,
                            `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp
                        )
                    )
                } else {
                    // Shown whenever minIsRun is false. It is sized with its own pair of width and
                    // height values, which are separate from those of the running icon.
                    Image(
                        painter = painterResource(id = R.drawable.no_status),
                        null,
                        modifier =
                        modifier.size(
                            `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp,
                            `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp
                        )
                    )
                }
            }
        }
        // The activation row is always shown and comes last, after the run row when that row is
        // present.
        Row(
            modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label follows the same pattern as the other rows. The value text beside it may
            // be replaced, depending on the comparison below.
            Text(
                stringResource(id = R.string.activation_date),
                modifier = modifier
                    .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                color = MaterialTheme.colors.secondary
            )
            // A date exactly equal to the unknown-date literal is replaced by the not-activated text.
            // Any other value, including one that differs only in spacing or case, is shown
            // unchanged.
            Text(
                if (info.activationDate.value == `LiveLiterals$CurrentStatusScreenKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`())
                    `LiveLiterals$CurrentStatusScreenKt`.`String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`()
                else info.activationDate.value,
                modifier = modifier
                    .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                color = MaterialTheme.colors.secondary
            )
        }
    }
}
