/*
 * Builds the help screen. HelpScreen wraps the content in a Material Scaffold with the shared top
 * bar and navigation drawer, and HelpScreenContent draws a scrolling list of tappable rows. Each
 * row handles its own click with either a toast or an AlertDialog, and no state is kept between
 * taps. Device values come from the DeviceInfo singleton at the moment of the tap rather than at
 * composition time, so a row reports whatever firmware version or serial number is stored then.
 */
package com.lannedor.pcu.ui.help

import android.app.AlertDialog
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ListItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.lannedor.pcu.R
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.ui.components.PcuDrawerContent
import com.lannedor.pcu.ui.components.PcuTopBar
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.responsiveShape
import com.lannedor.pcu.utils.showToast

/**
 * Screen entry point. textId is passed to PcuTopBar for the title, and navController goes to both
 * the top bar and the drawer so either can navigate away.
 */
@Composable
fun HelpScreen(
    modifier: Modifier,
    navController: NavHostController,
    textId: Int
) {
    // The scaffold state and coroutine scope are given to PcuTopBar together, because opening the
    // drawer through ScaffoldState is a suspending call that needs a scope tied to this
    // composition.
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    // Only the bottom inner padding from the scaffold reaches the content; its top padding is not
    // passed on. The drawer shape comes from responsiveShape called with 0.7f and 1f.
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        scaffoldState = scaffoldState,
        topBar = { PcuTopBar(scaffoldState = scaffoldState, coroutineScope = coroutineScope, textId = textId,navController= navController) },
        drawerShape = responsiveShape(0.7f, 1f),
        drawerContent = { PcuDrawerContent(navController = navController) },
        content = {
            HelpScreenContent(modifier = Modifier.padding(it.calculateBottomPadding()))
        }
    )
}

/**
 * ListItem is an experimental Material API, hence the opt-in. The modifier parameter is applied to
 * the Surface and is also reused for the title, every row, every row's text and the spacer, so any
 * modifier a caller supplies affects each of those too.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HelpScreenContent(
    modifier: Modifier = Modifier
) {
    // The context is captured once here because the click lambdas need a Context to show toasts
    // and build the dialog, and they run outside composition.
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val bluetoothSocket = BlueToothUtils.getInstance().bluetoothSocket

    // Scrolling sits on the Surface itself, with its scroll state remembered across recompositions
    // so the list keeps its position.
    Surface(modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Column(
        ) {
            Text(
                text = stringResource(R.string.more),
                modifier = modifier.padding(3.dp),
                color = MaterialTheme.colors.primary,
                fontSize = 28.sp,
                style = MaterialTheme.typography.h3
            )
            // The divider uses the primary colour to set the heading apart from the rows below it.
            Divider(color = MaterialTheme.colors.primary)
            ListItem() {
                Column {
                    // Each row fills the available width and is clickable across all of it, so a
                    // tap anywhere on the row triggers its action, not just a tap on the text.
                    Row(
                        modifier = modifier
                            .fillMaxHeight()
                            .fillMaxWidth()
                            .clickable(onClick = {
                                Toast
                                    .makeText(context, "V1.7.14 Beta", Toast.LENGTH_SHORT)
                                    .show()
                            }),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.developer),
                            modifier = modifier.padding(5.dp),
                            color = MaterialTheme.colors.secondary
                        )
                    }
                    // A tap on this row or the one above shows the same short toast, using the
                    // fixed version text that this row also displays after the localized version
                    // label.
                    Row(
                        modifier = modifier
                            .fillMaxHeight()
                            .fillMaxWidth()
                            .clickable(onClick = {
                                Toast
                                    .makeText(context, "V1.7.14 Beta", Toast.LENGTH_SHORT)
                                    .show()
                            }),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.version) + "V1.7.14 Beta",
                            modifier = modifier.padding(5.dp),
                            color = MaterialTheme.colors.secondary
                        )
                    }
                    // Each tap builds a new platform AlertDialog rather than a Compose dialog. It
                    // is titled with the update-log string, shows the message returned by the
                    // LiveLiterals$HelpScreenKt accessor, and setCancelable(true) lets the back
                    // button or a tap outside dismiss it.
                    Row(
                        modifier = modifier
                            .fillMaxHeight()
                            .fillMaxWidth()
                            .clickable(onClick = {
                                val alertDialog =
                                    AlertDialog.Builder(context)
                                alertDialog.setTitle(R.string.update_log)
                                alertDialog.setMessage(`LiveLiterals$HelpScreenKt`.`String$arg_0$call_setMessage$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_HelpScreenContent`())
                                alertDialog.setCancelable(true)
                                alertDialog.show()
                            }),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.update_log),
                            modifier = modifier.padding(5.dp),
                            color = MaterialTheme.colors.secondary
                        )
                    }
                    // The toast text is the accessor's string followed by DeviceInfo's
                    // firmWareVersion value as read at tap time. For example, if that value is
                    // "2.0", the toast ends in "2.0".
                    Row(
                        modifier = modifier
                            .fillMaxHeight()
                            .fillMaxWidth()
                            .clickable(onClick = {
                                showToast(context, `LiveLiterals$HelpScreenKt`.`String$$this$call_plus$arg_1$call_showToast$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_HelpScreenContent`() + DeviceInfo.getInstance().firmWareVersion.value)
                            }),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.version_control),
                            modifier = modifier.padding(5.dp),
                            color = MaterialTheme.colors.secondary
                        )
                    }
                    // This works like the firmware row but appends DeviceInfo's serialNumber
                    // value, which is also read at tap time, so a serial number set later appears
                    // on the next tap.
                    Row(
                        modifier = modifier
                            .fillMaxHeight()
                            .fillMaxWidth()
                            .clickable(onClick = {
                                showToast(context, `LiveLiterals$HelpScreenKt`.`String$$this$call_plus$arg_1$call_showToast$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_HelpScreenContent`() + DeviceInfo.getInstance().serialNumber.value)
                            }),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.serial_number),
                            modifier = modifier.padding(5.dp),
                            color = MaterialTheme.colors.secondary
                        )
                    }
                }
            }
            // The spacer adds a little padding after the list so the last row does not sit flush
            // against the bottom of the scroll area.
            Spacer(modifier = modifier.padding(3.dp))
        }
    }
}
