/*
 * Builds and parses the byte frames exchanged with a device, and holds the shared settings that
 * the screens edit. Every outgoing frame from minComposePacket and composePacket has the same
 * shape: fixed header bytes, a byte holding the frame's own size, a type code, a payload, and a
 * checksum byte from checkSum written last. composeDeviceInfo walks an incoming packet record by
 * record, decodes numbers with recover and text as ASCII, and stores the results in a DeviceInfo
 * and its PumpInfo map. The global lists prevParams and deviceParams hold a previous and a current
 * copy of the same settings; fillDefaultValue, updatePrevParams and cleanDeviceParams move values
 * into them, and getConfirmText reports where the two differ. showToast and
 * switchToMainAndNavigate hop to the main looper when called from another thread.
 */
package com.lannedor.pcu.utils

import android.bluetooth.BluetoothSocket
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import com.lannedor.pcu.R
import com.lannedor.pcu.constant.DataTypeConstant
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.model.PumpInfo
import com.lannedor.pcu.requestdata.IsBoolean
import com.lannedor.pcu.requestdata.Level
import com.lannedor.pcu.ui.PcuAppNavigationActions
import com.lannedor.pcu.utils.`LiveLiterals$DataUtilsKt` as LiveLiterals
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

var int: Int = 1

/**
 * Seventeen Compose states, one per setting, in the slot order shared with deviceParams,
 * defaultValues, parametersList and parametersTitle. getConfirmText shows these values before the
 * deviceParams values, and updatePrevParams overwrites them from deviceParams. Slot 9 is the only
 * Boolean and the rest start as Ints. The initial contents match deviceParams except at slot 4 (10
 * against 30) and slot 13 (1 against 3). fillDefaultValue and cleanDeviceParams can later turn
 * slots into Strings. Comparisons use equals, so the Int 60 and the String "60" count as
 * different.
 */
var prevParams: List<MutableState<Any>> = listOf(
    mutableStateOf<Any>(60),
    mutableStateOf<Any>(1),
    mutableStateOf<Any>(160),
    mutableStateOf<Any>(5),
    mutableStateOf<Any>(10),
    mutableStateOf<Any>(3),
    mutableStateOf<Any>(24),
    mutableStateOf<Any>(5),
    mutableStateOf<Any>(60),
    mutableStateOf<Any>(false),
    mutableStateOf<Any>(3),
    mutableStateOf<Any>(5),
    mutableStateOf<Any>(8),
    mutableStateOf<Any>(1),
    mutableStateOf<Any>(3),
    mutableStateOf<Any>(10),
    mutableStateOf<Any>(90)
)

/**
 * The settings being edited, in the same slot order as prevParams. The list form of
 * minComposePacket reads each value through toString().toIntOrNull(), so an Int and a numeric
 * String encode the same way. A slot that is neither numeric nor a Boolean makes that encoder
 * throw. Reassigning a slot's value replaces it for every reader of this global.
 */
var deviceParams: List<MutableState<Any>> = listOf(
    mutableStateOf<Any>(60),
    mutableStateOf<Any>(1),
    mutableStateOf<Any>(160),
    mutableStateOf<Any>(5),
    mutableStateOf<Any>(30),
    mutableStateOf<Any>(3),
    mutableStateOf<Any>(24),
    mutableStateOf<Any>(5),
    mutableStateOf<Any>(60),
    mutableStateOf<Any>(false),
    mutableStateOf<Any>(3),
    mutableStateOf<Any>(5),
    mutableStateOf<Any>(8),
    mutableStateOf<Any>(3),
    mutableStateOf<Any>(3),
    mutableStateOf<Any>(10),
    mutableStateOf<Any>(90)
)

/**
 * Starts with exactly the same values as deviceParams, but the states are separate objects, so
 * writing to one list never changes the other.
 */
var deviceDefParams: List<MutableState<Any>> = listOf(
    mutableStateOf<Any>(60),
    mutableStateOf<Any>(1),
    mutableStateOf<Any>(160),
    mutableStateOf<Any>(5),
    mutableStateOf<Any>(30),
    mutableStateOf<Any>(3),
    mutableStateOf<Any>(24),
    mutableStateOf<Any>(5),
    mutableStateOf<Any>(60),
    mutableStateOf<Any>(false),
    mutableStateOf<Any>(3),
    mutableStateOf<Any>(5),
    mutableStateOf<Any>(8),
    mutableStateOf<Any>(3),
    mutableStateOf<Any>(3),
    mutableStateOf<Any>(10),
    mutableStateOf<Any>(90)
)

/**
 * Seventeen states lined up with the settings slots. Slot 9 holds an IsBoolean, where every other
 * slot holds a Level; this matches the single Boolean slot in the value lists.
 */
var parametersList: List<MutableState<Any>> = listOf(
    mutableStateOf<Any>(Level()),
    mutableStateOf<Any>(Level()),
    mutableStateOf<Any>(Level()),
    mutableStateOf<Any>(Level()),
    mutableStateOf<Any>(Level()),
    mutableStateOf<Any>(Level()),
    mutableStateOf<Any>(Level()),
    mutableStateOf<Any>(Level()),
    mutableStateOf<Any>(Level()),
    mutableStateOf<Any>(IsBoolean()),
    mutableStateOf<Any>(Level()),
    mutableStateOf<Any>(Level()),
    mutableStateOf<Any>(Level()),
    mutableStateOf<Any>(Level()),
    mutableStateOf<Any>(Level()),
    mutableStateOf<Any>(Level()),
    mutableStateOf<Any>(Level())
)

/**
 * Seventeen Int states in the same slot order. Unlike the value lists, slot 9 holds an Int (10)
 * rather than a Boolean, and slot 0 starts at 0 instead of 60.
 */
var parametersTitle: List<MutableState<Any>> = listOf(
    mutableStateOf<Any>(0),
    mutableStateOf<Any>(1),
    mutableStateOf<Any>(160),
    mutableStateOf<Any>(5),
    mutableStateOf<Any>(30),
    mutableStateOf<Any>(3),
    mutableStateOf<Any>(24),
    mutableStateOf<Any>(5),
    mutableStateOf<Any>(60),
    mutableStateOf<Any>(10),
    mutableStateOf<Any>(3),
    mutableStateOf<Any>(5),
    mutableStateOf<Any>(8),
    mutableStateOf<Any>(3),
    mutableStateOf<Any>(3),
    mutableStateOf<Any>(10),
    mutableStateOf<Any>(90)
)

/**
 * The seventeen defaults as Strings, read by fillDefaultValue. Slot 9 is "1" here, while the value
 * lists keep a Boolean in that slot. Slots 4 and 13 equal prevParams's initial 10 and 1, not
 * deviceParams's 30 and 3.
 */
var defaultValues: ArrayList<String> = arrayListOf("60", "1", "160", "5", "10", "3", "24", "5", "60", "1", "3", "5", "8", "1", "3", "10", "90")

