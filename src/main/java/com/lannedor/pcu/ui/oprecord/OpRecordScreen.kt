/*
 * Shows the pump station's operation records read over Bluetooth. A scaffold with a top bar and a
 * drawer hosts a scrolling column with work time, fault counts and, once DownLoadUtils' maxRowUi
 * flag is true, the downloaded record list and two request buttons. When the content enters the
 * composition it sends a first record request. The two buttons either send that request again or
 * ask for more records, starting from the current record count. Both request functions clear the
 * shared BlueToothUtils buffer, write to the socket and then reset DeviceInfo's update count; the
 * screen only reads the PumpStationRecord singleton and never writes to it.
 */
package com.lannedor.pcu.ui.oprecord

import android.bluetooth.BluetoothSocket
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ListItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import com.lannedor.pcu.R
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.model.PumpStationRecord
import com.lannedor.pcu.ui.components.PcuDrawerContent
import com.lannedor.pcu.ui.components.PcuTopBar
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.DownLoadUtils
import com.lannedor.pcu.utils.checkSum
import com.lannedor.pcu.utils.composePacket
import com.lannedor.pcu.utils.minComposePacket
import com.lannedor.pcu.utils.responsiveShape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

//显示运行记录数据；运行时间、故障记录等
@Composable
fun OpRecordScreen(
        modifier: Modifier,
        navController: NavHostController,
        textId: Int,
) {
    // The top bar receives this same scaffoldState and scope, so the top bar and the drawer below
    // work through one shared state object.
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()

    // systemBarsPadding is applied to the whole scaffold, so the top bar and the drawer both stay
    // inside the status and navigation bar insets.
    Scaffold(
            modifier = modifier.systemBarsPadding(),
            scaffoldState = scaffoldState,
            topBar = {
                PcuTopBar(
                        scaffoldState = scaffoldState,
                        coroutineScope = scope,
                        textId = textId,
                        navController = navController
                )
            },
            drawerContent = {
                PcuDrawerContent(
                        navController = navController
                )
            },
            drawerShape =
                    responsiveShape(
                            `LiveLiterals$OpRecordScreenKt`.`Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_OpRecordScreen`(),
                            `LiveLiterals$OpRecordScreenKt`.`Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_OpRecordScreen`()
                    ) // 这个地方用来控制打开菜单的偏移位置
    ) {
        // The content takes nothing from this function. navController and textId stop at the top
        // bar and drawer, and the content builds its own coroutine scope and reads the singletons
        // directly.
        OpRecordScreenContent()
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OpRecordScreenContent(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // Both request functions launch into this scope. A send still pending when this content leaves
    // the composition is cancelled with it.
    val coroutineScope = rememberCoroutineScope()
    // The socket is read once per composition and may be null. Both request functions skip the
    // send when it is null.
    val mmSocket = BlueToothUtils.getInstance().bluetoothSocket
    // This holds the size object itself, not its value, and is handed to QueryNoticeContent.
    // offset below reads size.value instead.
    val statusCount = PumpStationRecord.getInstance().size
    // 请求更多记录时使用的偏移量
    var offset = `LiveLiterals$OpRecordScreenKt`.`Int$val_offset$fun_OpRecordScreenContent`()

    // The record request is sent once, when this content enters the composition.
    LaunchedEffect(Unit) {
        // requestRecord launches into the remembered coroutineScope, not the effect's own scope.
        // The send therefore lives as long as the content, not as long as this effect.
        requestRecord(coroutineScope, mmSocket)
    }
    // Scrolling is applied to a plain Column, so every record row is composed on each pass;
    // nothing is composed lazily.
    Surface(
            modifier =
                    modifier
                             .fillMaxSize()
                             .verticalScroll(state = rememberScrollState()),
    ) {
        Column {
            // 显示运行时间
            Text(
                    text = stringResource(R.string.work_time),
                    modifier =
                            modifier
                                    .padding(`LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`().dp),
                    color = MaterialTheme.colors.primary,
                    fontSize = `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`().sp,
                    style = MaterialTheme.typography.h3
            )
            Divider(
                    color = MaterialTheme.colors.primary
            )
            // 工作时间
            ListItem(text = { OpRecordContentLambda(modifier)() })

            // 显示故障次数
            Text(
                    text = stringResource(R.string.error_count),
                    modifier =
                            modifier
                                    .padding(
                                            `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`().dp
                                    ),
                    color = MaterialTheme.colors.primary,
                    fontSize = `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`().sp,
                    style = MaterialTheme.typography.h3
            )
            Divider(
                    color = MaterialTheme.colors.primary
            )
            // 故障总次数
            ListItem(
                    text = { OpRecordCounts(modifier) },
            )

            // The record header, the record list and both buttons exist only while this flag is
            // true. Before it turns true, this screen offers no way to refresh or to request more
            // records.
            val maxRowUi = DownLoadUtils.getInstance().maxRowUi.value
            if (maxRowUi) {
                // 显示运行记录
                Row(
                        modifier = modifier
                                .fillMaxHeight()
                                .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                            text = stringResource(R.string.pump_station_op_record),
                            modifier =
                                    modifier
                                            .padding(
                                                    `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`()
                                                            .dp
                                            ),
                            color = MaterialTheme.colors.primary,
                            fontSize = `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`().sp,
                            style = MaterialTheme.typography.h3
                    )
                }
                Divider(
                        color = MaterialTheme.colors.primary
                )

                // 解析下载到的记录数据
                offset = PumpStationRecord.getInstance().size.value
                // toList iterates a fresh copy, so records that other code adds to opRecords
                // during this loop do not disturb the iteration. They appear on a later
                // composition.
                val copyOfOpRecords = PumpStationRecord.getInstance().opRecords.toList()
                for (record in copyOfOpRecords) {
                    // categoryCount.value is a Long, so the literal is widened to Long before the
                    // comparison. Above the threshold only records matching selectedStatus are
                    // shown; at or below it every record is shown.
                    if (PumpStationRecord.getInstance().categoryCount.value >
                                    `LiveLiterals$OpRecordScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`().toLong()
                    ) {
                        // 只显示选中状态的记录
                        if (record.status ==
                                        PumpStationRecord.getInstance().selectedStatus
                        ) {
                            // The match is an exact string equality between record.status and
                            // selectedStatus. A status spelled or cased differently is hidden.
                            showRecords(modifier, record)
                        }
                    } else {
                        showRecords(modifier, record)
                    }
                }

                Spacer(
                        modifier =
                                modifier
                                        .padding(
                                                `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`().dp
                                        )
                )

                // The row holds the "more" and "refresh" buttons side by side, each padded only on
                // its start side.
                Row(
                        modifier = modifier.fillMaxHeight(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                ) {
                    // Kotlin shares the captured var offset by reference, so a click sends the
                    // value written by the most recent composition of this block. That value is
                    // the record count at that pass, not re-read at click time.
                    Button(
                            onClick = {
                                requestMoreRecord(coroutineScope, mmSocket, offset)
                            },
                            modifier =
                                    modifier.padding(
                                            start = `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`().dp
                                    )
                    ) { with(QueryNoticeContent(modifier, statusCount)) { invoke() } }

                    // Refresh sends exactly the same first-page request as the one sent when the
                    // content entered the composition.
                    Button(
                            onClick = { requestRecord(coroutineScope, mmSocket) },
                            modifier =
                                    modifier.padding(
                                            start = `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_OpRecordScreenContent`().dp
                                    )
                    ) { with(UpdateNoticeContent(modifier)) { invoke() } }
                }
            }
        }
    }
}

/**
 * Builds the short record request from a single type code, logs it, clears the receive buffer and
 * sends it when a socket is present. The whole sequence runs in a coroutine on the given scope, so
 * the caller returns at once.
 */
fun requestRecord(coroutineScope: CoroutineScope, mmSocket: BluetoothSocket?) {
    coroutineScope.launch {
        val type = `LiveLiterals$OpRecordScreenKt`.`Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_requestRecord`()
        // minComposePacket builds the frame from the type code alone. Unlike requestMoreRecord, no
        // bytes are patched and no checksum is written here.
        val recordsBytesArray = minComposePacket(type)
        // Each byte is printed through toInt, which sign-extends. A byte of 0xFF therefore prints
        // as -1 and 0x80 as -128, not as 255 and 128.
        recordsBytesArray.forEach {
            print(it.toInt().toString() + `LiveLiterals$OpRecordScreenKt`.`String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestRecord`())
        }
        // Ends the logged line so the next packet dump starts on a fresh line.
        println()

        // 在发起新的蓝牙连接之前，清空括冲区
        BlueToothUtils.getInstance().bufferArea.clear()
        // 下发指令
        mmSocket?.let {
            // The trailing lambda is empty, so nothing here reacts to that callback.
            BlueToothUtils.getInstance()
                    .sendBytesToDevice(it, recordsBytesArray) { }
        }
        // This runs outside the let, so the update count is reset even when the socket is null and
        // nothing was sent.
        DeviceInfo.getInstance().cleanUpdateCount()
    }
}

/**
 * Sends a paged record request. composePacket builds the frame, the offset is patched into two
 * pairs of bytes, the checksum is recomputed last, and then the frame is logged and sent like
 * requestRecord.
 */
fun requestMoreRecord(coroutineScope: CoroutineScope, mmSocket: BluetoothSocket?, offset: Int) {
    coroutineScope.launch {
        val pumpcode = `LiveLiterals$OpRecordScreenKt`.`Int$val_pumpCode$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`()
        val type = `LiveLiterals$OpRecordScreenKt`.`Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`()
        // composePacket receives the pump code, the type code and two further literals. The result
        // is a var, but it is only changed in place below, never reassigned.
        var recordsBytesArray =
                composePacket(
                        pumpcode,
                        type,
                        `LiveLiterals$OpRecordScreenKt`.`Long$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`(),
                        `LiveLiterals$OpRecordScreenKt`.`Int$arg_3$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`()
                )
        // These two bytes keep the low 8 bits of offset plus a constant; the two payload bytes after them
        // (zero below 256) carry the high 8 bits, so a sum of 300 is sent as 44 and 1.
        recordsBytesArray[`LiveLiterals$OpRecordScreenKt`.`Int$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`()] =
                (offset + `LiveLiterals$OpRecordScreenKt`.`Int$arg_0$call_plus$$this$call_toByte$arg_1$call_set$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`()).toByte()
        recordsBytesArray[`LiveLiterals$OpRecordScreenKt`.`Int$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`()] =
                (offset + `LiveLiterals$OpRecordScreenKt`.`Int$arg_0$call_plus$$this$call_toByte$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`()).toByte()
        // Only bits 8 to 15 of the sum reach this byte. Sums of 65,536 or more lose their upper
        // bits: 65,600 shr 8 is 256, which becomes byte 0.
        recordsBytesArray[`LiveLiterals$OpRecordScreenKt`.`Int$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`() + 2] =
                ((offset + `LiveLiterals$OpRecordScreenKt`.`Int$arg_0$call_plus$$this$call_toByte$arg_1$call_set$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`()) shr 8).toByte()
        // The second pair repeats the same split with its own constant, so the two offset fields
        // can differ by a fixed amount.
        recordsBytesArray[`LiveLiterals$OpRecordScreenKt`.`Int$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`() + 2] =
                ((offset + `LiveLiterals$OpRecordScreenKt`.`Int$arg_0$call_plus$$this$call_toByte$arg_1$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`()) shr 8).toByte()
        recordsBytesArray[`LiveLiterals$OpRecordScreenKt`.`Int$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`()] =
                `LiveLiterals$OpRecordScreenKt`.`Byte$arg_1$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`()
        // The checksum slot is cleared above and the checksum written last, so it covers the offset
        // bytes. Writing it before them would send a stale checksum.
        recordsBytesArray[`LiveLiterals$OpRecordScreenKt`.`Int$arg_0$call_set_3$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`()] =
                checkSum(recordsBytesArray).toByte()
        // The dump runs after the checksum is written, so the log shows the exact bytes handed to
        // the socket.
        recordsBytesArray.forEach {
            print(it.toInt().toString() + `LiveLiterals$OpRecordScreenKt`.`String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestMoreRecord`())
        }
        println()
        // 在发起新的蓝牙连接之前，清空括冲区
        BlueToothUtils.getInstance().bufferArea.clear()
        // As in requestRecord, a null socket skips only the send. The buffer has already been
        // cleared and the update count is still reset.
        mmSocket?.let {
            BlueToothUtils.getInstance()
                    .sendBytesToDevice(it, recordsBytesArray) { }
        }
        DeviceInfo.getInstance().cleanUpdateCount()
    }
}

/**
 * Draws one record as a ListItem holding a single row, with the date followed by the status.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun showRecords(modifier: Modifier, record: PumpStationRecord.OpRecord) {
    ListItem(
            text = {
                val records = record
                Column {
                    Row(
                            modifier =
                                    modifier
                                            .fillMaxHeight()
                                            .fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                    ) {
                        // isException is queried from the singleton for each of the two texts.
                        // Each row therefore calls it twice per composition, and both calls
                        // receive the same statusCode.
                        Text(
                                text = records.date,
                                modifier =
                                        modifier
                                                .padding(
                                                        `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_showRecords`()
                                                                .dp
                                                ),
                                color =
                                        if (PumpStationRecord.getInstance()
                                                        .isException(records.statusCode)
                                        )
                                                Color.Red
                                        else MaterialTheme.colors.secondary
                        )

                        // The status text uses the same colour rule as the date, so within one row
                        // both texts are either red or the secondary colour.
                        Text(
                                text = records.status,
                                modifier =
                                        modifier
                                                .padding(
                                                        `LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_showRecords`()
                                                                .dp
                                                ),
                                color =
                                        if (PumpStationRecord.getInstance()
                                                        .isException(records.statusCode)
                                        )
                                                Color.Red
                                        else MaterialTheme.colors.secondary
                        )
                    }
                }
            }
    )
}

/**
 * Modal password prompt with a masked field and a confirm button. The entered text goes to
 * onConfirm; the dialog neither checks the text nor closes itself.
 */
@Composable
fun PasswordInputDialog(
        onConfirm: (String) -> Unit,
) {

    // remember keeps the typed text across recompositions, but it is lost if the dialog leaves the
    // composition and is shown again.
    val password = remember { mutableStateOf(TextFieldValue(`LiveLiterals$OpRecordScreenKt`.`String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_PasswordInputDialog`())) }

    // The empty dismiss handler means a back press or an outside tap leaves the dialog up. It
    // disappears only when the caller stops composing it.
    Dialog(onDismissRequest = { }) {
        Column(
                modifier =
                        Modifier
                                .padding(`LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordInputDialog`().dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The title and the spacer heights come from literals, while the field label is a
            // fixed English string, not a string resource.
            Text(
                    `LiveLiterals$OpRecordScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordInputDialog`(),
                    style = MaterialTheme.typography.subtitle1
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordInputDialog`().dp))
            // PasswordVisualTransformation masks only what is drawn; password.value still holds
            // the plain text, and that plain text is what onConfirm receives.
            TextField(
                    value = password.value,
                    onValueChange = { password.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(text = "Password") },
                    singleLine = `LiveLiterals$OpRecordScreenKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordInputDialog`(),
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordInputDialog`().dp))
            Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
            ) {
                // Each tap calls onConfirm again with the current text. Repeated taps before the
                // caller reacts deliver the same value more than once.
                Button(onClick = { onConfirm(password.value.text) }) {
                    ConfirmLabel()
                }
                // The row is arranged at the end, so this trailing spacer keeps the button a fixed
                // gap from the right edge.
                Spacer(modifier = Modifier.width(`LiveLiterals$OpRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordInputDialog`().dp))
            }
        }
    }
}

/**
 * Wraps the confirm string resource so the button body stays a single composable call.
 */
@Composable
private fun ConfirmLabel() {
    Text(text = stringResource(R.string.confirm))
}

/**
 * Returns true only on an exact, case-sensitive match with the literal. No trimming is done, so
 * leading or trailing spaces make the check fail.
 */
private fun validate(password: String): Boolean {
    return password == `LiveLiterals$OpRecordScreenKt`.`String$arg_1$call_EQEQ$fun_validate`()
}
