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
    val shape = responsiveShape(
        config().floatArg0ResponsiveShapeDrawer,
        config().floatArg1ResponsiveShapeDrawer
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

    // This runs on every recomposition; a null cleanEnd counts as unfinished and keeps the dialog
    // showing.
    if (PumpStationRecord.getInstance().cleanEnd.value == true) {

        loadingDialog.dismiss()
    } else {
        loadingDialog.show()
    }

    Surface(modifier = modifier
        .fillMaxSize()
        .verticalScroll(rememberScrollState())) {
        Column(Modifier, Arrangement.Top, Alignment.Start) {
            Text(
                stringResource(R.string.function),
                modifier.padding(config().intDpArg0Padding.dp),
                MaterialTheme.colors.primary,
                fontSize = config().intSpFontSize.sp,
                style = MaterialTheme.typography.h3
            )
            Divider(color = MaterialTheme.colors.primary)
            ListItem(
                text = {
                    SettingScreenContentItem(modifier,context, scope, socket)
                }
            )

        }
    }
}

fun requestRecordSetting(
    coroutineScope: CoroutineScope,
    mmSocket: BluetoothSocket?
) {
    coroutineScope.launch {
        val typeCode = config().intTypeCodeRequestRecordSetting
        val data = minComposePacket(typeCode)
        for (byte in data) {
            print(byte.toString() + config().stringPrefixRequestRecordSetting)
        }
        println()
        // The receive buffer is emptied before sending so the reply is not mixed with bytes left
        // from earlier traffic.
        BlueToothUtils.getInstance().bufferArea.clear()
        // The !! throws inside the coroutine when no socket is connected, so nothing is sent and
        // the count is not reset.
        BlueToothUtils.getInstance().sendBytesToDevice(
            mmSocket!!,
            data
        ) { }
        DeviceInfo.getInstance().cleanUpdateCount()
    }
}

fun laoComposePacket(open: Int, typeCode: Int, data: Long, dataLength: Int): ByteArray {

    val arrLength: Int = config().intArrayLengthBase + dataLength
    val dataArray = ByteArray(arrLength)

    var i = config().intStartIndex
    // Shift starts at the highest byte of the dataLength-byte field and drops each step, so data
    // is written most significant byte first.
    var shift = config().intStepFactor * (dataLength - config().intStepOffset)

    dataArray[config().intIndexSet0] =   config().intToByteSet0.toByte()
    dataArray[config().intIndexSet1] =   config().intToByteSet1.toByte()
    dataArray[config().intIndexSet2] =   config().byteSet2
    // The length byte is arrLength cut down to one byte, so packets longer than a byte can count
    // get a wrapped length.
    dataArray[config().intIndexSet3] =   arrLength.toByte()
    dataArray[config().intIndexSet4] =   typeCode.toByte()
    dataArray[config().intIndexSet5] =   open.toByte()

    // The loop stops one short of the end so the final slot stays free for the checksum written
    // after it.
    while (i < arrLength - 1) {
        // The byte is taken from the shifted value while shift is above the loop threshold; once
        // it reaches the threshold only the low byte of data is used.
        dataArray[i] = if (shift > config().intLoopCondition) {

            //16进制下一个字节代表2个字符，所以最大0xFF-》255
            ((data shr shift) and config().longMaskBranch).toInt().toByte()
        } else {
            (data and config().longMaskElseBranch).toInt().toByte()
        }
        i += config().intLoopIncrement
        shift -= config().intLoopDecrement
    }
    // The checksum runs over the whole array, so every header and data byte must already be in
    // place here.
    dataArray[arrLength - config().intIndexSet6] =   checkSum(dataArray).toByte()

    return dataArray
}