/**
 * Adds each byte as a signed value to a starting literal. The callers here keep only the low 8
 * bits through toByte, and that equals the unsigned sum modulo 256. For example, bytes 0x10 and
 * 0xF0 add 16 and -16, while the unsigned view gives 16 + 240 = 256; both leave the same low byte,
 * so signedness never changes the transmitted checksum. Every byte in the array is summed,
 * including the slot the checksum is about to occupy, with whatever that slot holds at the time.
 */
fun checkSum(byteArray: ByteArray): Int {
    var res: Int = LiveLiterals.`Int$val_res$fun_checkSum`()
    byteArray.forEach {
        res += it
    }
    return res
}

/**
 * Reads one byte of macArray at a fixed index, widens it to Long with sign extension, and ANDs it
 * with a Long mask, which decides how much of that sign extension survives. An array too short for
 * the index throws ArrayIndexOutOfBoundsException.
 */
fun WifiConnect(macArray: ByteArray): Long {
    return (macArray[LiveLiterals.`Int$arg_0$call_get$$this$call_toLong$$this$call_and$val_byte$fun_WifiConnect`()].toLong() and LiveLiterals.`Long$arg_0$call_and$val_byte$fun_WifiConnect`())
}

/**
 * Renders part of macArray as a hex string: bytes from start up to index 12 are copied into a
 * fixed-size buffer, and every buffer byte is printed as two uppercase hex digits joined by a
 * separator literal. Buffer slots the copy does not reach stay 0 and print as "00".
 */
@Throws(IOException::class)
fun parseMac(macArray: ByteArray, start: Int, end: Int, dataLength: Int): String {
    var i: Int = LiveLiterals.`Int$val_i$fun_parseMac`()
    val dataArray = ByteArray(LiveLiterals.`Int$arg_0$call_$init$$val_dataArray$fun_parseMac`())
    var macAddress = LiveLiterals.`String$val_macAddress$fun_parseMac`()
    // The upper bound is the constant 12, not a parameter. If macArray has fewer than 12 bytes, or
    // 12 minus start exceeds the buffer size, the copy throws ArrayIndexOutOfBoundsException. If
    // start is 12 or more, nothing is copied.
    for (j: Int in start until 12) {
        dataArray[i] = macArray[j]
        i++
    }
    // Java's formatter prints a negative Byte as its unsigned value, so -1 becomes "FF" and 10
    // becomes "0A". Every byte therefore takes exactly two characters.
    macAddress = dataArray.joinToString(LiveLiterals.`String$arg_0$call_joinToString$set_macAddress$fun_parseMac`()) { data -> "%02X".format(data) }
    return macAddress
}

/**
 * Builds a frame with no payload: header literals, the frame size, the type code, then the
 * checksum.
 */
fun minComposePacket(typeCode: Int): ByteArray {
    val byteArray = ByteArray(LiveLiterals.`Int$arg_0$call_$init$$val_byteArray$fun_minComposePacket`())
    val arrLength: Int = byteArray.size
    byteArray[LiveLiterals.`Int$arg_0$call_set$fun_minComposePacket`()] = LiveLiterals.`Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket`().toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_1$fun_minComposePacket`()] = LiveLiterals.`Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket`().toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_2$fun_minComposePacket`()] = LiveLiterals.`Byte$arg_1$call_set_2$fun_minComposePacket`()
    // The size goes into one signed byte, so it always matches what was allocated here. In the
    // variable-length builders, sizes above 127 wrap to negative values and sizes above 255 lose
    // their high bits.
    byteArray[LiveLiterals.`Int$arg_0$call_set_3$fun_minComposePacket`()] = arrLength.toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_4$fun_minComposePacket`()] = typeCode.toByte()
    // The checksum is computed only after every other slot is filled, so it covers the header,
    // size, type and payload. Writing any byte after this line would leave it stale; this ordering
    // holds in every builder below.
    byteArray[arrLength - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_set_5$fun_minComposePacket`()] = checkSum(byteArray).toByte()
    return byteArray
}

/**
 * The same frame as the type-only form, plus one payload byte.
 */
fun minComposePacket(typeCode: Int, data: Long): ByteArray {
    val byteArray = ByteArray(LiveLiterals.`Int$arg_0$call_$init$$val_byteArray$fun_minComposePacket_1`())
    val arrLength: Int = byteArray.size
    byteArray[LiveLiterals.`Int$arg_0$call_set$fun_minComposePacket_1`()] = LiveLiterals.`Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_1`().toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_1$fun_minComposePacket_1`()] = LiveLiterals.`Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_1`().toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_2$fun_minComposePacket_1`()] = LiveLiterals.`Byte$arg_1$call_set_2$fun_minComposePacket_1`()
    byteArray[LiveLiterals.`Int$arg_0$call_set_3$fun_minComposePacket_1`()] = arrLength.toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_4$fun_minComposePacket_1`()] = typeCode.toByte()
    // toInt().toByte() keeps only the low 8 bits of data, so 300 (0x12C) is sent as 44 and 255
    // goes out as 0xFF, which reads as -1 in Kotlin.
    byteArray[LiveLiterals.`Int$arg_0$call_set_5$fun_minComposePacket_1`()] = data.toInt().toByte()
    byteArray[arrLength - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_set_6$fun_minComposePacket_1`()] = checkSum(byteArray).toByte()
    return byteArray
}

/**
 * Builds a variable-length frame that carries a network name, a password and a MAC. After the
 * header, three count bytes hold the name length, the password length and the MAC size. Then come
 * the name characters, the password characters and the raw MAC bytes, in that order, starting at
 * the literal start offset.
 */
