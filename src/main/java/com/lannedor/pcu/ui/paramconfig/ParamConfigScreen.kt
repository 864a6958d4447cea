/*
 * Builds the Compose screen that shows device parameters read over Bluetooth, lets the user step
 * numeric values within bounds and pick one of four run modes. ParamConfigScreen wraps
 * ParamConfigScreenContent in a scaffold. The content sends a read request through
 * requestLatestParams once, then renders one row per deviceParams index according to the type held
 * in parametersList at that index. Which rows show, which row is selected and which mode is active
 * are all read from shared singletons (ParamSava, DownLoadUtils). Tapping a mode button opens a
 * confirm dialog in buttonOnclick, which records the mode and sends a packet carrying it.
 */
package com.lannedor.pcu.ui.paramconfig

import android.app.AlertDialog
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lannedor.pcu.R
import com.lannedor.pcu.requestdata.IsBoolean
import com.lannedor.pcu.requestdata.Level
import com.lannedor.pcu.requestdata.ParamSava
import com.lannedor.pcu.ui.components.PcuDrawerContent
import com.lannedor.pcu.ui.components.PcuTopBar
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.DownLoadUtils
import com.lannedor.pcu.utils.deviceParams
import com.lannedor.pcu.utils.minComposePacket
import com.lannedor.pcu.utils.parametersList
import com.lannedor.pcu.utils.parametersTitle
import com.lannedor.pcu.utils.responsiveShape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * String resource ids for the four mode buttons, indexed by mode number 0 to 3. The index is also
 * the value stored in minRunSelect and sent in the mode packet. Entries are stored as Any and
 * turned back into ids with toString().toInt().
 */
var buttonTitle: List<MutableState<Any>> = listOf(
    mutableStateOf(R.string.disenable),
    mutableStateOf(R.string.button_compulsion),
    mutableStateOf(R.string.button_divulge),
    mutableStateOf(R.string.button_thermal_protection)
)
/**
 * Dialog titles for the same four modes, looked up with the same index as buttonTitle, so both
 * lists must keep the same length and order.
 */
var buttonTitleInfo: List<MutableState<Any>> = listOf(
    mutableStateOf(R.string.disenable_alert),
    mutableStateOf(R.string.compulsion_alert),
    mutableStateOf(R.string.divulge_alert),
    mutableStateOf(R.string.thermal_protection_alert)
)

/**
 * Hosts the parameter content inside a scaffold. The top bar gets the same scaffoldState and
 * coroutineScope as the Scaffold itself, and textId is passed on to the top bar.
 */
@Composable
fun ParamConfigScreen(
    modifier: Modifier,
    navController: NavHostController,
    textId: Int
) {
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    val mmSocket = BlueToothUtils.getInstance().bluetoothSocket
    val context = LocalContext.current
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        scaffoldState = scaffoldState,
        topBar = {
            PcuTopBar(
                scaffoldState = scaffoldState,
                coroutineScope = coroutineScope,
                textId = textId,
                navController = navController
            )
        },
        drawerContent = {
            PcuDrawerContent(navController = navController)
        },
        drawerShape = responsiveShape(
            0.7f, 1f
        ),
    ) {
        ParamConfigScreenContent()
    }
}

/**
 * Sends a read request on first composition, then lays out rows by walking every index of
 * deviceParams and switching on the type found in parametersList at that index. parametersList
 * therefore needs at least as many entries as deviceParams, or the lookup throws
 * IndexOutOfBoundsException.
 */
