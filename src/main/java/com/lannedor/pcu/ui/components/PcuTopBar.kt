/*
 * Draws the app's top bar and picks its action buttons by the screen title resource it is given,
 * so one composable serves several screens. The menu icon always opens the scaffold drawer. The
 * Bluetooth screen gets a device search, the home screen a clock calibration button, the parameter
 * screen buttons that load defaults or send the current parameters, and the record screen a
 * category filter. Each of the three sends runs the same path inside coroutineScope: build the
 * bytes, clear BlueToothUtils' bufferArea, send over the socket captured at composition, then log
 * the Result. State is shared through singletons (BlueToothUtils, ParamSava, DownLoadUtils,
 * PumpStationRecord) and the deviceParams and deviceDefParams lists, not through parameters.
 */
package com.lannedor.pcu.ui.components

import android.app.AlertDialog
import android.util.Log
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lannedor.pcu.R
import com.lannedor.pcu.model.PumpStationRecord
import com.lannedor.pcu.requestdata.ParamSava
import com.lannedor.pcu.ui.PcuAppDestinations
import com.lannedor.pcu.ui.PcuAppNavigationActions
import com.lannedor.pcu.ui.routeMap
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.DownLoadUtils
import com.lannedor.pcu.utils.composeClockData
import com.lannedor.pcu.utils.composePacket
import com.lannedor.pcu.utils.deviceDefParams
import com.lannedor.pcu.utils.deviceParams
import com.lannedor.pcu.utils.getConfirmText
import com.lannedor.pcu.utils.minComposePacket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * textId does two jobs here: it is the title text and it picks which action buttons appear. The
 * same modifier is applied to the title, the menu icon, every action icon and the spacer, so
 * anything a caller adds to it is applied to each of them.
 */