fun minComposePacket(typeCode: Int, wifiName: String, wifiMac: ByteArray, wifiPassword: String): ByteArray {
    val nameData = wifiName.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filterNotNull$$$this$call_toIntArray$fun_minComposePacket_2`()).map { it.toIntOrNull() }.filterNotNull().toIntArray()
    val macData = wifiPassword.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filterNotNull$$$this$call_toIntArray_1$fun_minComposePacket_2`()).map { it.toIntOrNull() }.filterNotNull().toIntArray()
    var start = LiveLiterals.`Int$val_start$fun_minComposePacket_2`()
    // The buffer is the sum of the three lengths plus a fixed overhead. The start offset plus all
    // payload bytes must therefore end before the checksum slot, or the payload overwrites it or
    // runs past the end. String.length counts UTF-16 units, which matches the one byte per
    // character written below.
    val byteArray = ByteArray(wifiName.length + wifiMac.size + wifiPassword.length + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_2`())
    val arrLength: Int = byteArray.size
    byteArray[LiveLiterals.`Int$arg_0$call_set$fun_minComposePacket_2`()] = LiveLiterals.`Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_2`().toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_1$fun_minComposePacket_2`()] = LiveLiterals.`Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_2`().toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_2$fun_minComposePacket_2`()] = LiveLiterals.`Byte$arg_1$call_set_2$fun_minComposePacket_2`()
    byteArray[LiveLiterals.`Int$arg_0$call_set_3$fun_minComposePacket_2`()] = arrLength.toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_4$fun_minComposePacket_2`()] = typeCode.toByte()
    // Each count goes through toByte, so a name or password longer than 127 characters is
    // announced as a negative count.
    byteArray[LiveLiterals.`Int$arg_0$call_set_5$fun_minComposePacket_2`()] = wifiName.length.toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_6$fun_minComposePacket_2`()] = wifiPassword.length.toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_7$fun_minComposePacket_2`()] = wifiMac.size.toByte()
    // Each character becomes the low 8 bits of its UTF-16 code. ASCII passes unchanged ('A' is
    // 65), 'é' (233) is sent as 0xE9, and any character above 255 loses its high bits.
    wifiName.forEach { data ->
        byteArray[start++] = data.code.toByte()
    }
    wifiPassword.forEach { data ->
        byteArray[start++] = data.code.toByte()
    }
    // The MAC bytes are copied as they are, after the password, with no conversion.
    wifiMac.forEach { data ->
        byteArray[start++] = data
    }
    byteArray[arrLength - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_set_8$fun_minComposePacket_2`()] = checkSum(byteArray).toByte()
    return byteArray
}

/**
 * Frames a string payload, one byte per character, after the standard header. The array is
 * data.length plus a fixed overhead, so the size byte wraps for long strings, just as in the
 * network frame.
 */
fun minComposePacket(typeCode: Int, data: String): ByteArray {
    val arr = data.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filterNotNull$$$this$call_toIntArray$fun_minComposePacket_3`()).map { it.toIntOrNull() }.filterNotNull().toIntArray()
    var start = LiveLiterals.`Int$val_start$fun_minComposePacket_3`()
    val byteArray = ByteArray(data.length + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_3`())
    val arrLength: Int = byteArray.size
    byteArray[LiveLiterals.`Int$arg_0$call_set$fun_minComposePacket_3`()] = LiveLiterals.`Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_3`().toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_1$fun_minComposePacket_3`()] = LiveLiterals.`Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_3`().toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_2$fun_minComposePacket_3`()] = LiveLiterals.`Byte$arg_1$call_set_2$fun_minComposePacket_3`()
    byteArray[LiveLiterals.`Int$arg_0$call_set_3$fun_minComposePacket_3`()] = arrLength.toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_4$fun_minComposePacket_3`()] = typeCode.toByte()
    // Each character is logged before it is written, and the write again keeps only the low 8 bits
    // of the character code.
    data.forEach { data ->
        Log.d(
            LiveLiterals.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_minComposePacket_3`(),
            LiveLiterals.`String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_minComposePacket_3`() + data)
        byteArray[start++] = data.code.toByte()
    }
    byteArray[arrLength - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_set_5$fun_minComposePacket_3`()] = checkSum(byteArray).toByte()
    return byteArray
}

/**
 * Serialises a list of settings into one frame, in list order. The buffer is the list size times a
 * fixed per-item width, plus overhead. The write index a starts at a literal and moves only when
 * bytes are written.
 */
fun minComposePacket(typeCode: Int, deviceParams: List<MutableState<Any>>): ByteArray {
    val byteArray = ByteArray(deviceParams.size * LiveLiterals.`Int$arg_0$call_times$$this$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_4`() + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_minComposePacket_4`())
    val arrLength: Int = byteArray.size
    var a: Int = LiveLiterals.`Int$val_a$fun_minComposePacket_4`()
    byteArray[LiveLiterals.`Int$arg_0$call_set$fun_minComposePacket_4`()] = LiveLiterals.`Int$$this$call_toByte$arg_1$call_set$fun_minComposePacket_4`().toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_1$fun_minComposePacket_4`()] = LiveLiterals.`Int$$this$call_toByte$arg_1$call_set_1$fun_minComposePacket_4`().toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_2$fun_minComposePacket_4`()] = LiveLiterals.`Byte$arg_1$call_set_2$fun_minComposePacket_4`()
    byteArray[LiveLiterals.`Int$arg_0$call_set_3$fun_minComposePacket_4`()] = arrLength.toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_4$fun_minComposePacket_4`()] = typeCode.toByte()
    // Each value is rendered with toString() and parsed as an Int, so Ints and numeric Strings
    // behave alike. A number below the threshold writes nothing and does not advance a. Every
    // later value then lands in earlier slots, and the unfilled tail before the checksum stays
    // zero.
    deviceParams.forEachIndexed { i, item ->
        var data = item.value.toString().toIntOrNull()
        if (data != null && data >= LiveLiterals.`Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`()) {
            var step = LiveLiterals.`Int$$this$call_times$val_step$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`() * LiveLiterals.`Int$arg_0$call_times$val_step$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`()
            var j: Int = LiveLiterals.`Int$val_j$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`()
            // The shift counts down from step. While step is above the threshold, each byte holds
            // (data shr step) masked; once it is not, the byte holds data masked without a shift.
            // So the highest slice goes first. If, for instance, the shifts were 8 then 0 with an
            // 8-bit mask, 300 would be written as 1 and then 44.
            while (j > 0) {
                byteArray[a] = if (step > LiveLiterals.`Int$arg_1$call_greater$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`()) (data shr step and LiveLiterals.`Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`()).toByte() else (data and LiveLiterals.`Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`()).toByte()
                a++
                j--
                step -= LiveLiterals.`Int$arg_0$call_minus$set_step$body$loop$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`()
            }
        } else if (data == null) {
            // Any value that does not parse as an Int is cast to Boolean. A String such as "abc"
            // makes this cast throw ClassCastException. The two Boolean outcomes are Int literals,
            // which are then written with the same fixed byte layout as a number.
            var data: Int = if (item.value as Boolean) LiveLiterals.`Int$branch$if$val_data$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`() else LiveLiterals.`Int$else$if$val_data$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`()
            var step = LiveLiterals.`Int$$this$call_times$val_step$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`() * LiveLiterals.`Int$arg_0$call_times$val_step$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`()
            var j: Int = LiveLiterals.`Int$val_j$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`()
            while (j > 0) {
                byteArray[a] = if (step > LiveLiterals.`Int$arg_1$call_greater$cond$if$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`()) (data shr step and LiveLiterals.`Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`()).toByte() else (data and LiveLiterals.`Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`()).toByte()
                a++
                j--
                step -= LiveLiterals.`Int$arg_0$call_minus$set_step$body$loop$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_minComposePacket_4`()
            }
        }
    }
    // Prints every byte to standard output, including the checksum slot, whose value is not yet
    // set.
    byteArray.forEach { data ->
        println(LiveLiterals.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_minComposePacket_4`() + data)
    }
    byteArray[arrLength - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_set_5$fun_minComposePacket_4`()] = checkSum(byteArray).toByte()
    return byteArray
}

