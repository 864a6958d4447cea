/*
 * Renders one pump's status as a vertical list of label-and-indicator rows in a Compose screen.
 * CurrentStatusPumpContent is built with a layout modifier and a map entry whose PumpInfo value
 * holds the pump's state. Because it implements the composable function type, callers invoke the
 * instance itself inside a composition to emit the UI. Each invoke reads the pump's current,
 * running, thermal-protection and overload holders, plus the shared DownLoadUtils maxRow flag, so
 * what appears depends on those values at composition time. The run and thermal rows are always
 * emitted, while the current and overload rows depend on maxRow.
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
import com.lannedor.pcu.model.PumpInfo
import com.lannedor.pcu.utils.DownLoadUtils

class CurrentStatusPumpContent(
    private val modifier: Modifier,
    private val pump: Map.Entry<Int, PumpInfo>
) :
    @Composable
    () -> Unit {

    /**
     * Emits up to four rows from top to bottom in a fixed order: current, run, thermal protection,
     * overload. When maxRow is false, only the run and thermal rows appear, so the block shrinks
     * from four rows to two.
     */
    @Composable
    override fun invoke() {

        // Stacks the rows from the top and aligns children to the start edge; the label and
        // indicator within each row are positioned by that row's own arrangement.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The current and overload rows are only shown when maxRow is enabled
            if (DownLoadUtils.getInstance().maxRow.value) {

                // SpaceBetween puts the label at the start and the reading at the far end. The
                // caller's modifier is extended with fillMaxHeight and fillMaxWidth, and the same
                // modifier is applied again to each child, so anything in it, such as padding,
                // applies at both the row level and the child level.
                Row(
                    modifier = modifier
                        .fillMaxHeight()
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                )
                {
                    // Label text whose padding is the Int returned by the LiveLiterals accessor,
                    // converted to dp.
                    Text(
                        text = stringResource(R.string.current_current),
                        color = MaterialTheme.colors.secondary,
                        modifier = modifier
                            .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                    )

                    // Builds the reading by converting currentCurrent's value to Double, turning
                    // it into text, and appending the string the accessor returns. Going through
                    // Double means a whole-number reading such as 7 is shown as 7.0, followed by
                    // that string.
                    Text(
                        text = pump.value.currentCurrent.value.toDouble().toString()
                                + `LiveLiterals$CurrentStatusScreenKt`.`String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(),
                        color = MaterialTheme.colors.secondary,
                        modifier = modifier
                            .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                    )
                }
            }

            // The run row sits outside any maxRow check, so every pump block shows at least this
            // row and the thermal row below it.
            Row(
                modifier = modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            )
            {
                Text(
                    text = stringResource(R.string.run),
                    color = MaterialTheme.colors.secondary,
                    modifier = modifier
                        .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                )

                // isRunning picks one of two icons: true shows the running drawable, and false
                // shows no_status. The if needs a non-null Boolean here, so there is no separate
                // unknown state.
                if (pump.value.isRunning.value) {
                    // Width and height come from two separate accessor calls, each converted to
                    // dp. A null contentDescription makes accessibility services treat the icon as
                    // decorative, so the run state is not announced by this Image.
                    Image(
                        painter = painterResource(R.drawable.running),
                        contentDescription = null,
                        modifier = modifier.size(
                            `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp,
                            `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp
                        )
                    )
                } else {
                    // no_status is the same drawable used as the inactive icon in the thermal and
                    // overload rows, so all three indicators share one appearance when their flag
                    // is false.
                    Image(
                        painter = painterResource(R.drawable.no_status),
                        contentDescription = null,
                        modifier = modifier.size(
                            `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp,
                            `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp
                        )
                    )
                }
            }

            // Mirrors the run row's layout: label at the start, icon at the end, with the same
            // modifier chain.
            Row(
                modifier = modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            )
            {
                Text(
                    text = stringResource(R.string.thermal_protection),
                    color = MaterialTheme.colors.secondary,
                    modifier = modifier
                        .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                )

                // isThermalProtect true selects the warning drawable, and false falls back to
                // no_status.
                if (pump.value.isThermalProtect.value) {
                    Image(
                        painter = painterResource(R.drawable.warning),
                        contentDescription = null,
                        modifier = modifier.size(
                            `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp,
                            `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp
                        )
                    )
                } else {

                    // Inactive icon for the thermal row; its size comes from its own pair of
                    // accessor calls, like the other icons.
                    Image(
                        painter = painterResource(R.drawable.no_status),
                        contentDescription = null,
                        modifier = modifier.size(
                            `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp,
                            `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp
                        )
                    )
                }
            }

            // The second maxRow check sits after the thermal row, so the overload row always comes
            // last. It reads the flag separately from the first check, so the two checks must stay
            // in step for the current and overload rows to appear together.
            if (DownLoadUtils.getInstance().maxRow.value) {
                Row(
                    modifier = modifier
                        .fillMaxHeight()
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                )
                {
                    // Overload label, padded in the same way as the other labels through its own
                    // accessor call.
                    Text(
                        text = stringResource(R.string.over_load),
                        color = MaterialTheme.colors.secondary,
                        modifier = modifier
                            .padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                    )

                    // isOverLoad true shows the same warning drawable the thermal row uses, so the
                    // two alarms differ on screen only by their labels.
                    if (pump.value.isOverLoad.value) {
                        Image(
                            painter = painterResource(R.drawable.warning),
                            contentDescription = null,
                            modifier = modifier.size(
                                `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp,
                                `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp
                            )
                        )
                    } else {


                        // Inactive overload icon, sized through two accessor calls and converted
                        // to dp, like every other icon in this block.
                        Image(
                            painter = painterResource(R.drawable.no_status),
                            contentDescription = null,
                            modifier = modifier.size(
                                `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp,
                                `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp
                            )
                        )
                    }
                }
            }
        }
    }
}