@Composable
fun ParamConfigScreenContent(
    modifier: Modifier = Modifier
) {
    val coroutineScope = rememberCoroutineScope()
    val mmSocket = BlueToothUtils.getInstance().bluetoothSocket
    val context = LocalContext.current
    var resources = context.resources

    // The read packet is sent once, when this content enters the composition.
    LaunchedEffect(Unit) {
        requestLatestParams(
            coroutineScope = coroutineScope, mmSocket = mmSocket
        )
    }
    Surface(
        modifier = modifier
            .verticalScroll(state = rememberScrollState())
            .fillMaxWidth()
            .fillMaxHeight(),
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = modifier
                .padding(start = 16.dp, top = 16.dp, end = 16.dp),
        ) {
            repeat(
                deviceParams.size
            ) { paramIndex ->
                val value = parametersList[paramIndex].value
                // Level entries become editable numeric rows, IsBoolean entries become the restart
                // checkbox plus the mode buttons, and any other type renders nothing.
                when (value) {
                    is Level -> {
                        // shouldSkipIndex returns true for rows that are shown, so a true result
                        // renders the row. The rows need the titles of a matched parameter set.
                        if (ParamSava.instance.isSettingParam.value && shouldSkipIndex(paramIndex)) {
                            // The Level is passed along so ValueSetting can bound edits with its
                            // min and max.
                            ValueSetting(
                                index = paramIndex,
                                level = value
                            )
                            Divider(
                                color = MaterialTheme.colors.primary
                            )
                        }
                    }
                    is IsBoolean -> {
                        Row(
                            modifier = modifier
                                .height(height = 56.dp)
                                .fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            Text(text = stringResource(R.string.after_timeout))
                            Row(
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The checkbox is bound to deviceParams[9] rather than to
                                // paramIndex, so whichever index holds the IsBoolean, it reads and
                                // writes entry 9. That entry must hold a Boolean, or the cast
                                // throws ClassCastException.
                                Checkbox(
                                    checked = deviceParams[9].value as Boolean,
                                    onCheckedChange = { deviceParams[9].value = it }
                                )
                                Text(
                                    text = stringResource(
                                        id = R.string.restart_pump
                                    )
                                )
                            }
                        }
                        Divider(
                            color = MaterialTheme.colors.primary
                        )
                        // The mode buttons show only while maxRow is false, which is the same case
                        // in which shouldSkipIndex filters rows by mode.
                        if (!DownLoadUtils.getInstance().maxRow.value) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(60.dp),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Counting down places the buttons left to right as modes 3, 2, 1,
                                // 0. The button whose number equals minRunSelect is drawn blue
                                // with white text, and the rest white with black text.
                                for (i in 3 downTo 0) {
                                    // With no socket when a button is tapped, the tap does
                                    // nothing.
                                    Button(
                                        onClick = { mmSocket?.let { buttonOnclick(context, coroutineScope, it, i) } },
                                        modifier = Modifier
                                            .size(80.dp, 40.dp)
                                            .padding(start = 4.dp),
                                        colors = ButtonDefaults.buttonColors(
                                            backgroundColor = if (DownLoadUtils.getInstance().minRunSelect.value.toInt() == i) Color.Blue else Color.White,
                                            contentColor = if (DownLoadUtils.getInstance().minRunSelect.value.toInt() == i) Color.White else Color.Black
                                        ),
                                        contentPadding = PaddingValues(0.dp)
                                    ) {
                                        // The resource id is recovered through toString().toInt()
                                        // because the list holds MutableState<Any>.
                                        Text(
                                            text = resources.getString(buttonTitle[i].value.toString().toInt())
                                        )
                                    }
                                }
                            }
                        }
                    }
                    else -> {}
                }

            }
        }
    }
}

/**
 * Returns at once; the packet is built and sent inside the launched coroutine.
 */
fun requestLatestParams(
    coroutineScope: CoroutineScope,
    mmSocket: BluetoothSocket?
) {
    coroutineScope.launch {
        val packet = minComposePacket(3)

        // Print the packet bytes in decimal
        repeat(packet.size) { index ->
            val number = packet[index].toInt()
            // Byte.toInt() keeps the sign, so a byte above 127 prints as a negative number; for
            // example 0xFF prints -1.
            print("$number ")
        }
        println()

        // The buffer is cleared before the null check, so it is emptied even when nothing is sent.
        BlueToothUtils.getInstance().bufferArea.clear()

        // Nothing is sent if no socket was available when the screen composed.
        val socket = mmSocket ?: return@launch
        BlueToothUtils.getInstance().sendBytesToDevice(socket, packet) { }
    }
}

/**
 * Draws one editable row: the title, the current value in the center, and minus and plus buttons
 * that appear only for the selected row. Tapping anywhere on the row selects it by storing its
 * title resource id in titleSelect. Two rows sharing a title id would therefore be selected
 * together.
 */