/**
 * Builds a frame addressed to one pump. After the header, size and type code, pumpCode takes its
 * own byte and data is spread over the remaining payload slots. The frame is a fixed overhead plus
 * dataLength bytes. The starting shift is a multiple of dataLength minus a constant, so a wider
 * payload starts from a higher slice of data.
 */
fun composePacket(pumpCode: Int, typeCode: Int, data: Long, dataLength: Int): ByteArray {
    val byteArray = ByteArray(LiveLiterals.`Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_composePacket`() + dataLength)
    val arrLength: Int = byteArray.size
    var i: Int = LiveLiterals.`Int$val_i$fun_composePacket`()
    var step = LiveLiterals.`Int$$this$call_times$val_step$fun_composePacket`() * (dataLength - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_times$val_step$fun_composePacket`())
    byteArray[LiveLiterals.`Int$arg_0$call_set$fun_composePacket`()] = LiveLiterals.`Int$$this$call_toByte$arg_1$call_set$fun_composePacket`().toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_1$fun_composePacket`()] = LiveLiterals.`Int$$this$call_toByte$arg_1$call_set_1$fun_composePacket`().toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_2$fun_composePacket`()] = LiveLiterals.`Byte$arg_1$call_set_2$fun_composePacket`()
    byteArray[LiveLiterals.`Int$arg_0$call_set_3$fun_composePacket`()] = arrLength.toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_4$fun_composePacket`()] = typeCode.toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_5$fun_composePacket`()] = pumpCode.toByte()
    // The loop stops one short of the end, so it never writes the final byte. Each slot from i
    // onward gets the next lower slice. Once step has dropped to the threshold, every further slot
    // gets data masked without a shift, so extra slots repeat the lowest slice.
    while (i < arrLength - 1) {
        byteArray[i] = if (step > LiveLiterals.`Int$arg_1$call_greater$cond$if$body$loop$fun_composePacket`()) (data shr step and LiveLiterals.`Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_composePacket`()).toByte() else (data and LiveLiterals.`Long$arg_0$call_and$$this$call_toByte$arg_1$call_set$else$if$body$loop$fun_composePacket`()).toByte()
        i += LiveLiterals.`Int$arg_0$call_plus$set_i$body$loop$fun_composePacket`()
        step -= LiveLiterals.`Int$arg_0$call_minus$set_step$body$loop$fun_composePacket`()
    }
    byteArray[arrLength - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_set_6$fun_composePacket`()] = checkSum(byteArray).toByte()
    return byteArray
}

/**
 * Same frame layout as the Long form, but the payload is copied from data byte for byte.
 */
fun composePacket(pumpCode: Int, typeCode: Int, data: ByteArray, dataLength: Int): ByteArray {
    val byteArray = ByteArray(LiveLiterals.`Int$arg_0$call_plus$arg_0$call_$init$$val_byteArray$fun_composePacket_1`() + dataLength)
    val arrLength: Int = byteArray.size
    var i: Int = LiveLiterals.`Int$val_i$fun_composePacket_1`()
    var j: Int = LiveLiterals.`Int$val_j$fun_composePacket_1`()
    byteArray[LiveLiterals.`Int$arg_0$call_set$fun_composePacket_1`()] = LiveLiterals.`Int$$this$call_toByte$arg_1$call_set$fun_composePacket_1`().toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_1$fun_composePacket_1`()] = LiveLiterals.`Int$$this$call_toByte$arg_1$call_set_1$fun_composePacket_1`().toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_2$fun_composePacket_1`()] = LiveLiterals.`Byte$arg_1$call_set_2$fun_composePacket_1`()
    byteArray[LiveLiterals.`Int$arg_0$call_set_3$fun_composePacket_1`()] = arrLength.toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_4$fun_composePacket_1`()] = typeCode.toByte()
    byteArray[LiveLiterals.`Int$arg_0$call_set_5$fun_composePacket_1`()] = pumpCode.toByte()
    // Copying stops at whichever runs out first: the slots before the final byte, or data itself.
    // A short data leaves the remaining payload slots at zero, and a long one is cut off. The
    // checksum then covers whatever was copied.
    while (i < arrLength - 1 && j < data.size) {
        byteArray[i] = data[j]
        i += LiveLiterals.`Int$arg_0$call_plus$set_i$body$loop$fun_composePacket_1`()
        j += LiveLiterals.`Int$arg_0$call_plus$set_j$body$loop$fun_composePacket_1`()
    }
    byteArray[arrLength - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_set_6$fun_composePacket_1`()] = checkSum(byteArray).toByte()
    return byteArray
}

/**
 * Walks packet as a chain of records, each carrying its own length byte, and updates info field by
 * field. Each record's payload is decoded one of three ways, picked by bytes at fixed offsets: a
 * number through recover, a formatNumber string built from two bytes, or an ASCII slice. The
 * record's type byte then selects which field of info receives the result. Only the branch that
 * matches uses realData or strData; the other keeps its literal default. A record whose type
 * matches no listed ordinal is skipped.
 */
