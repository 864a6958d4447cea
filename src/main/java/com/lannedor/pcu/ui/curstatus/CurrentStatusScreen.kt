/*
 * Shows a scrollable view of a Bluetooth-connected device's current state and starts the requests
 * that fill it. CurrentStatusScreen frames the page with a top bar and drawer.
 * CurrentStatusScreenContent reads the shared socket and the DeviceInfo singleton, starts three
 * request coroutines keyed on that socket, and renders the general, exception and per-pump
 * sections. Each request clears the shared BlueToothUtils bufferArea and then sends a packet with
 * its own result handler. The two looping requests repeat while PcuAppDestinations.LATEST_CLICKED
 * equals "cur_status".
 */
package com.lannedor.pcu.ui.curstatus

import android.bluetooth.BluetoothSocket
import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.lannedor.pcu.R
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.ui.PcuAppDestinations
import com.lannedor.pcu.ui.components.PcuDrawerContent
import com.lannedor.pcu.ui.components.PcuTopBar
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.DownLoadUtils
import com.lannedor.pcu.utils.composePacket
import com.lannedor.pcu.utils.minComposePacket
import com.lannedor.pcu.utils.responsiveShape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Builds the page frame; the top bar gets the same scaffoldState, coroutineScope and navController
 * as the scaffold, and the body comes from ComposableSingletonsCurrentStatusScreen.lambda_1 rather
 * than being built here.
 */
@Composable
fun CurrentStatusScreen(
    modifier: Modifier,
    navController: NavHostController,
    textId: Int
) {
    // Remembered, so the state survives recomposition and the top bar acts on the same instance as
    // the Scaffold.
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        scaffoldState = scaffoldState,
        topBar = {
            PcuTopBar(
                scaffoldState = scaffoldState, coroutineScope = coroutineScope,
                textId = textId,
                navController = navController
            )
        },
        drawerContent = {
            PcuDrawerContent(navController = navController)
        },
        drawerShape = responsiveShape(`LiveLiterals$CurrentStatusScreenKt`.`Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`(), `LiveLiterals$CurrentStatusScreenKt`.`Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_CurrentStatusScreen`()),
        content = ComposableSingletonsCurrentStatusScreen.lambda_1,
    )

}