@Composable
fun ValueSetting(
    modifier: Modifier = Modifier,
    index: Int,
    level: Level
) {
    val context = LocalContext.current
    val resources = context.resources
    Row(
        modifier = modifier
            .height(56.dp)
            .fillMaxWidth()
            .clickable { DownLoadUtils.getInstance().titleSelect.value = parametersTitle[index].value.toString().toInt() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            modifier = Modifier
                .width(150.dp)
                .shadow(
                    elevation = 1.dp
                ),
            text = stringResource(parametersTitle[index].value.toString().toInt()) + ":"
        )
        Box(
            modifier = Modifier
                .weight(1f),
            contentAlignment = Alignment.TopStart,
        ) {
            // The value is shown through toString(), so it is displayed as printed, whatever type
            // deviceParams holds.
            Text(
                text = deviceParams[index].value.toString(),
                modifier = Modifier
                    .align(Alignment.Center)
                    .width(width = 100.dp),
                textAlign = TextAlign.Center
            )
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .align(Alignment.CenterStart),
                contentAlignment = Alignment.TopStart
            ) {
                // Values are read through toString().toInt(), so an entry must print as a plain
                // integer; text such as 2.5 throws NumberFormatException.
                if (DownLoadUtils.getInstance().titleSelect.value == parametersTitle[index].value.toString().toInt()) {
                    // The minus button exists only while the value is above level.min. With min 0
                    // and value 1, one tap stores 0; on recomposition 0 > 0 is false, so the
                    // button disappears.
                    if ((deviceParams[index].value.toString().toInt() > level.min)) {
                        IconButton(
                            modifier = Modifier
                                .align(Alignment.CenterStart),
                            onClick = {
                                if (deviceParams[index].value.toString()
                                        .toInt() > level.min
                                ) {
                                    // An Int is written back, whatever type the entry held before.
                                    deviceParams[index].value =
                                        deviceParams[index].value.toString()
                                            .toInt() - 1
                                } else {
                                    // Reached only if the value is already at or below min when
                                    // the tap is handled. The toast shows the title text followed
                                    // by the bound, such as "<title> min: 0".
                                    val message =
                                        resources.getString(
                                            parametersTitle[index].value.toString()
                                                .toInt()
                                        ) + " min: " + level.min
                                    Toast.makeText(
                                        context,
                                        message,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        ) {
                            Image(
                                painter = painterResource(id = R.drawable.sub),
                                contentDescription = null
                            )
                        }
                    }
                }
            }
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .align(Alignment.CenterEnd),
                contentAlignment = Alignment.TopStart
            ) {
                if (DownLoadUtils.getInstance().titleSelect.value == parametersTitle[index].value.toString().toInt()) {
                    // Mirrors the minus side. With max 10 and value 9, a tap stores 10, and the
                    // plus button is dropped because 10 < 10 is false.
                    if ((deviceParams[index].value.toString().toInt() < level.max)) {
                        IconButton(
                            modifier = Modifier
                                .align(Alignment.CenterEnd),
                            onClick = {
                                if (deviceParams[index].value.toString()
                                        .toInt() < level.max
                                ) {
                                    deviceParams[index].value =
                                        deviceParams[index].value.toString()
                                            .toInt() + 1
                                } else {
                                    // At the upper bound the value is left unchanged, and a toast
                                    // reports the title and level.max.
                                    val message =
                                        resources.getString(
                                            parametersTitle[index].value.toString()
                                                .toInt()
                                        ) + " max: " + level.max
                                    Toast.makeText(
                                        context,
                                        message,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        ) {
                            Image(
                                painter = painterResource(id = R.drawable.add),
                                contentDescription = null
                            )
                        }
                    }
                }
            }

        }
    }
}

/**
 * Asks the user to confirm a mode change before anything is sent. buttonSelect must be 0 to 3
 * because it indexes buttonTitleInfo, and only the positive button changes any state.
 */
fun buttonOnclick(
    context: Context,
    coroutineScope: CoroutineScope,
    mmSocket: BluetoothSocket,
    buttonSelect: Int
) {
    val confirmDialog = AlertDialog.Builder(context)
    confirmDialog.setTitle(buttonTitleInfo[buttonSelect].value.toString().toInt())
    // With setCancelable(false), the dialog closes only through its two buttons, not through back
    // or a tap outside it.
    confirmDialog.setCancelable(false)
    confirmDialog.setPositiveButton(R.string.confirm) { dialog, which ->
        DownLoadUtils.getInstance().minRunSelect.value = buttonSelect.toLong()
        BlueToothUtils.getInstance().bufferArea.clear()

        coroutineScope.launch {
            // The packet gets command 4 plus the mode just stored; after confirming mode 2, for
            // example, it is built from 4 and 2.
            val packet =
                minComposePacket(4, DownLoadUtils.getInstance().minRunSelect.value)

            // Print the packet bytes in decimal
            repeat(packet.size) { index ->
                val number = packet[index].toInt()
                print("$number ")
            }
            println()

            // The buffer is cleared again inside the coroutine, right before the send.
            BlueToothUtils.getInstance().bufferArea.clear()

            BlueToothUtils.getInstance().sendBytesToDevice(mmSocket, packet) { }
        }
    }
    confirmDialog.setNegativeButton(R.string.cancel) { dialog, which -> dialog.dismiss() }
    confirmDialog.show()
}

// Tells whether the parameter at the given index is shown for the current run mode.
private fun shouldSkipIndex(index: Int): Boolean {
    // When maxRow is set, every index is shown. Otherwise rows 0 to 9 are always shown, row 10
    // only in mode 3, row 11 only in mode 2 and rows 14 to 16 only in mode 1; rows 12 and 13 and
    // any other index are hidden.
    return if (!DownLoadUtils.getInstance().maxRow.value) {
        when (index) {
            in 0..9 -> true
            // For example, after mode 3 is confirmed, minRunSelect is 3, so row 10 is shown while
            // rows 11 and 14 to 16 are hidden.
            10 -> DownLoadUtils.getInstance().minRunSelect.value.toInt() == 3
            11 -> DownLoadUtils.getInstance().minRunSelect.value.toInt() == 2
            12, 13 -> false
            14, 15, 16 -> DownLoadUtils.getInstance().minRunSelect.value.toInt() == 1
            else -> false
        }
    } else {
        true
    }
}