fun composeDeviceInfo(context: Context, info: DeviceInfo, packet: ByteArray) {
    var i: Int = LiveLiterals.`Int$val_i$fun_composeDeviceInfo`()
    val length = packet.size
    while (i < length) {
        val lengthIndex = i + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_packetLength$body$loop$fun_composeDeviceInfo`()
        // These guards stop parsing at a truncated or corrupt record instead of reading past the
        // array. Parsing ends on a length byte outside the packet, a length of zero or below, or a
        // length longer than what remains. Bytes are signed, so a length byte of 0x80 or more
        // reads as negative and also ends the walk. Every accepted length is at least 1, so i
        // always grows and the loop ends.
        if (lengthIndex < 0 || lengthIndex >= length) break
        val packetLength = packet[lengthIndex].toInt()
        if (packetLength <= 0 || packetLength > length - i) break
        var realData = LiveLiterals.`Long$val_realData$body$loop$fun_composeDeviceInfo`()
        var strData = LiveLiterals.`String$val_strData$body$loop$fun_composeDeviceInfo`()
        // Branch order matters. The numeric test runs first, so a record whose tested byte is
        // above the threshold is always decoded by recover, whatever the later tests would say.
        // recover reads from a fixed offset to a fixed distance before the record's end, with a
        // byte count taken from packetLength, so the number's width follows the record length.
        if (packet[i + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$cond$if$body$loop$fun_composeDeviceInfo`()] > LiveLiterals.`Int$arg_1$call_greater$cond$if$body$loop$fun_composeDeviceInfo`()) {
            realData = recover(packet, i + LiveLiterals.`Int$arg_0$call_plus$arg_1$call_recover$set_realData$branch$if$body$loop$fun_composeDeviceInfo`(), i + packetLength - LiveLiterals.`Int$arg_0$call_minus$arg_2$call_recover$set_realData$branch$if$body$loop$fun_composeDeviceInfo`(), packetLength - LiveLiterals.`Int$arg_0$call_minus$arg_3$call_recover$set_realData$branch$if$body$loop$fun_composeDeviceInfo`())
        } else if (packet[i + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond_1$if$body$loop$fun_composeDeviceInfo`()].toInt() == LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$if$body$loop$fun_composeDeviceInfo`()) {
            // Both arguments are signed bytes, so values 128 to 255 reach formatNumber as negative
            // Ints.
            strData = formatNumber(packet[i + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_formatNumber$set_strData$branch_1$if$body$loop$fun_composeDeviceInfo`()].toInt(), packet[i + LiveLiterals.`Int$arg_0$call_get$$this$call_toInt$arg_1$call_formatNumber$set_strData$branch_1$if$body$loop$fun_composeDeviceInfo`()].toInt())
        } else if (packet[i + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond_2$if$body$loop$fun_composeDeviceInfo`()].toInt() == LiveLiterals.`Int$arg_1$call_EQEQ$cond_2$if$body$loop$fun_composeDeviceInfo`()) {
            // Decodes the record body as ASCII. Bytes outside 0 to 127 come out as the Unicode
            // replacement character rather than raising an error.
            strData = packet.sliceArray(i + LiveLiterals.`Int$arg_0$call_plus$$$this$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$branch_2$if$body$loop$fun_composeDeviceInfo`() until i + packetLength - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$branch_2$if$body$loop$fun_composeDeviceInfo`()).toString(Charsets.US_ASCII)
        } else {
            // Records that match none of the markers are also decoded as ASCII, using this
            // branch's own offset literals.
            strData = packet.sliceArray(i + LiveLiterals.`Int$arg_0$call_plus$$$this$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$else$if$body$loop$fun_composeDeviceInfo`() until i + packetLength - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_until$arg_0$call_sliceArray$arg_0$call_String$set_strData$else$if$body$loop$fun_composeDeviceInfo`()).toString(Charsets.US_ASCII)
        }
        // The type byte is compared as a signed Int against enum ordinals, so only ordinals from 0
        // to 127 can ever match.
        when (packet[i + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_tmp0_subject$body$loop$fun_composeDeviceInfo`()].toInt()) {
            DataTypeConstant.TYPENUMBER.ordinal -> {
                info.typeNumber.value = strData
            }
            DataTypeConstant.SERIALNUMBER.ordinal -> {
                info.serialNumber.value = strData
            }
            DataTypeConstant.FIRMWAREVERSION.ordinal -> {
                info.firmWareVersion.value = strData
                info.versionControl.value = getVision(info.firmWareVersion.value, info.typeNumber.value)
            }
            DataTypeConstant.OVERTIME.ordinal -> {
                // Device-level status flags are true only when the decoded number exceeds a
                // literal threshold; any other value, including 0, clears the flag.
                info.isOverTime.value = realData.toInt() > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_$set_value$$branch_5$when$body$loop$fun_composeDeviceInfo`()
            }
            DataTypeConstant.ULTRA_HIGH.ordinal -> {
                info.isUltraHigh.value = realData.toInt() > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_$set_value$$branch_7$when$body$loop$fun_composeDeviceInfo`()
            }
            DataTypeConstant.CURRENTLIQUIDLEVEL.ordinal -> {
                // The liquid level is stored as the raw decoded number converted to Double, with
                // no scaling.
                info.currentLiquidLevel.value = realData.toDouble()
            }
            DataTypeConstant.LEAK.ordinal -> {
                info.isLeak.value = realData.toInt() > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_$set_value$$branch_8$when$body$loop$fun_composeDeviceInfo`()
            }
            DataTypeConstant.OVERLOAD.ordinal -> {
                // Per-pump records carry the pump number in their own byte. The first record for
                // an unknown number creates a PumpInfo, stores it under that number and raises
                // pumpsSize by a literal step. Later records for the same number update the
                // existing entry.
                val pumpNumber = packet[i + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_pumpNumber$branch_9$when$body$loop$fun_composeDeviceInfo`()].toInt()
                if (info.pumps.containsKey(pumpNumber)) {
                    info.pumps[pumpNumber]!!.isOverLoad.value = realData.toInt() > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_$set_value$$branch$if$branch_9$when$body$loop$fun_composeDeviceInfo`()
                } else {
                    val pump = PumpInfo()
                    pump.isOverLoad.value = realData.toInt() > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_$set_value$$else$if$branch_9$when$body$loop$fun_composeDeviceInfo`()
                    info.pumps[pumpNumber] = pump
                    info.pumpsSize.value += LiveLiterals.`Int$arg_0$call_plus$arg_0$call_$set_value$_1$else$if$branch_9$when$body$loop$fun_composeDeviceInfo`()
                }
                // The toast fires on every overload record that leaves this pump flagged, so
                // repeated records repeat the toast. showToast moves to the main thread if this
                // parser runs elsewhere.
                if (info.pumps[pumpNumber]!!.isOverLoad.value)
                    showToast(context, pumpNumber.toString() + LiveLiterals.`String$1$str$arg_1$call_showToast$branch$if_1$branch_9$when$body$loop$fun_composeDeviceInfo`())
            }
            DataTypeConstant.CURRENTELECTRIC.ordinal -> {
                // currentCurrent is the decoded number divided by an Int literal, done in Double
                // arithmetic. isRunning comes from the same raw number compared with a threshold,
                // so a pump counts as running whenever its raw current reading exceeds it.
                val pumpNumber = packet[i + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_pumpNumber$branch_4$when$body$loop$fun_composeDeviceInfo`()].toInt()
                if (info.pumps.containsKey(pumpNumber)) {
                    info.pumps[pumpNumber]!!.currentCurrent.value = realData.toDouble() / LiveLiterals.`Int$arg_0$call_div$arg_0$call_$set_value$$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo`()
                    Log.d(
                        LiveLiterals.`String$arg_0$call_d$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo`(),
                        LiveLiterals.`String$$this$call_plus$arg_1$call_d$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo`() + pumpNumber
                    )
                    info.pumps[pumpNumber]!!.isRunning.value = realData.toInt() > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_$set_value$_1$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo`()
                } else {
                    val pump = PumpInfo()
                    pump.currentCurrent.value = realData.toDouble() / LiveLiterals.`Int$arg_0$call_div$arg_0$call_$set_value$$branch$if$branch_4$when$body$loop$fun_composeDeviceInfo`()
                    pump.isRunning.value = realData.toInt() > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_$set_value$_1$else$if$branch_4$when$body$loop$fun_composeDeviceInfo`()
                    info.pumps[pumpNumber] = pump
                    info.pumpsSize.value += LiveLiterals.`Int$arg_0$call_plus$arg_0$call_$set_value$_2$else$if$branch_4$when$body$loop$fun_composeDeviceInfo`()
                }
            }
            DataTypeConstant.THERMAL_PROTECT.ordinal -> {
                // Besides the pump's own flag, the result is also written to the single
                // DownLoadUtils instance. That shared flag therefore follows whichever pump
                // reported thermal protection last.
                val pumpNumber = packet[i + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_pumpNumber$branch_6$when$body$loop$fun_composeDeviceInfo`()].toInt()
                if (info.pumps.containsKey(pumpNumber)) {
                    info.pumps[pumpNumber]!!.isThermalProtect.value = realData.toInt() > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_$set_value$$branch$if$branch_6$when$body$loop$fun_composeDeviceInfo`()
                    DownLoadUtils.getInstance().minisThermalProtect.value = realData.toInt() > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_$set_value$_1$branch$if$branch_6$when$body$loop$fun_composeDeviceInfo`()
                } else {
                    val pump = PumpInfo()
                    pump.isThermalProtect.value = realData.toInt() > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_$set_value$$else$if$branch_6$when$body$loop$fun_composeDeviceInfo`()
                    DownLoadUtils.getInstance().minisThermalProtect.value = realData.toInt() > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_$set_value$_1$else$if$branch_6$when$body$loop$fun_composeDeviceInfo`()
                    info.pumps[pumpNumber] = pump
                    info.pumpsSize.value += LiveLiterals.`Int$arg_0$call_plus$arg_0$call_$set_value$_2$else$if$branch_6$when$body$loop$fun_composeDeviceInfo`()
                }
            }
        }
        // Adding packetLength moves i to the first byte of the next record.
        i += packetLength
    }
    val alarmLevel = deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$$this$call_toString$$$this$call_toIntOrNull$val_alarmLevel$fun_composeDeviceInfo`()].value.toString().toIntOrNull()
}

/**
 * Rebuilds a number from the bytes start until end, highest part first. Each byte is ANDed with a
 * Long mask and shifted left by step. step starts at a multiple of dataLength minus a constant and
 * drops by a fixed amount per byte, and once it is at or below the threshold the byte is added
 * without a shift. The byte count comes from end - start, while dataLength only sets the first
 * shift, so the two must agree. If end is not above start, the starting literal is returned.
 */
fun recover(dataArray: ByteArray, start: Int, end: Int, dataLength: Int): Long {
    var i = start
    val j = end
    var data: Long = LiveLiterals.`Long$val_data$fun_recover`()
    var step = LiveLiterals.`Int$$this$call_times$val_step$fun_recover`() * (dataLength - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_times$val_step$fun_recover`())
    while (j > i) {
        // The parts are combined with +=, not or. With 8-bit steps and a 0xFF mask, bytes 0x01 and
        // 0x2C with dataLength 2 would give 256 + 44 = 300.
        data += if (step > LiveLiterals.`Int$arg_1$call_greater$cond$if$arg_0$call_plus$set_data$body$loop$fun_recover`()) (dataArray[i].toLong() and LiveLiterals.`Long$arg_0$call_and$$this$call_shl$branch$if$arg_0$call_plus$set_data$body$loop$fun_recover`()) shl step else dataArray[i].toLong() and LiveLiterals.`Long$arg_0$call_and$else$if$arg_0$call_plus$set_data$body$loop$fun_recover`()
        i += LiveLiterals.`Int$arg_0$call_plus$set_i$body$loop$fun_recover`()
        step -= LiveLiterals.`Int$arg_0$call_minus$set_step$body$loop$fun_recover`()
    }
    return data
}

/**
 * Splits start until end into fixed-width groups and decodes each group into an Int, highest byte
 * first like recover. The results are added to the returned list in packet order. If end is not
 * above start, the list is empty.
 */
fun minRecover(dataArray: ByteArray, start: Int, end: Int): ArrayList<Int> {
    val datas: ArrayList<Int> = ArrayList<Int>()
    var i = start
    val j = end
    while (j > i) {
        var step = LiveLiterals.`Int$$this$call_times$val_step$body$loop$fun_minRecover`() * LiveLiterals.`Int$arg_0$call_times$val_step$body$loop$fun_minRecover`()
        var data = LiveLiterals.`Int$val_data$body$loop$fun_minRecover`()
        // The inner loop does not check end, so end - start should be a multiple of the group
        // width. Otherwise the last group reads bytes beyond end, and it throws once it passes the
        // array.
        var k: Int = LiveLiterals.`Int$val_k$body$loop$fun_minRecover`()
        while (k > 0) {
            data += if (step > LiveLiterals.`Int$arg_1$call_greater$cond$if$arg_0$call_plus$set_data$body$loop$body$loop$fun_minRecover`()) (dataArray[i].toInt() and LiveLiterals.`Int$arg_0$call_and$$this$call_shl$branch$if$arg_0$call_plus$set_data$body$loop$body$loop$fun_minRecover`()) shl step else dataArray[i].toInt() and LiveLiterals.`Int$arg_0$call_and$else$if$arg_0$call_plus$set_data$body$loop$body$loop$fun_minRecover`()
            i++
            k--
            step -= LiveLiterals.`Int$arg_0$call_minus$set_step$body$loop$body$loop$fun_minRecover`()
        }
        datas.add(data)
    }
    // Prints the number of decoded values to standard output before returning them.
    println(datas.size)
    return datas
}

/**
 * Encodes the current time into a fixed-size array. It formats now with a SimpleDateFormat
 * pattern, which uses the device's default locale and time zone, splits the text on a separator,
 * and parses each part with toInt. Filling stops when either the array or the parts run out, so
 * unused slots stay zero. A part that is not a plain decimal integer makes toInt throw
 * NumberFormatException.
 */
fun composeClockData(): ByteArray {
    val clockData = ByteArray(LiveLiterals.`Int$arg_0$call_$init$$val_clockData$fun_composeClockData`())
    val date = Date()
    val dateFormat = SimpleDateFormat(LiveLiterals.`String$arg_0$call_$init$$val_dateFormat$fun_composeClockData`())
    val strings = dateFormat.format(date).split(LiveLiterals.`String$0$vararg$arg_0$call_split$val_strings$fun_composeClockData`())
    var i = LiveLiterals.`Int$val_i$fun_composeClockData`()
    var j = LiveLiterals.`Int$val_j$fun_composeClockData`()
    while (i < clockData.size && j < strings.size) {
        val curVal = strings[j].toInt()
        // One part, chosen by its index, takes two bytes, high part first, but only when two slots
        // remain. Without that room check the second byte would be written past the end. When
        // there is no room, the part falls to the one-byte branch instead.
        if (j == LiveLiterals.`Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_composeClockData`() && i + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_less$branch$cond$if$body$loop$fun_composeClockData`() < clockData.size) {
            clockData[i] = ((curVal shr LiveLiterals.`Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_composeClockData`()) and LiveLiterals.`Int$arg_0$call_and$$this$call_toByte$arg_1$call_set$branch$if$body$loop$fun_composeClockData`()).toByte()
            clockData[i + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_set_1$branch$if$body$loop$fun_composeClockData`()] = (curVal and LiveLiterals.`Int$arg_0$call_and$$this$call_toByte$arg_1$call_set_1$branch$if$body$loop$fun_composeClockData`()).toByte()
            i += LiveLiterals.`Int$arg_0$call_plus$set_i$branch$if$body$loop$fun_composeClockData`()
        } else {
            // Every other part takes one byte through toByte, which keeps its low 8 bits, so
            // values above 127 read back as negative bytes.
            clockData[i] = curVal.toByte()
            i += LiveLiterals.`Int$arg_0$call_plus$set_i$else$if$body$loop$fun_composeClockData`()
        }
        j += LiveLiterals.`Int$arg_0$call_plus$set_j$body$loop$fun_composeClockData`()
    }
    return clockData
}

/**
 * Starts the receive loop in coroutineScope when a socket is given; a null socket does nothing.
 * KeepReceiveDataLambda parses what it receives.
 */
fun KeepReceiveData(coroutineScope: CoroutineScope, mmSocket: BluetoothSocket?, context: Context, navController: NavHostController) {
    // launch returns at once, so this function does not wait for the receive server, and
    // exceptions thrown inside go to the scope's handling, not to the caller. The null check runs
    // inside the coroutine, so a null socket still launches a coroutine that simply finishes.
    coroutineScope.launch {
        mmSocket?.let {
            BlueToothUtils.getInstance().startReceiveServer(mmSocket, KeepReceiveDataLambda(context, mmSocket, navController))
        }
    }
}

/**
 * Resets both value lists in place. One slot gets a Boolean literal and every other slot a String
 * literal, replacing any Ints. Writing to the existing states makes composables that read them
 * recompose.
 */
fun cleanDeviceParams() {
    deviceParams.forEachIndexed { i, item ->
        if (i == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanDeviceParams`()) item.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanDeviceParams`() else item.value = LiveLiterals.`String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_cleanDeviceParams`()
    }
    // prevParams is reset with the same per-slot rule as deviceParams, so a slot index gets the
    // same kind of value in both lists.
    prevParams.forEachIndexed { i, item ->
        if (i == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_cleanDeviceParams`()) item.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_cleanDeviceParams`() else item.value = LiveLiterals.`String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_cleanDeviceParams`()
    }
}

/**
 * Runs navigation to destinationId on the main thread. Comparing Looper.myLooper() with the main
 * looper tells whether the caller is already on it. From any other thread the navigation is posted
 * and runs later, so the destination may not have changed yet when this returns. A new
 * PcuAppNavigationActions wraps navController on every call.
 */
fun switchToMainAndNavigate(destinationId: Int, navController: NavHostController) {
    val actions: PcuAppNavigationActions = PcuAppNavigationActions(navController)
    if (Looper.getMainLooper() == Looper.myLooper()) {
        Log.d(LiveLiterals.`String$arg_0$call_d$branch$if$fun_switchToMainAndNavigate`(), LiveLiterals.`String$arg_1$call_d$branch$if$fun_switchToMainAndNavigate`())
        actions.navigateTo(destinationId)
    } else {
        Handler(Looper.getMainLooper()).post {
            Log.d(LiveLiterals.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_post$else$if$fun_switchToMainAndNavigate`(), LiveLiterals.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_post$else$if$fun_switchToMainAndNavigate`())
            actions.navigateTo(destinationId)
        }
    }
}

/**
 * The default duration 0 is Toast.LENGTH_SHORT. A toast is shown directly on the main thread and
 * posted to the main looper from any other thread, so a worker-thread caller returns before the
 * toast appears.
 */
fun showToast(context: Context, text: String, duration: Int = 0) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        Toast.makeText(context, text, duration).show()
    } else {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, text, duration).show()
        }
    }
}

/**
 * Writes the String defaults into prevParams and deviceParams at matching slots, so both lists end
 * up holding the same values. Iteration follows defaultValues, so neither list may be shorter than
 * it; all three have 17 entries.
 */
fun fillDefaultValue() {
    defaultValues.forEachIndexed { index, item ->
        if (index == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`()) {
            // At one index the default string is matched against two literals, and each sets a
            // Boolean in both lists. A string that matches neither leaves that slot unchanged in
            // both lists.
            when (defaultValues[index]) {
                LiveLiterals.`String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`() -> {
                    prevParams[index].value = LiveLiterals.`Boolean$arg_0$call_$set_value$$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`()
                    deviceParams[index].value = LiveLiterals.`Boolean$arg_0$call_$set_value$_1$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`()
                }
                LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`() -> {
                    prevParams[index].value = LiveLiterals.`Boolean$arg_0$call_$set_value$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`()
                    deviceParams[index].value = LiveLiterals.`Boolean$arg_0$call_$set_value$_1$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_fillDefaultValue`()
                }
            }
        } else {
            // All other slots receive the String itself, not an Int. The encoders still read it
            // through toIntOrNull, but equals comparisons with Int values then fail.
            prevParams[index].value = item
            deviceParams[index].value = item
        }
    }
}

/**
 * Copies every current value into the matching prevParams state. Iteration follows prevParams, so
 * deviceParams must have at least as many slots.
 */
fun updatePrevParams() {
    prevParams.forEachIndexed { index, item ->
        item.value = deviceParams[index].value
    }
}

/**
 * Lists the settings whose value in prevParams differs from the one in deviceParams, in a fixed
 * order. Each entry is a localized label, the prevParams value, then the deviceParams value,
 * joined by separator literals. Comparison uses equals, so the Int 5 and the String "5" count as a
 * change. When nothing differs the result is an empty string.
 */
fun getConfirmText(context: Context): String {
    var stringBuilder: StringBuilder = StringBuilder()
    // Each entry follows the same pattern: compare one slot in each list and append only on a
    // difference. The values are appended through StringBuilder's Any overload, so an Int or a
    // String prints as its toString form.
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.starting_level))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_getConfirmText`())
            .append(prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if$fun_getConfirmText`())
            .append(deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$branch$if$fun_getConfirmText`())
    }
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.startup_delay))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_1$fun_getConfirmText`())
            .append(prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_1$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_1$fun_getConfirmText`())
            .append(deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_1$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$branch$if_1$fun_getConfirmText`())
    }
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.alarm_level))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_2$fun_getConfirmText`())
            .append(prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_2$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_2$fun_getConfirmText`())
            .append(deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_2$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$branch$if_2$fun_getConfirmText`())
    }
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_3$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.high_level_alarm_delay))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_3$fun_getConfirmText`())
            .append(prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_3$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_3$fun_getConfirmText`())
            .append(deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_3$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$branch$if_3$fun_getConfirmText`())
    }
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_4$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.stop_level))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_4$fun_getConfirmText`())
            .append(prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_4$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_4$fun_getConfirmText`())
            .append(deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_4$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$branch$if_4$fun_getConfirmText`())
    }
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_5$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.stop_delay))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_5$fun_getConfirmText`())
            .append(prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_5$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_5$fun_getConfirmText`())
            .append(deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_5$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$branch$if_5$fun_getConfirmText`())
    }
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_6$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.inspection_cycle))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_6$fun_getConfirmText`())
            .append(prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_6$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_6$fun_getConfirmText`())
            .append(deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_6$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$branch$if_6$fun_getConfirmText`())
    }
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_7$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_7$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.inspection_duration))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_7$fun_getConfirmText`())
            .append(prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_7$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_7$fun_getConfirmText`())
            .append(deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_7$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$branch$if_7$fun_getConfirmText`())
    }
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_8$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_8$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.maximum_running_time))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_8$fun_getConfirmText`())
            .append(prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_8$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_8$fun_getConfirmText`())
            .append(deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_8$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$branch$if_8$fun_getConfirmText`())
    }
    // This entry is built differently. Its label joins two string resources, and both values are
    // cast to Boolean and shown as one of two string literals. A non-Boolean value in either slot
    // makes the cast throw ClassCastException, even though the comparison before it succeeded.
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_9$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_9$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.after_timeout))
            .append(context.getString(R.string.restart_pump))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText`())
            .append((if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText`()].value as Boolean) LiveLiterals.`String$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText`() else LiveLiterals.`String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText`()))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_9$fun_getConfirmText`())
            .append((if (deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$cond$if$arg_0$call_append$$this$call_append$branch$if_9$fun_getConfirmText`()].value as Boolean) LiveLiterals.`String$branch$if$arg_0$call_append$$this$call_append$branch$if_9$fun_getConfirmText`() else LiveLiterals.`String$else$if$arg_0$call_append$$this$call_append$branch$if_9$fun_getConfirmText`()))
            .append(LiveLiterals.`String$arg_0$call_append$branch$if_9$fun_getConfirmText`())
    }
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_10$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_10$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.thermal_protection_alarm_delay))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_10$fun_getConfirmText`())
            .append(prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_10$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_10$fun_getConfirmText`())
            .append(deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_10$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$branch$if_10$fun_getConfirmText`())
    }
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_11$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_11$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.leakage_delay))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_11$fun_getConfirmText`())
            .append(prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_11$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_11$fun_getConfirmText`())
            .append(deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_11$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$branch$if_11$fun_getConfirmText`())
    }
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_12$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_12$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.pump_rated_current))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_12$fun_getConfirmText`())
            .append(prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_12$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_12$fun_getConfirmText`())
            .append(deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_12$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$branch$if_12$fun_getConfirmText`())
    }
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_13$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_13$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.forced_start_delay))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_13$fun_getConfirmText`())
            .append(prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_13$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_13$fun_getConfirmText`())
            .append(deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_13$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$branch$if_13$fun_getConfirmText`())
    }
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_14$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_14$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.mandatory_run_time))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_14$fun_getConfirmText`())
            .append(prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_14$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_14$fun_getConfirmText`())
            .append(deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_14$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$branch$if_14$fun_getConfirmText`())
    }
    if (prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_EQEQ$$this$call_not$cond$if_15$fun_getConfirmText`()].value != deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_1$call_EQEQ$$this$call_not$cond$if_15$fun_getConfirmText`()].value) {
        stringBuilder
            .append(context.getString(R.string.forced_run_interval))
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_15$fun_getConfirmText`())
            .append(prevParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if_15$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$$this$call_append$$this$call_append$branch$if_15$fun_getConfirmText`())
            .append(deviceParams[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_value$$arg_0$call_append$$this$call_append$branch$if_15$fun_getConfirmText`()].value)
            .append(LiveLiterals.`String$arg_0$call_append$branch$if_15$fun_getConfirmText`())
    }
    return stringBuilder.toString()
}