/**
 * The opt-in is needed because ListItem is an experimental Material API.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CurrentStatusScreenContent(modifier: Modifier = Modifier) {
    val coroutineScope = rememberCoroutineScope()
    // Read from the singleton on every composition; if a different socket shows up, the
    // LaunchedEffect below cancels its coroutines and restarts them with the new one.
    val mmSocket: BluetoothSocket? = BlueToothUtils.instance.bluetoothSocket


    // These run when this function enters the composition or the socket changes, and their
    // coroutines are cancelled when it leaves.
    LaunchedEffect(mmSocket) {
        // Each of these three calls launches its own coroutine in the effect's scope and returns
        // at once, so the one-shot request and the two loops run side by side and all clear the
        // same bufferArea.
        requestCurrentStatus(this, mmSocket)
        requestLatestLevelAndCurrent(this, mmSocket)
        requestLatestLevelAndCurrentStatus(this, mmSocket)
    }

    // Shared singleton that the result handlers' data is shown from; every section below reads it.
    val deviceInfo = DeviceInfo.instance

    // Logs the motherboard model each time this function recomposes.
    Log.d(`LiveLiterals$CurrentStatusScreenKt`.`String$arg_0$call_d$fun_CurrentStatusScreenContent`(), `LiveLiterals$CurrentStatusScreenKt`.`String$$this$call_plus$arg_1$call_d$fun_CurrentStatusScreenContent`() + deviceInfo.motherboard_model.value)

    Surface(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(
                rememberScrollState()
            ),
        content = {
            Column {
                // Header for the general-information section, with the same styling as the other
                // section headers.
                Text(
                    text = stringResource(id = R.string.common_info),
                    modifier = modifier.padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                    color = MaterialTheme.colors.primary,
                    fontSize = `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().sp,
                    style = MaterialTheme.typography.h3
                )
                Divider(
                    color = MaterialTheme.colors.primary,
                )

                // General device fields, rendered from deviceInfo.
                ListItem {
                    CurrentStatusScreenLambda(modifier, deviceInfo)
                }

                // Header for the exception section.
                Text(
                    text = stringResource(R.string.exception_info),
                    modifier = modifier.padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                    color = MaterialTheme.colors.primary,
                    fontSize = `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().sp,
                    style = MaterialTheme.typography.h3
                )
                Divider(
                    color = MaterialTheme.colors.primary,
                )
                // Exception fields, rendered from the same deviceInfo.
                ListItem {
                    CurrentStatusContent(modifier, deviceInfo)
                }

                // The `!!` throws NullPointerException if maxRow holds null; when it holds false,
                // the whole pump section, spacers included, is left out.
                if (DownLoadUtils.instance.maxRow.value!!) {
                    // 占位
                    Spacer(modifier = modifier.padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp))

                    // 绑定信息
                    val size = deviceInfo.pumpsSize.value
                    println(size)
                    // One block per entry in deviceInfo.pumps; the header shows the entry's key
                    // converted with toInt(), so a key of 3 reads as the pump-number string, the
                    // separator, then 3.
                    deviceInfo.pumps.forEach {
                        // Only the header and divider depend on this check; the ListItem below is
                        // emitted for every pump either way.
                        if (DownLoadUtils.instance.maxRow.value!!) {
                            Text(
                                text = stringResource(R.string.pump_number) + `LiveLiterals$CurrentStatusScreenKt`.`String$0$str$arg_0$call_plus$val_tmp11_text$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`() + it.key.toInt(),
                                modifier = modifier.padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp),
                                color = MaterialTheme.colors.primary,
                                fontSize = `LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().sp,
                                style = MaterialTheme.typography.h3,
                            )
                            Divider(
                                color = MaterialTheme.colors.primary,
                            )
                        }
                        ListItem {
                            // CurrentStatusPumpContent returns a composable function, and the
                            // trailing () calls it inside the ListItem.
                            CurrentStatusPumpContent(modifier = modifier, it)()
                        }
                    }
                    // 占位
                    Spacer(modifier = modifier.padding(`LiveLiterals$CurrentStatusScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`().dp))
                }
            }
        },
    )
}

// 请求设备当前状态
fun requestCurrentStatus(
    coroutineScope: CoroutineScope, mmSocket: BluetoothSocket?
) {
    // The work runs in the caller's scope, so cancelling that scope, for example when the
    // LaunchedEffect leaves composition, stops it before it sends.
    coroutineScope.launch {
        // Builds the one-shot status request packet.
        val latest = minComposePacket(`LiveLiterals$CurrentStatusScreenKt`.`Int$arg_0$call_minComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_requestCurrentStatus`())
        // Prints each packet byte with a separator to standard output for debugging.
        for (i in latest) {
            print("" + i + `LiveLiterals$CurrentStatusScreenKt`.`String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestCurrentStatus`())
        }
        println()
        // Anything left in the buffer from earlier exchanges is discarded before this request goes
        // out.
        BlueToothUtils.instance.bufferArea.clear()
        // If no socket is connected, this request is not sent.
        if (mmSocket != null) BlueToothUtils.instance.sendBytesToDevice(
            mmSocket, latest, RequestCurrentStatusResultHandler
        )
    }
}

// 停留在当前状态页面时循环检查液位，液位非 0 且与上次相同时重新请求
fun requestLatestLevelAndCurrent(
    coroutineScope: CoroutineScope, mmSocket: BluetoothSocket?
) {
    // Polls until LATEST_CLICKED stops equalling "cur_status"; the condition is checked once per
    // pass, and the delay is where cancellation takes effect.
    coroutineScope.launch {
        val typeCode = `LiveLiterals$CurrentStatusScreenKt`.`Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`()
        val pumpCode = `LiveLiterals$CurrentStatusScreenKt`.`Int$val_pumpCode$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`()
        // Level seen on the previous pass; a resend happens only when it is non-zero and
        // unchanged.
        var lastLevel = `LiveLiterals$CurrentStatusScreenKt`.`Double$val_last$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`()
        while ("cur_status" == PcuAppDestinations.LATEST_CLICKED) {
            // 等待
            delay(`LiveLiterals$CurrentStatusScreenKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`())

            // Trace: with lastLevel 0.0 the else branch stores, say, 12.5. On the next pass the
            // level is still 12.5, so the request is resent. If the level then reads 13.0,
            // lastLevel becomes 13.0 and nothing is sent. lastLevel is not updated after a send,
            // so an unchanged level triggers a resend on every pass, and a level of 0.0 never
            // does.
            if (lastLevel != 0.0 && lastLevel == DeviceInfo.instance.currentLiquidLevel.value) {
                print(`LiveLiterals$CurrentStatusScreenKt`.`String$arg_0$call_print$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`())
                // Request packet built from the fixed pump and type codes plus two constant
                // arguments; it is rebuilt on each resend.
                val latestLevel = composePacket(pumpCode, typeCode, `LiveLiterals$CurrentStatusScreenKt`.`Long$arg_2$call_composePacket$set_packet$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`(), `LiveLiterals$CurrentStatusScreenKt`.`Int$arg_3$call_composePacket$set_packet$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`())
                for (i in latestLevel) {
                    print("" + i + `LiveLiterals$CurrentStatusScreenKt`.`String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`())
                }
                println()
                // 清空缓存区域
                BlueToothUtils.instance.bufferArea.clear()
                // With no socket connected, nothing is sent on any repeat.
                if (mmSocket != null) BlueToothUtils.instance.sendBytesToDevice(
                    mmSocket, latestLevel, RequestLatestLevelAndCurrentResultHandler
                )
            } else {
                // Records the new level so the next pass can tell whether it has stayed the same.
                lastLevel = DeviceInfo.instance.currentLiquidLevel.value
            }

        }
    }
}

// 停留在当前状态页面时循环请求最新状态
fun requestLatestLevelAndCurrentStatus(
    coroutineScope: CoroutineScope, mmSocket: BluetoothSocket?
) {
    // Unlike the level loop, this loop sends a status request on every pass after the delay,
    // whatever the data shows.
    coroutineScope.launch {
        val typeCode = `LiveLiterals$CurrentStatusScreenKt`.`Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`()
        val pumpCode = `LiveLiterals$CurrentStatusScreenKt`.`Int$val_pumpCode$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`()
        while ("cur_status" == PcuAppDestinations.LATEST_CLICKED) {
            // 等待
            delay(`LiveLiterals$CurrentStatusScreenKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`())
            // Packet built from this function's own pump and type codes.
            val latestStatus = composePacket(pumpCode, typeCode, `LiveLiterals$CurrentStatusScreenKt`.`Long$arg_2$call_composePacket$set_packet$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`(), `LiveLiterals$CurrentStatusScreenKt`.`Int$arg_3$call_composePacket$set_packet$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`())
            print(`LiveLiterals$CurrentStatusScreenKt`.`String$arg_0$call_print$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`())
            for (i in latestStatus) {
                print("" + i + `LiveLiterals$CurrentStatusScreenKt`.`String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`())
            }
            println()
            // 清空缓存区域
            BlueToothUtils.instance.bufferArea.clear()
            // With a null socket the packet is still built, printed and the buffer cleared on
            // every pass, but nothing is sent.
            if (mmSocket != null) BlueToothUtils.instance.sendBytesToDevice(
                mmSocket, latestStatus, RequestLatestLevelAndCurrentStatusResultHandler
            )

        }
    }
}
