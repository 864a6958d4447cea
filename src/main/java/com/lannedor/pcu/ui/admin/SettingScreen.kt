/*
 * Shows the admin settings page inside a scaffold with the shared top bar and drawer, and builds
 * the byte packets sent to the connected Bluetooth device. AdminScreen hosts SettingScreenContent,
 * which shows or dismisses the loading dialog from PumpStationRecord's cleanEnd flag. It then
 * hands the context, coroutine scope and BlueToothUtils socket to SettingScreenColumnContent.
 * requestRecordSetting sends a minComposePacket packet on a coroutine, and laoComposePacket
 * assembles a header, a data value split into bytes and a trailing checksum.
 */
package com.lannedor.pcu.ui.admin

import android.bluetooth.BluetoothSocket
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import com.lannedor.pcu.model.PumpStationRecord
import com.lannedor.pcu.ui.components.PcuDrawerContent
import com.lannedor.pcu.ui.components.PcuTopBar
import com.lannedor.pcu.utils.BlueToothUtils
import com.lannedor.pcu.utils.checkSum
import com.lannedor.pcu.utils.minComposePacket
import com.lannedor.pcu.utils.responsiveShape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// ---------- Composable UI ----------

@Composable
fun AdminScreen(
    modifier: Modifier,
    navController: NavHostController,
    textId: Int,
) {
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    val socket = BlueToothUtils.getInstance().bluetoothSocket
    val context = LocalContext.current
    // The drawer shape comes from responsiveShape with two fixed float arguments and is handed to
    // the Scaffold as drawerShape.
    val shape = responsiveShape(
        `LiveLiterals$SettingScreenKt`.`Float$arg_0$call_responsiveShape$val_tmp1_drawerShape$fun_AdminScreen`(),
        `LiveLiterals$SettingScreenKt`.`Float$arg_1$call_responsiveShape$val_tmp1_drawerShape$fun_AdminScreen`()
    )

    Scaffold(
        modifier = modifier.systemBarsPadding(),
        scaffoldState = scaffoldState,
        topBar = {
            PcuTopBar(scaffoldState, scope, textId, navController = navController)
        }, drawerContent = {
            PcuDrawerContent(navController = navController)
        },
        drawerShape = shape
    ) {

        // The scaffold's content padding is passed down so the settings content is laid out below
        // the top bar.
        SettingScreenContent(Modifier.padding(it), navController)
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SettingScreenContent(
    modifier: Modifier = Modifier,
    navController: NavHostController,
) {

    val socket = BlueToothUtils.getInstance().bluetoothSocket
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val loadingDialog = PumpStationRecord.getInstance(context)

    // This check runs every time the composable runs. The dialog is dismissed only when cleanEnd
    // holds exactly true; any other value shows it.
    if (PumpStationRecord.getInstance().cleanEnd.value == true) {

        loadingDialog.dismiss()
    } else {
        loadingDialog.show()
    }

    // The page fills the space left inside the scaffold padding and scrolls vertically when its
    // content is taller.
    Surface(modifier = modifier
        .fillMaxSize()
        .verticalScroll(rememberScrollState())) {
        Column(Modifier, Arrangement.Top, Alignment.Start) {
            Text(
                stringResource(R.string.function),
                Modifier.padding(`LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().dp),
                MaterialTheme.colors.primary,
                fontSize = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`().sp,
                style = MaterialTheme.typography.h3
            )
            Divider(color = MaterialTheme.colors.primary)
            // The socket passed here was read once during this composition. A connection made
            // later reaches SettingScreenColumnContent only after the screen recomposes.
            ListItem(
                text = {
                    SettingScreenColumnContent(Modifier,context, scope, socket)
                }
            )

        }
    }
}

/**
 * This returns at once and does the packet build, logging and send on coroutineScope, so the
 * caller gets no result. The outcome of the send is handed to RecordSettingResultLogger.
 */
fun requestRecordSetting(
    coroutineScope: CoroutineScope,
    mmSocket: BluetoothSocket?
) {
    coroutineScope.launch {
        val typeCode = `LiveLiterals$SettingScreenKt`.`Int$val_typeCode$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`()
        val data = minComposePacket(typeCode)
        // Each byte is printed to standard output followed by a fixed separator string, and a
        // newline ends the line. This runs even when no socket is present.
        for (byte in data) {
            print(byte.toString() + `LiveLiterals$SettingScreenKt`.`String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`())
        }
        println()
        // The shared bufferArea is cleared before the null check, so it is emptied even when
        // nothing will be sent.
        BlueToothUtils.getInstance().bufferArea.clear()
        // When no socket is connected the coroutine returns here, so nothing is sent and
        // the count is not reset.
        if (mmSocket == null) return@launch
        BlueToothUtils.getInstance().sendBytesToDevice(
            mmSocket,
            data,
            RecordSettingResultLogger
        )
        // The update count is reset only after sendBytesToDevice returns for a non-null socket.
        DeviceInfo.getInstance().cleanUpdateCount()
    }
}

/**
 * Builds a packet whose length is a fixed overhead plus dataLength. Six header slots are set at
 * fixed indexes, the loop fills slots from i up to arrLength - 2, and a checksum byte is written
 * last.
 */
fun laoComposePacket(open: Int, typeCode: Int, data: Long, dataLength: Int): ByteArray {

    // arrLength counts header, data and checksum. toByte keeps only the low 8 bits, so a packet of
    // 256 bytes would be recorded as 0 in the length slot.
    val arrLength: Int = `LiveLiterals$SettingScreenKt`.`Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_laoComposePacket`() + dataLength
    val dataArray = ByteArray(arrLength)

    var i = `LiveLiterals$SettingScreenKt`.`Int$val_i$fun_laoComposePacket`()
    // shift grows with dataLength and drops on every pass. As a result, the earlier data slots
    // take the higher bits of data and the later slots take the lower ones.
    var shift = `LiveLiterals$SettingScreenKt`.`Int$$this$call_times$val_step$fun_laoComposePacket`() * (dataLength - `LiveLiterals$SettingScreenKt`.`Int$arg_0$call_minus$arg_0$call_times$val_step$fun_laoComposePacket`())

    dataArray[`LiveLiterals$SettingScreenKt`.`Int$arg_0$call_set$fun_laoComposePacket`()] =   `LiveLiterals$SettingScreenKt`.`Int$$this$call_toByte$arg_1$call_set$fun_laoComposePacket`().toByte()
    dataArray[`LiveLiterals$SettingScreenKt`.`Int$arg_0$call_set_1$fun_laoComposePacket`()] =   `LiveLiterals$SettingScreenKt`.`Int$$this$call_toByte$arg_1$call_set_1$fun_laoComposePacket`().toByte()
    dataArray[`LiveLiterals$SettingScreenKt`.`Int$arg_0$call_set_2$fun_laoComposePacket`()] =   `LiveLiterals$SettingScreenKt`.`Byte$arg_1$call_set_2$fun_laoComposePacket`()
    dataArray[`LiveLiterals$SettingScreenKt`.`Int$arg_0$call_set_3$fun_laoComposePacket`()] =   arrLength.toByte()
    dataArray[`LiveLiterals$SettingScreenKt`.`Int$arg_0$call_set_4$fun_laoComposePacket`()] =   typeCode.toByte()
    // typeCode and open are likewise cut to their low 8 bits.
    dataArray[`LiveLiterals$SettingScreenKt`.`Int$arg_0$call_set_5$fun_laoComposePacket`()] =   open.toByte()

    while (i < arrLength - 1) {
        // Once shift no longer exceeds the threshold, each remaining slot takes the masked low
        // bits of data without shifting. Any slot past that point repeats the same lowest byte.
        dataArray[i] = if (shift > `LiveLiterals$SettingScreenKt`.`Int$arg_1$call_greater$cond$if$body$loop$fun_laoComposePacket`()) {

            //16进制下一个字节代表2个字符，所以最大0xFF-》255
            ((data shr shift) and `LiveLiterals$SettingScreenKt`.`Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_laoComposePacket`()).toInt().toByte()
        } else {
            (data and `LiveLiterals$SettingScreenKt`.`Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$fun_laoComposePacket`()).toInt().toByte()
        }
        i += `LiveLiterals$SettingScreenKt`.`Int$arg_0$call_plus$set_i$body$loop$fun_laoComposePacket`()
        shift -= `LiveLiterals$SettingScreenKt`.`Int$arg_0$call_minus$set_step$body$loop$fun_laoComposePacket`()
    }
    // checkSum reads the whole array as filled so far, header and data included. Any slot not yet
    // written, such as the checksum slot itself, still holds 0 when it is read.
    dataArray[arrLength - `LiveLiterals$SettingScreenKt`.`Int$arg_0$call_minus$arg_0$call_set_6$fun_laoComposePacket`()] =   checkSum(dataArray).toByte()

    return dataArray
}