/**
 * Joins two numbers into a string. If numA is below a threshold, a leading literal goes before it;
 * otherwise the separator is chosen by whether numB is below its own threshold. Ints are appended
 * in plain decimal with no padding. composeDeviceInfo passes signed bytes, so negative inputs can
 * arrive and print with a minus sign.
 */
fun formatNumber(numA: Int, numB: Int): String {
    if (numA < LiveLiterals.`Int$arg_1$call_less$cond$if$fun_formatNumber`()) {
        return LiveLiterals.`String$0$str$branch$if$fun_formatNumber`() + numA + LiveLiterals.`String$2$str$branch$if$fun_formatNumber`() + numB
    } else {
        if (numB < LiveLiterals.`Int$arg_1$call_less$cond$if_1$fun_formatNumber`()) {
            return numA.toString() + LiveLiterals.`String$1$str$branch$if_1$fun_formatNumber`() + numB
        } else {
            return numA.toString() + LiveLiterals.`String$1$str$fun_formatNumber`() + numB
        }
    }
}

/**
 * Splits seconds into three parts with integer division and remainder against Int literals, then
 * joins them with string literals. Each part is appended through toString, with no zero padding.
 * Kotlin's / and % truncate toward zero, so a negative input gives negative parts.
 */
fun convertSecondsToTime(seconds: Int): String {
    val hours = seconds / LiveLiterals.`Int$arg_0$call_div$val_hours$fun_convertSecondsToTime`()
    val minutes = seconds % LiveLiterals.`Int$arg_0$call_rem$$this$call_div$val_minutes$fun_convertSecondsToTime`() / LiveLiterals.`Int$arg_0$call_div$val_minutes$fun_convertSecondsToTime`()
    val secs = seconds % LiveLiterals.`Int$arg_0$call_rem$val_secs$fun_convertSecondsToTime`()
    return hours.toString() + LiveLiterals.`String$1$str$fun_convertSecondsToTime`() + minutes + LiveLiterals.`String$3$str$fun_convertSecondsToTime`() + secs + LiveLiterals.`String$5$str$fun_convertSecondsToTime`()
}

fun getVision(firmWareVersion: String, typeNumber: String): Int {
    if (typeNumber == LiveLiterals.`String$arg_1$call_EQEQ$cond$cond$if$fun_getVision`() && firmWareVersion.toDouble() > LiveLiterals.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_getVision`().toDouble()) {
        return LiveLiterals.`Int$branch$if$fun_getVision`()
    } else if (typeNumber == LiveLiterals.`String$arg_1$call_EQEQ$cond$cond$if_1$fun_getVision`() && firmWareVersion.toDouble() > LiveLiterals.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_1$fun_getVision`().toDouble()) {
        return LiveLiterals.`Int$branch$if_1$fun_getVision`()
    } else if (typeNumber == LiveLiterals.`String$arg_1$call_EQEQ$cond$cond$if_2$fun_getVision`() && firmWareVersion.toDouble() > LiveLiterals.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_2$fun_getVision`().toDouble()) {
        return LiveLiterals.`Int$branch$if_2$fun_getVision`()
    } else {
        return LiveLiterals.`Int$fun_getVision`()
    }
}