@Composable
fun PcuTopBar(
    scaffoldState: ScaffoldState,
    coroutineScope: CoroutineScope,
    @StringRes textId: Int,
    modifier: Modifier = Modifier,
    navController: NavHostController
) {
    // The socket is read once per composition, and the click handlers below use this captured
    // value rather than reading it again when they send; with none they send nothing.
    val bluetoothSocket = BlueToothUtils.instance.bluetoothSocket
    // AlertDialog.Builder and Toast take this context, so every dialog and toast below is built
    // against whatever LocalContext provides.
    val context = LocalContext.current
    // Resolved during composition, because stringResource is composable and cannot be called from
    // the click handlers.
    val appName = stringResource(id = textId)
    // Built anew from navController on each recomposition. Only the home screen's clock button
    // uses it.
    val navigationActions = PcuAppNavigationActions(navController)
    // The actions branches form one if/else-if chain on textId, so at most one set of buttons
    // shows. A title that matches none of them leaves the bar with only the title and the menu
    // icon.
    TopAppBar(
        title = {
            Text(
                text = appName,
                modifier = modifier.width(`LiveLiterals$PcuTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_PcuTopBar`().dp),
                color = MaterialTheme.colors.surface,
                textAlign = TextAlign.Center
            )
        },
        navigationIcon = {
            Icon(
                imageVector = Icons.Default.Menu,
                contentDescription = null,
                modifier = modifier
                    .size(`LiveLiterals$PcuTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_PcuTopBar`().dp)
                    .clickable {
                        // drawerState.open() is a suspend function that animates the drawer, so it
                        // must run in a coroutine, not directly in the click lambda.
                        coroutineScope.launch {
                            scaffoldState.drawerState.open()
                        }
                    },
                tint = MaterialTheme.colors.surface
            )
        },
        actions = {
            if (textId == R.string.bt_connect) {
                // Tapping the refresh icon starts the nearby device search.
                IconButton(
                    onClick = {
                        BlueToothUtils.instance.searchNearbyDevices(context, coroutineScope)
                    },
                    content = ComposableSingletons.PcuTopBarKt.lambda_1
                )
            } else if (textId == R.string.home) {
                //校准时钟
                IconButton(
                    onClick = {
                        //未连接 显示蓝牙连接页面
                        if (!BlueToothUtils.instance.isConnected) {
                            //检测蓝牙是否已启动
                            if (BlueToothUtils.instance.checkBlueTooth()) {
                                // LATEST_CLICKED is set before navigating so it already names the
                                // connection route when that screen opens. If routeMap has no
                                // entry for bt_connect, the string template produces the text
                                // "null".
                                PcuAppDestinations.LATEST_CLICKED = "${routeMap[R.string.bt_connect]}"
                                navigationActions.navigateTo(R.string.bt_connect)
                            } else {
                                // This uses the makeText overload that takes a string resource id.
                                // When Bluetooth is off, the button does nothing beyond this
                                // toast.
                                Toast.makeText(context, R.string.bt_enable_notice, Toast.LENGTH_SHORT)
                                    .show()
                            }
                        }
                        //已连接 弹框提醒是否校准时钟
                        else {
                            // A new dialog is built on every click, so nothing carries over from
                            // an earlier tap. This branch runs only while isConnected is true.
                            val confirmDialog = AlertDialog.Builder(context)
                            confirmDialog.setIcon(R.drawable.alert)
                            confirmDialog.setTitle(R.string.calibrate_clock_alert)
                            confirmDialog.setMessage(R.string.calibrate_clock_attention)
                            confirmDialog.setCancelable(`LiveLiterals$PcuTopBarKt`.`Boolean$arg_0$call_setCancelable$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`())
                            //时钟校准指令类型
                            val typeCode = `LiveLiterals$PcuTopBarKt`.`Int$val_typeCode$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`()
                            // The clock data is read inside the coroutine when the user confirms,
                            // not when the dialog opens, so the packet carries the time at
                            // confirmation. composePacket takes two literal arguments around
                            // typeCode and the date bytes.
                            confirmDialog.setPositiveButton(R.string.confirm) { _, _ ->
                                coroutineScope.launch {
                                    //1.填充日期时间
                                    val dates = composeClockData()
                                    //2.组包
                                    val bytes = composePacket(
                                        `LiveLiterals$PcuTopBarKt`.`Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(), typeCode, dates,
                                        `LiveLiterals$PcuTopBarKt`.`Int$arg_3$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`()
                                    )
                                    // Prints each packet byte with a literal separator to standard
                                    // output. This is separate from the Logcat lines written after
                                    // the send.
                                    bytes.forEach { byte ->
                                        print("$byte${`LiveLiterals$PcuTopBarKt`.`String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`()}")
                                    }
                                    // Ends the printed byte line so the next output starts on its
                                    // own line.
                                    println()
                                    //3.发送
                                    BlueToothUtils.instance.bufferArea.clear()
                                    // bufferArea is cleared first, so it holds nothing from
                                    // earlier exchanges when this packet goes out. If the socket
                                    // captured at composition is null, return@launch ends the
                                    // coroutine right after the clear: nothing is sent and neither
                                    // log line runs.
                                    BlueToothUtils.instance.sendBytesToDevice(bluetoothSocket ?: return@launch, bytes) { result ->
                                        result.exceptionOrNull()
                                            ?.let {
                                                // On failure, the exception is logged with a literal
                                                // message under the tag param_config. Log.e returns
                                                // a non-null Int, so the elvis branch runs only when
                                                // exceptionOrNull() is null, which means the send
                                                // succeeded.
                                                Log.e(
                                                    "param_config",
                                                    `LiveLiterals$PcuTopBarKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(), it
                                                )
                                            }
                                            ?:Log.e("param_config", `LiveLiterals$PcuTopBarKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`())
                                    }
                                }
                            }
                            // The empty handler still gives the dialog a cancel button. Pressing
                            // it closes the dialog with no other effect.
                            confirmDialog.setNegativeButton(R.string.cancel) { _, _ -> }
                            confirmDialog.show()
                        }
                    },
                ) {
                    //时钟校准
                    Icon(
                        painter = painterResource(id = R.drawable.clock),
                        contentDescription = null,
                        modifier = modifier.size(`LiveLiterals$PcuTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`().dp),
                        tint = MaterialTheme.colors.surface
                    )
                }
            } else if (textId == R.string.parameter_configuration) {
                //加载默认值 / 录入下位机参数
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The debug log joins the isSettingParam object itself, not its value. The
                    // branch below, however, tests .value, which decides between the confirm
                    // dialog and a toast.
                    IconButton(
                        onClick = {
                            Log.d(
                                `LiveLiterals$PcuTopBarKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(),
                                `LiveLiterals$PcuTopBarKt`.`String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`()
                                        + ParamSava.instance.isSettingParam
                            )
                            //设备参数已加载 显示加载默认值
                            if (ParamSava.instance.isSettingParam.value) {
                                // This dialog is reached only when ParamSava reports that
                                // parameters are loaded. Its confirm both changes local state and
                                // sends to the device.
                                val confirmDialog = AlertDialog.Builder(context)
                                confirmDialog.setIcon(R.drawable.alert)
                                confirmDialog.setTitle(R.string.load_default_value_alert)
                                confirmDialog.setMessage(R.string.load_default_value_attention)
                                confirmDialog.setCancelable(`LiveLiterals$PcuTopBarKt`.`Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`())
                                //加载默认参数指令类型
                                val typeCode = `LiveLiterals$PcuTopBarKt`.`Int$val_typeCode$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`()
                                // The defaults are copied into deviceParams on the click thread
                                // before the coroutine starts. The screen's values therefore
                                // change even when the socket is null or the send later fails.
                                confirmDialog.setPositiveButton(R.string.confirm) { _, _ ->
                                    //加载默认值到界面
                                    for (i in deviceDefParams.indices) {
                                        // Indexing follows deviceDefParams.indices, so
                                        // deviceParams must have at least as many entries, or this
                                        // throws. Extra entries in deviceParams are left as they
                                        // are.
                                        deviceParams[i].value =
                                            deviceDefParams[i].value
                                    }
                                    //发送默认值到设备
                                    coroutineScope.launch {
                                        // Packs deviceDefParams rather than deviceParams. Right
                                        // after the copy both hold the same values at these
                                        // indices.
                                        val bytes = minComposePacket(
                                            typeCode, deviceDefParams
                                        )
                                        // Same send path as the clock packet: clear the buffer,
                                        // then send over the captured socket. A null socket ends
                                        // the coroutine silently.
                                        BlueToothUtils.instance.bufferArea.clear()
                                        // The Result is handled as in the clock send: the
                                        // exception is logged on failure, and a literal message is
                                        // logged under the same tag on success.
                                        BlueToothUtils.instance.sendBytesToDevice(bluetoothSocket ?: return@launch, bytes) { result ->
                                            result.exceptionOrNull()
                                                ?.let {
                                                    Log.e(
                                                        "param_config",
                                                        `LiveLiterals$PcuTopBarKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(), it
                                                    )
                                                }
                                                ?:Log.e("param_config", `LiveLiterals$PcuTopBarKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`())
                                        }
                                    }
                                }
                                // Cancelling leaves deviceParams untouched and sends nothing.
                                confirmDialog.setNegativeButton(R.string.cancel) { _, _ -> }
                                confirmDialog.show()
                            } else {
                                // Shown in place of the dialog when isSettingParam.value is false.
                                // The message is a literal string, not a resource.
                                Toast.makeText(
                                    context, `LiveLiterals$PcuTopBarKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        },
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.default_value),
                            contentDescription = null,
                            modifier = modifier.size(`LiveLiterals$PcuTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`().dp),
                            tint = MaterialTheme.colors.surface
                        )
                    }
                    // Fixed-width gap between the load-defaults and send-parameters buttons.
                    Spacer(modifier = modifier.width(`LiveLiterals$PcuTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`().dp))
                    // Unlike the load-defaults button, this one does not check isSettingParam, so
                    // it always opens its dialog. The dialog message comes from
                    // getConfirmText(context), not from a fixed resource.
                    IconButton(
                        onClick = {
                            //录入下位机参数
                            val typeCode = `LiveLiterals$PcuTopBarKt`.`Int$val_typeCode$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`()
                            val confirmDialog = AlertDialog.Builder(context)
                            confirmDialog.setIcon(R.drawable.alert)
                            confirmDialog.setTitle(R.string.input_device)
                            confirmDialog.setMessage(getConfirmText(context))
                            confirmDialog.setCancelable(`LiveLiterals$PcuTopBarKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`())
                            confirmDialog.setPositiveButton(R.string.confirm) { _, _ ->
                                coroutineScope.launch {
                                    // deviceParams is read when the coroutine runs after confirm,
                                    // so any edits the user made before confirming go out in the
                                    // packet.
                                    val bytes = minComposePacket(
                                        typeCode, deviceParams
                                    )
                                    BlueToothUtils.instance.bufferArea.clear()
                                    // Same send and logging pattern as the other two sends. With
                                    // no captured socket, nothing is sent and nothing is logged.
                                    BlueToothUtils.instance.sendBytesToDevice(bluetoothSocket ?: return@launch, bytes) { result ->
                                        result.exceptionOrNull()?.let {
                                            Log.e(
                                                "param_config",
                                                `LiveLiterals$PcuTopBarKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(), it
                                            )
                                        }
                                            ?: Log.e("param_config", `LiveLiterals$PcuTopBarKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`())
                                    }
                                }
                            }
                            confirmDialog.setNegativeButton(R.string.cancel) { _, _ -> }
                            confirmDialog.show()
                        },
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.input_device),
                            contentDescription = null,
                            modifier = modifier.size(`LiveLiterals$PcuTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`().dp),
                            tint = MaterialTheme.colors.surface
                        )
                    }
                }
            } else if (textId == R.string.operation_record) {
                // The search button is emitted only while maxRowUi.value is true. When it is
                // false, the operation record screen shows no action buttons.
                if (DownLoadUtils.instance.maxRowUi.value) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The single-choice list opens with selectedIndex already checked. Each
                        // tap writes selectedIndex at once, before confirm, so closing the dialog
                        // any other way than the cancel button keeps the last tapped index.
                        IconButton(
                            onClick = {
                                //创建单选列表对话框
                                val singleChooseDialog = AlertDialog.Builder(context)
                                singleChooseDialog.setTitle(R.string.category_query)
                                singleChooseDialog.setSingleChoiceItems(
                                    PumpStationRecord.instance.items,
                                    PumpStationRecord.instance.selectedIndex
                                ) { _, which ->
                                    PumpStationRecord.instance.selectedIndex = which
                                }
                                singleChooseDialog.setCancelable(`LiveLiterals$PcuTopBarKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`())
                                singleChooseDialog.setPositiveButton(R.string.confirm) { _, _ ->
                                    println(`LiveLiterals$PcuTopBarKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`() +
                                                PumpStationRecord.instance.selectedIndex
                                    )
                                    // Confirm applies the filter only when the record size is
                                    // greater than a literal threshold. Otherwise the tapped index
                                    // stays stored, but selectedStatus and categoryCount are not
                                    // changed.
                                    if (PumpStationRecord.instance.size.value >
                                        `LiveLiterals$PcuTopBarKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`()
                                    ) {
                                        // selectedIndex must be a valid index into items here. The
                                        // dialog writes it only from item taps, so if no item is
                                        // tapped it keeps the value it had before.
                                        PumpStationRecord.instance.selectedStatus = PumpStationRecord.instance
                                            .items[PumpStationRecord.instance.selectedIndex]
                                        // categoryCount is raised by a fixed literal on each
                                        // accepted confirm rather than set, so choosing the same
                                        // category again still changes its value.
                                        PumpStationRecord.instance.categoryCount.value += `LiveLiterals$PcuTopBarKt`.`Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`()
                                    }
                                }
                                singleChooseDialog.setNegativeButton(R.string.cancel_category) { dialog, _ ->
                                    PumpStationRecord.instance.selectedIndex = `LiveLiterals$PcuTopBarKt`.`Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`()
                                    // Cancel category resets selectedIndex, selectedStatus and
                                    // categoryCount to literal values. This undoes what confirm
                                    // set, whatever the record size is.
                                    PumpStationRecord.instance.selectedStatus = `LiveLiterals$PcuTopBarKt`.`String$arg_0$call_$set_selectedStatus$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`()
                                    PumpStationRecord.instance.categoryCount.value = `LiveLiterals$PcuTopBarKt`.`Long$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`()
                                    // The dialog is dismissed after the reset, so the three writes
                                    // above are already done when it closes.
                                    dialog.dismiss()
                                }
                                singleChooseDialog.show()
                            },
                        ) {
                            // Search icon, tinted with the surface colour to match the title and
                            // the other action icons.
                            Icon(
                                imageVector = Icons.Default.Search,
                                contentDescription = null,
                                modifier = modifier.size(`LiveLiterals$PcuTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`().dp),
                                tint = MaterialTheme.colors.surface
                            )
                        }
                    }
                }
            }
        },
        backgroundColor = MaterialTheme.colors.primary
    )
}
