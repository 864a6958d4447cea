/*
 * Scans one chunk of bytes read over Bluetooth for framed packets and routes each one, by its type
 * byte, into shared objects, parameter lists and UI state. invoke copies the valid part of the
 * buffer and slides an index until three marker bytes match. It then reads a length byte and a
 * type byte, checks that the whole packet lies inside the chunk, and dispatches by type band:
 * real-time data, active uploads, parameter sync, and the remaining responses. After each packet
 * the index jumps past it. No position or partial packet survives between calls, so a packet cut
 * off by the chunk's end stops the scan.
 */
package com.lannedor.pcu.utils

import android.annotation.SuppressLint
import android.bluetooth.BluetoothSocket
import android.content.Context
import androidx.navigation.NavHostController
import com.lannedor.pcu.R
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.model.PumpStationRecord
import com.lannedor.pcu.model.activationDrawerContentItems
import com.lannedor.pcu.model.activationmodules
import com.lannedor.pcu.model.drawerContentItems
import com.lannedor.pcu.model.maxDrawerContentItems
import com.lannedor.pcu.model.maxmodules
import com.lannedor.pcu.model.minDrawerContentItems
import com.lannedor.pcu.model.minmodules
import com.lannedor.pcu.model.modules
import com.lannedor.pcu.requestdata.ActivationController
import com.lannedor.pcu.requestdata.ParamSava
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Implements Function2<Int, ByteArray, Unit>, so an instance can be passed wherever a (Int,
 * ByteArray) -> Unit callback is expected. The three constructor values serve only the packet
 * handlers. context is used for toasts, the text-file write and record parsing. mmSocket is closed
 * on one response code. navController drives the jump to the home screen after that disconnect.
 * The class holds no mutable fields of its own. Everything invoke learns is written into objects
 * obtained through getInstance or into shared top-level lists, and all of those outlive a single
 * call.
 */
class KeepReceiveDataLambda(
    private val context: Context,
    private val mmSocket: BluetoothSocket,
    private val navController: NavHostController
) : Function2<Int, ByteArray, Unit> {
    /**
     * numBytes is the count of valid bytes at the front of byteBufferArray, and the array may hold
     * more than that. invoke returns nothing; its results are the writes it makes to shared state,
     * toasts, logging, and in some branches a file write, a disconnect or navigation. The scan
     * index, the marker flag and packetLength are locals created fresh on every call. Because of
     * that, a packet whose end arrives in the next chunk is never joined with its start here; each
     * call sees only its own bytes.
     */
    override fun invoke(numBytes: Int, byteBufferArray: ByteArray) {
        // 处理接收到的数据
        val minNumBytes: Int = `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
        // Every step of the method sits inside this test. If it fails, nothing is parsed, no
        // shared state is touched, and not even the trailing byte dump below is printed.
        if (numBytes > minNumBytes) {
            // 获取全局变量的实例
            val globalData = DeviceInfo.getInstance()
            // globalPumpStationData receives the work-time and error-count values and is passed
            // into composePumpStationRecord. The text-file branch fetches PumpStationRecord again
            // through getInstance.
            val globalPumpStationData = PumpStationRecord.getInstance()

            // i is the scan position inside byteBufferArrayCopy, not inside the original buffer.
            // Every later read, the marker bytes, length, type and packet slices, is an offset
            // from i. The only moves of i are the small step on a marker miss and the jump of
            // packetLength after a handled packet.
            var i: Int = `LiveLiterals$DataUtilsKt`.`Int$val_i$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
            // Gates the packet branch. It is set when the marker bytes match and set again after
            // each packet, so every packet needs a fresh marker match at its own start.
            var startReceive: Boolean = `LiveLiterals$DataUtilsKt`.`Boolean$val_startReceive$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
            // This starting value is never used for parsing: packetLength is always read from the
            // length byte before any code depends on it.
            var packetLength = `LiveLiterals$DataUtilsKt`.`Int$val_packetLength$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
            // Copies only the bytes from the starting index up to numBytes - 1, so stale bytes
            // past numBytes in a reused buffer are never parsed. For example, with numBytes 20 the
            // copy stops at source index 19 whatever the array holds after it. If the starting
            // index is past numBytes - 1, the range is empty, sliceArray returns an empty array,
            // and the loop below never runs.
            val byteBufferArrayCopy = byteBufferArray.sliceArray(
                IntRange(
                    i,
                    numBytes - 1
                )
            )

            // Both the index and the index plus the farthest marker offset must lie inside the
            // copy, so that the three marker reads below cannot go out of bounds. For example,
            // with a 20-byte copy the loop keeps running only while i plus that offset stays below
            // 20. Near the end of the chunk the loop simply stops, and the last few bytes are
            // never tested as a marker start.
            while (i < byteBufferArrayCopy.size && i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_less$$this$call_not$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() < byteBufferArrayCopy.size) {
                // 检测是否有标志位
                if (byteBufferArrayCopy[i] == `LiveLiterals$DataUtilsKt`.`Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$cond$cond$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                        .toByte() &&
                    byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$cond$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()] == `LiveLiterals$DataUtilsKt`.`Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$cond$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                        .toByte() &&
                    byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$branch$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()] == `LiveLiterals$DataUtilsKt`.`Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$branch$$this$call_not$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                        .toByte()
                ) {
                    // On a match i is left where it is. The packet therefore starts at the first
                    // marker byte, and the length, type and field offsets used below are all
                    // measured from that point, marker included.
                    startReceive = `LiveLiterals$DataUtilsKt`.`Boolean$set_startReceive$else$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                } else {
                    // On a miss the index advances by a fixed step and the loop tests the next
                    // position. Garbage between packets is skipped this way without being logged
                    // or reported.
                    i += `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$set_i$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                }
                // Runs right after a marker match, or if the flag still holds its reset value from
                // the end of the previous packet. Every read inside is relative to i, the first
                // byte of the packet.
                if (startReceive) {
                    // The length byte itself must lie inside the copy. If it does not, the scan
                    // ends, and the marker and whatever follows it in this chunk are dropped.
                    if (i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_less$cond$if$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() >= byteBufferArrayCopy.size) {
                        break
                    }
                    // 接收到响应报文标识
                    // 读取下一个字节作为包长度
                    packetLength = byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$set_packetLength$branch$if$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()].toInt()
                    // Logs the length that was just read, as a signed number.
                    println(`LiveLiterals$DataUtilsKt`.`String$0$str$arg_0$call_println$branch$if$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() + packetLength)
                    // The whole packet, counted from i and including the marker, must fit in the
                    // copy. For example, with a 30-byte copy and i at 20, a length of 12 gives 32
                    // > 30, so the scan breaks. A length of 10 gives exactly 30, which passes, and
                    // the packet occupies indexes 20 to 29.
                    if (i + packetLength > byteBufferArrayCopy.size) {
                        break
                    }
                    // Debug trace of one byte read from the packet at a fixed offset from i.
                    println(`LiveLiterals$DataUtilsKt`.`String$0$str$arg_0$call_println$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() + byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$1$str$arg_0$call_println$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()])
                    print(`LiveLiterals$DataUtilsKt`.`String$arg_0$call_print$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`())
                    // Prints every byte of the packet, i through i + packetLength - 1, as signed
                    // decimals followed by a separator, then ends the line. The trace has no
                    // effect on parsing.
                    byteBufferArrayCopy.sliceArray(
                        IntRange(
                            i,
                            i + packetLength - 1
                        )
                    ).forEach {
                        print(it)
                        print(`LiveLiterals$DataUtilsKt`.`String$arg_0$call_print_1$fun_$anonymous$$arg_0$call_forEach$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`())
                    }
                    println()
                    // The type byte sits at a fixed offset inside the packet. Byte.toInt() keeps
                    // the sign, so a type byte of 0x80 or above comes out negative and is turned
                    // away by the next check.
                    val dataType =
                        byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_dataType$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()].toInt()
                    // The length is also read as a signed byte. A length byte of 0xC8 reads as -56
                    // and ends the scan. A length of 0 is rejected as well. Without this check, i
                    // += packetLength would leave i where it is; the marker would match again and
                    // the loop would never end. A negative length would move i backwards.
                    if (!(packetLength <= 0 || dataType < 0)) {
                        // Types above this bound are not handled at all. Like a bad length, they
                        // end the scan for the rest of the chunk, so any packet after an unknown
                        // type in the same chunk is also lost.
                        if (dataType <= `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_greater$else$cond$if$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                            // 处理数据
                            if ((dataType < `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_less$cond$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`())) {//实时数据
                                // The type is below the real-time threshold. The branch values of
                                // this when are getter calls rather than constants, so Kotlin
                                // tests them in order and the first equal one wins. If two getters
                                // returned the same number, the later branch could never run.
                                when (dataType) {
                                    // Counts one more liquid-level upload on the DeviceInfo
                                    // instance. The count can wrap past Int.MAX_VALUE to a
                                    // negative number, since plain Int addition does not check for
                                    // overflow.
                                    `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {//液位主动上传
                                        DeviceInfo.getInstance().liquidLevelUpdateCount =
                                            DeviceInfo.getInstance().liquidLevelUpdateCount + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_$set_liquidLevelUpdateCount$$branch$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                    }

                                    // Counts one more current upload, in the same way as the
                                    // liquid-level counter above.
                                    `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {//电流主动上传
                                        DeviceInfo.getInstance().currentUpdateCount =
                                            DeviceInfo.getInstance().currentUpdateCount + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_$set_currentUpdateCount$$branch_1$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                    }

                                    else -> {//异常报警主动上传
                                        // An inclusive range check: the type must be no greater
                                        // than the first getter and no less than the second. Types
                                        // in the real-time band that match neither branch above
                                        // and fall outside this range change no counter, but they
                                        // still reach composeDeviceInfo below.
                                        if (dataType <= `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() && `LiveLiterals$DataUtilsKt`.`Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() <= dataType) {
                                            DeviceInfo.getInstance().exceptionUpdateCount =
                                                DeviceInfo.getInstance().exceptionUpdateCount + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_$set_exceptionUpdateCount$$branch_2$when$branch$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                        }
                                    }
                                }
                                // Runs for every packet in the real-time band, after the counter
                                // update. It receives the whole packet, marker included, so any
                                // offsets it uses are measured from the first marker byte.
                                composeDeviceInfo(
                                    context,
                                    globalData,
                                    byteBufferArrayCopy.sliceArray(IntRange(i, i + packetLength - 1))
                                )
                            } else {
                                // Inclusive range for active-upload types. Types from the
                                // real-time threshold upward that fall outside this range go to
                                // the parameter-sync branch. A type inside the range that matches
                                // none of the four cases below changes nothing, and the scan still
                                // moves past it.
                                if (dataType <= `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() && `LiveLiterals$DataUtilsKt`.`Int$$this$call_rangeTo$$this$call_contains$cond_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() <= dataType) {//主动上传
                                    // Each case turns one packet byte into a boolean flag: true
                                    // only when the byte, read as a signed Int, is greater than
                                    // the branch's constant. A byte of 0x80 or above reads as
                                    // negative, so it compares below any non-negative constant.
                                    when (dataType) {
                                        `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {//运行超时保护
                                            // Sets the over-time flag on DeviceInfo. It is written
                                            // through .value, so whatever reads that holder sees
                                            // the change.
                                            DeviceInfo.getInstance().isOverTime.value =
                                                byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()].toInt() > `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_greater$arg_0$call_$set_value$$branch$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                        }

                                        `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {//最小热保护
                                            // Same comparison, written to the minimum
                                            // thermal-protection flag.
                                            DeviceInfo.getInstance().isMinThermalProtect.value =
                                                byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch_1$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()].toInt() > `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_greater$arg_0$call_$set_value$$branch_1$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                        }

                                        `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_2$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {//超高液位告警
                                            // Same comparison, written to the ultra-high level
                                            // flag.
                                            DeviceInfo.getInstance().isUltraHigh.value =
                                                byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch_2$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()].toInt() > `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_greater$arg_0$call_$set_value$$branch_2$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                        }

                                        `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_3$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {//漏电保护
                                            // Same comparison, written to the leak flag.
                                            DeviceInfo.getInstance().isLeak.value =
                                                byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_greater$arg_0$call_$set_value$$branch_3$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()].toInt() > `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_greater$arg_0$call_$set_value$$branch_3$when$branch_1$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                        }
                                    }
                                } else {//参数同步
                                    // Inclusive range for types that map directly onto an entry of
                                    // deviceParams and prevParams. Types outside it fall to the
                                    // when below, which lists the remaining responses one by one.
                                    if (dataType <= `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() && `LiveLiterals$DataUtilsKt`.`Int$$this$call_rangeTo$$this$call_contains$cond_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() <= dataType) {
                                        // recover gets the whole packet plus a start offset and
                                        // two end offsets. Both end offsets are computed from
                                        // packetLength, so the value sits at a fixed distance from
                                        // the packet's end whatever its length. For example, for a
                                        // 12-byte packet both ends are 12 minus their getter
                                        // constants.
                                        val resp = recover(
                                            byteBufferArrayCopy.sliceArray(
                                                IntRange(
                                                    i,
                                                    i + packetLength - 1
                                                )
                                            ), `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_recover$val_defaultValue$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                            packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_2$call_recover$val_defaultValue$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                            packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_3$call_recover$val_defaultValue$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                        )
                                        // One type in this range is stored as a boolean: true only
                                        // when the recovered number equals the constant. Any other
                                        // type is stored as the number's toString(). The list
                                        // index is the type minus a fixed offset. Both
                                        // deviceParams and prevParams receive the same value, so
                                        // for that index the two lists agree right after a sync.
                                        if (dataType == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) { //布尔型参数
                                            (deviceParams[dataType - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()]).value =
                                                (resp.toInt()) == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$arg_0$call_$set_value$$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                            (prevParams[dataType - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$_1$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()]).value =
                                                (resp.toInt()) == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$arg_0$call_$set_value$_1$branch$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                        } else {
                                            (deviceParams[dataType - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$$else$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()]).value =
                                                resp.toString()
                                            (prevParams[dataType - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$_1$else$if$branch_2$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()]).value =
                                                resp.toString()
                                        }
                                    } else {
                                        // Only types inside the bound checked above, but outside
                                        // the real-time band, the active-upload range and the
                                        // direct parameter range, get this far. Branches are again
                                        // tested in order. A type that matches no branch is
                                        // skipped without any effect.
                                        when (dataType) {
                                            // Response with the full device parameter set in one
                                            // packet.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_3$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {//设备参数响应
                                                // minRecover returns a list of values read from the
                                                // packet between a start offset and an end measured
                                                // back from packetLength.
                                                val resp = minRecover(
                                                    byteBufferArrayCopy.sliceArray(
                                                        IntRange(
                                                            i,
                                                            i + packetLength - 1
                                                        )
                                                    ), `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_minRecover$val_data$branch_3$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_2$call_minRecover$val_data$branch_3$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                )
                                                // Writes the values to deviceParams and prevParams
                                                // by position, starting at index 0. Entry 9 is
                                                // stored as a boolean, true only when the value is
                                                // 1; every other entry is stored as returned. If the
                                                // list has more entries than either target has
                                                // slots, the indexing throws and invoke stops.
                                                resp.forEachIndexed { index, itemResp ->
                                                    if (index == 9) {
                                                        (deviceParams[index]).value = itemResp == 1
                                                        (prevParams[index]).value = itemResp == 1
                                                    } else {
                                                        (deviceParams[index]).value = itemResp
                                                        (prevParams[index]).value = itemResp
                                                    }
                                                }
                                            }

                                            // Single-value response. The value is stored as a
                                            // string at the type minus a fixed offset in both
                                            // parameter lists, the same way as the string case of
                                            // the range branch above.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {
                                                val resp = recover(
                                                    byteBufferArrayCopy.sliceArray(
                                                        IntRange(
                                                            i,
                                                            i + packetLength - 1
                                                        )
                                                    ), `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_recover$val_latestWrite$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_2$call_recover$val_latestWrite$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_3$call_recover$val_latestWrite$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                )
                                                (deviceParams[dataType - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()]).value =
                                                    resp.toString()
                                                (prevParams[dataType - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_value$_1$branch_4$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()]).value =
                                                    resp.toString()
                                            }

                                            // Activation response. It carries the activation and
                                            // isDug flags, serial bytes and, when the device is
                                            // activated, an activation date.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {//激活设备信息
                                                // Activation is true only when the byte at this
                                                // offset equals the constant; any other byte means
                                                // not activated.
                                                DeviceInfo.getInstance().isActivation.value =
                                                    byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$arg_0$call_$set_value$$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()].toInt() == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$arg_0$call_$set_value$$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                // The UI is switched to the activation module and
                                                // drawer lists only when the device reports not
                                                // activated and isCustom is true. Both checks use
                                                // ==, so a null held in either value matches neither
                                                // true nor false, and the current lists stay in
                                                // place.
                                                if (DeviceInfo.getInstance().isActivation.value == false) {
                                                    if (DownLoadUtils.getInstance().isCustom.value == true) {
                                                        // Replaces the shared modules and drawerContentItems
                                                        // references. Anything that reads them afterwards
                                                        // sees the activation lists.
                                                        modules = activationmodules
                                                        drawerContentItems = activationDrawerContentItems
                                                    }
                                                }
                                                // Same equality test on another byte, stored in
                                                // isDug.
                                                DeviceInfo.getInstance().isDug.value =
                                                    byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$arg_0$call_$set_value$_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()].toInt() == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$arg_0$call_$set_value$_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()

                                                // Copies the serial field. copyOfRange treats its
                                                // end as exclusive and throws if the end lies past
                                                // the copy's size.
                                                val data =
                                                    byteBufferArrayCopy.copyOfRange(
                                                        i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_copyOfRange$val_asciiBytes$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                        i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_1$call_copyOfRange$val_asciiBytes$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                // One byte of the serial field is checked against a
                                                // sentinel. On a match only a toast is shown, and
                                                // serialNumber, the saved preference and
                                                // activationDate are all left unchanged.
                                                if (data[`LiveLiterals$DataUtilsKt`.`Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$cond$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()].toInt() == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                } else {
                                                    // Each byte is masked before it becomes a Char,
                                                    // because Byte.toInt() sign-extends; for example,
                                                    // 0xC8 becomes -56 before the mask clears the high
                                                    // bits it covers. The chars are then joined with the
                                                    // separator from the getter.
                                                    val ascii = data.map {
                                                        (it.toInt() and `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_and$fun_$anonymous$$arg_0$call_map$$$this$call_map$$$this$call_joinToString$val_asciiString$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()).toChar()
                                                    }.joinToString(`LiveLiterals$DataUtilsKt`.`String$arg_0$call_joinToString$val_asciiString$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`())
                                                    // Publishes the decoded serial through the
                                                    // serialNumber holder.
                                                    DeviceInfo.getInstance().serialNumber.value = ascii
                                                    // Stores the same serial string through
                                                    // ActivationController.saveToPreferences under the
                                                    // key returned by the getter.
                                                    ActivationController.getInstance().saveToPreferences(`LiveLiterals$DataUtilsKt`.`String$arg_0$call_saveToPreferences$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),ascii)

                                                    // Only an activated device has its date bytes
                                                    // decoded. Otherwise activationDate gets the fixed
                                                    // string from the else branch.
                                                    if (DeviceInfo.getInstance().isActivation.value == true) {
                                                        // The year comes from two bytes: the first byte
                                                        // times a multiplier, plus the second byte. Both
                                                        // bytes are used as signed values.
                                                        val originYear =
                                                            byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_times$$this$call_plus$val_year$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()] * `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_times$$this$call_plus$val_year$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() +
                                                                    byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_plus$val_year$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()]
                                                        // Month and day are one byte each and are read
                                                        // without any range check.
                                                        val originMonth =
                                                            byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_month$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()]
                                                        val originDay =
                                                            byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_day$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()]
                                                        // Builds the date text as year, separator, month and
                                                        // separator, then day. padStart adds the pad char on
                                                        // the left only when the text is shorter than the
                                                        // width; a longer text is left unchanged.
                                                        val originActivate =
                                                            originYear.toString() + `LiveLiterals$DataUtilsKt`.`String$1$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() +
                                                                    originMonth.toString()
                                                                        .padStart(
                                                                            `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_padStart$2$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                                            `LiveLiterals$DataUtilsKt`.`Char$arg_1$call_padStart$2$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                                        ) +
                                                                    `LiveLiterals$DataUtilsKt`.`String$3$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() +
                                                                    originDay.toString()
                                                                        .padStart(
                                                                            `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_padStart$4$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                                            `LiveLiterals$DataUtilsKt`.`Char$arg_1$call_padStart$4$str$val_dateString$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                                        )
                                                        // The format is built with the default locale. The
                                                        // annotation only silences the lint check on this
                                                        // constructor.
                                                        @SuppressLint("SimpleDateFormat")
                                                        val sdf =
                                                            SimpleDateFormat(
                                                                `LiveLiterals$DataUtilsKt`.`String$arg_0$call_$init$$val_sdf$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                                Locale.getDefault()
                                                            )
                                                        // Parsing checks the built text against the pattern.
                                                        // SimpleDateFormat.parse throws ParseException when
                                                        // the start of the text cannot be parsed, and that
                                                        // exception would leave invoke before activationDate
                                                        // is set.
                                                        val activateDate = sdf.parse(originActivate)
                                                        println(`LiveLiterals$DataUtilsKt`.`String$0$str$arg_0$call_println$branch$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() + originActivate)
                                                        // activationDate receives the built string, not the
                                                        // parsed Date.
                                                        DeviceInfo.getInstance().activationDate.value =
                                                            originActivate
                                                    } else {
                                                        // When the device is not activated, the date holder
                                                        // gets this fixed string.
                                                        DeviceInfo.getInstance().activationDate.value =
                                                            `LiveLiterals$DataUtilsKt`.`String$arg_0$call_$set_value$$else$if$else$if_1$branch_5$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    }
                                                }
                                            }

                                            // Work-time and counter response.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_6$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {//工作时间信息响应
                                                // The list returned by minRecover is read at indexes
                                                // up to 7, so it must hold at least eight entries or
                                                // the reads below throw.
                                                val resp = minRecover(
                                                    byteBufferArrayCopy.sliceArray(
                                                        IntRange(
                                                            i,
                                                            i + packetLength - 1
                                                        )
                                                    ), `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_minRecover$val_dataList$branch_6$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_2$call_minRecover$val_dataList$branch_6$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                )
                                                // Entry 4 is a number of seconds.
                                                // convertSecondsToTime turns it into the value
                                                // stored in workTime.
                                                globalPumpStationData.workTime.value =
                                                    convertSecondsToTime(resp[4])
                                                // The counters are spread across the list rather
                                                // than stored in order: over-time 0, high level 1,
                                                // power-on 2, pump start 3, thermal protection 5,
                                                // leak 6 and forced start 7. Entry 4 is the work
                                                // time above.
                                                globalPumpStationData.errorCount.overTimeCount.value =
                                                    resp[0]
                                                globalPumpStationData.errorCount.hotProtectCount.value =
                                                    resp[5]
                                                globalPumpStationData.errorCount.highLevelCount.value =
                                                    resp[1]
                                                globalPumpStationData.errorCount.leakCount.value =
                                                    resp[6]
                                                globalPumpStationData.errorCount.powerOnCount.value =
                                                    resp[2]
                                                globalPumpStationData.errorCount.forceStartCount.value =
                                                    resp[7]
                                                globalPumpStationData.errorCount.pumpStartCount.value =
                                                    resp[3]
                                            }

                                            // Response to a text-file write. It writes the current
                                            // opRecords through DownLoadUtils.writeTxtFile. The
                                            // packet's contents are not read.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_7$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {//写入txt文件反馈
                                                DownLoadUtils.getInstance().writeTxtFile(
                                                    PumpStationRecord.getInstance().opRecords,
                                                    context
                                                )
                                            }

                                            // Passes the whole packet to composePumpStationRecord,
                                            // together with the shared record object and the
                                            // context.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_8$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {//解析泵站操作记录
                                                PumpStationRecord.getInstance().composePumpStationRecord(
                                                    globalPumpStationData,
                                                    byteBufferArrayCopy.sliceArray(
                                                        IntRange(
                                                            i,
                                                            i + packetLength - 1
                                                        )
                                                    ),
                                                    context
                                                )
                                            }

                                            // Wi-Fi setting response. It clears BlueToothUtils'
                                            // bufferArea first, then decides how WifiUtils
                                            // connects based on the result code.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {
                                                BlueToothUtils.getInstance().bufferArea.clear()
                                                // WifiConnect returns the result code from the
                                                // packet. It is compared against Long constants
                                                // below.
                                                val settingResult = WifiConnect(
                                                    byteBufferArrayCopy.sliceArray(
                                                        IntRange(
                                                            i,
                                                            i + packetLength - 1
                                                        )
                                                    )
                                                )
                                                // The MAC is parsed from the packet on every
                                                // response of this type, but it is used only when
                                                // the second result code matches.
                                                val resp = parseMac(
                                                    byteBufferArrayCopy.sliceArray(
                                                        IntRange(
                                                            i,
                                                            i + packetLength - 1
                                                        )
                                                    ), `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_parseMac$val_macAddress$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_2$call_parseMac$val_macAddress$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_3$call_parseMac$val_macAddress$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                )
                                                println(`LiveLiterals$DataUtilsKt`.`String$$this$call_plus$arg_0$call_println$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() + settingResult.toString())
                                                // connect_end is set before the code is checked, so
                                                // it is updated for all three outcomes, including
                                                // the failure toast.
                                                WifiUtils.getInstance().connect_end.value =
                                                    `LiveLiterals$DataUtilsKt`.`Boolean$arg_0$call_$set_value$$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                // First code: the connection uses the fixed wifiMac
                                                // string from the getter before connect() is called.
                                                // Both fields are set before connect(), so the call
                                                // sees the new values.
                                                if (settingResult == `LiveLiterals$DataUtilsKt`.`Long$arg_1$call_EQEQ$cond$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    WifiUtils.getInstance().isConnect =
                                                        `LiveLiterals$DataUtilsKt`.`Boolean$arg_0$call_$set_isConnect$$branch$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    WifiUtils.getInstance().wifiMac =
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_0$call_$set_wifiMac$$branch$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    WifiUtils.getInstance().connect()
                                                } else if (settingResult == `LiveLiterals$DataUtilsKt`.`Long$arg_1$call_EQEQ$cond_1$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    // Second code: the connection uses the MAC parsed
                                                    // from this packet.
                                                    WifiUtils.getInstance().isConnect =
                                                        `LiveLiterals$DataUtilsKt`.`Boolean$arg_0$call_$set_isConnect$$branch_1$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    WifiUtils.getInstance().wifiMac = resp
                                                    WifiUtils.getInstance().connect()
                                                } else {
                                                    // Any other code only shows a toast. isConnect and
                                                    // wifiMac keep their old values.
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$else$when$branch_9$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                }
                                            }

                                            // The offsets of copyOfRange here are relative to the
                                            // packet slice, not to the chunk copy. The end is
                                            // packetLength minus a constant and is exclusive. For
                                            // example, for a 16-byte packet the field stops just
                                            // before index 16 minus that constant.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {
                                                val resp =
                                                    byteBufferArrayCopy.sliceArray(
                                                        IntRange(
                                                            i,
                                                            i + packetLength - 1
                                                        )
                                                    ).copyOfRange(
                                                        `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_copyOfRange$val_subArray$branch_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                        packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_1$call_copyOfRange$val_subArray$branch_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                // Every byte equal to the filter constant is removed
                                                // before decoding, wherever it appears in the field.
                                                // The rest is decoded as UTF-8 into ParamSava's
                                                // motherboardmodel.
                                                ParamSava.getInstance().motherboardmodel =
                                                    String(
                                                        resp.filter {
                                                            it != `LiveLiterals$DataUtilsKt`.`Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$arg_0$call_$set_motherboardmodel$$branch_10$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                                .toByte()
                                                        }.toByteArray(),
                                                        Charsets.UTF_8
                                                    )
                                            }

                                            // Same slicing as the branch above, with its own
                                            // offsets. It fills ParamSava's type instead.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {
                                                val resp =
                                                    byteBufferArrayCopy.sliceArray(
                                                        IntRange(
                                                            i,
                                                            i + packetLength - 1
                                                        )
                                                    ).copyOfRange(
                                                        `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_copyOfRange$val_subArray$branch_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                        packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_1$call_copyOfRange$val_subArray$branch_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                // The same byte filter and UTF-8 decoding as
                                                // motherboardmodel.
                                                ParamSava.getInstance().type =
                                                    String(
                                                        resp.filter {
                                                            it != `LiveLiterals$DataUtilsKt`.`Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$arg_0$call_$set_type$$branch_11$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                                .toByte()
                                                        }.toByteArray(),
                                                        Charsets.UTF_8
                                                    )
                                            }

                                            // Three-way result code read from the packet through
                                            // recover. Each outcome shows its own toast. Only the
                                            // second code also calls updatePrevParams; the other
                                            // codes leave prevParams as they are.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {
                                                val resp = recover(
                                                    byteBufferArrayCopy.sliceArray(
                                                        IntRange(
                                                            i,
                                                            i + packetLength - 1
                                                        )
                                                    ), `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                ).toInt()
                                                if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                } else if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch_1$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                    // Runs after the toast is shown, and only for the
                                                    // second code.
                                                    updatePrevParams()
                                                } else {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$else$when$branch_12$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                }
                                            }

                                            // Result code with three outcomes. The second outcome
                                            // also ends the session.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {
                                                val resp = recover(
                                                    byteBufferArrayCopy.sliceArray(
                                                        IntRange(
                                                            i,
                                                            i + packetLength - 1
                                                        )
                                                    ), `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                ).toInt()
                                                if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                } else if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch_1$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                    // The socket is closed before navigation starts. The
                                                    // loop is not left here: i still moves past this
                                                    // packet, and any later packets already in the chunk
                                                    // copy are still parsed.
                                                    BlueToothUtils.getInstance().disconnect(mmSocket)
                                                    // Navigates to the home screen through
                                                    // switchToMainAndNavigate, passing the home string
                                                    // resource and the controller.
                                                    switchToMainAndNavigate(
                                                        R.string.home,
                                                        navController
                                                    )
                                                } else {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$else$when$branch_13$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                }
                                            }

                                            // Same three-way toast pattern. This outcome changes
                                            // no other state.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {
                                                val resp = recover(
                                                    byteBufferArrayCopy.sliceArray(
                                                        IntRange(
                                                            i,
                                                            i + packetLength - 1
                                                        )
                                                    ), `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                ).toInt()
                                                if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                } else if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch_1$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                } else {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$else$when$branch_14$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                }
                                            }

                                            // The bufferArea is cleared before the code is read.
                                            // The code is one byte read at a fixed offset from i,
                                            // the packet start, instead of a value recovered from
                                            // the packet's end. Only two codes show a toast; any
                                            // other code is silently ignored.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {
                                                BlueToothUtils.getInstance().bufferArea.clear()
                                                // 读取的是相对于报文起始的位置
                                                val resp =
                                                    byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_get$$this$call_toInt$val_respCode$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()].toInt()
                                                if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                } else if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch_1$when$branch_15$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                }
                                            }

                                            // Same three-way toast pattern as the other
                                            // result-code responses.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {
                                                val resp = recover(
                                                    byteBufferArrayCopy.sliceArray(
                                                        IntRange(
                                                            i,
                                                            i + packetLength - 1
                                                        )
                                                    ), `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                ).toInt()
                                                if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                } else if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch_1$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                } else {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$else$when$branch_16$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                }
                                            }

                                            // Same three-way toast pattern again, with its own
                                            // messages.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {
                                                val resp = recover(
                                                    byteBufferArrayCopy.sliceArray(
                                                        IntRange(
                                                            i,
                                                            i + packetLength - 1
                                                        )
                                                    ), `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                ).toInt()
                                                if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                } else if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch_1$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                } else {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$else$when$branch_17$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                }
                                            }

                                            // The run byte maps to one of four Long values in
                                            // minRunSelect. Any other byte leaves the previous
                                            // selection unchanged.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {//运行选择
                                                val run =
                                                    byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_run$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()].toInt()
                                                if (run == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    DownLoadUtils.getInstance().minRunSelect.value =
                                                        `LiveLiterals$DataUtilsKt`.`Long$arg_0$call_$set_value$$branch$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                } else if (run == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    DownLoadUtils.getInstance().minRunSelect.value =
                                                        `LiveLiterals$DataUtilsKt`.`Long$arg_0$call_$set_value$$branch_1$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                } else if (run == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_2$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    DownLoadUtils.getInstance().minRunSelect.value =
                                                        `LiveLiterals$DataUtilsKt`.`Long$arg_0$call_$set_value$$branch_2$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                } else if (run == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_3$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    DownLoadUtils.getInstance().minRunSelect.value =
                                                        `LiveLiterals$DataUtilsKt`.`Long$arg_0$call_$set_value$$branch_3$when$branch_18$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                }
                                            }

                                            // Same three-way toast pattern, with its own messages.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {
                                                val resp = recover(
                                                    byteBufferArrayCopy.sliceArray(
                                                        IntRange(
                                                            i,
                                                            i + packetLength - 1
                                                        )
                                                    ), `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_recover$$this$call_toInt$val_respCode$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_2$call_recover$$this$call_toInt$val_respCode$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                    packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_3$call_recover$$this$call_toInt$val_respCode$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                ).toInt()
                                                if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                } else if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch_1$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                } else {
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$else$when$branch_19$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                }
                                            }

                                            // Only two byte values change minIsRun. Any other
                                            // value keeps the previous state.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {//运行状态
                                                val run =
                                                    byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_run$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()].toInt()
                                                if (run == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    DeviceInfo.getInstance().minIsRun.value =
                                                        `LiveLiterals$DataUtilsKt`.`Boolean$arg_0$call_$set_value$$branch$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                } else if (run == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    DeviceInfo.getInstance().minIsRun.value =
                                                        `LiveLiterals$DataUtilsKt`.`Boolean$arg_0$call_$set_value$$branch_1$when$branch_20$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                }
                                            }

                                            // The code chooses both the row flags and which module
                                            // and drawer lists the UI shows. maxRow and maxRowUi
                                            // are set together in every matched case. Any other
                                            // code changes nothing.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {//切换模块列表
                                                val resp =
                                                    byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_respCode$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()].toInt()
                                                println(`LiveLiterals$DataUtilsKt`.`String$$this$call_plus$arg_0$call_println$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() + resp)
                                                if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    DownLoadUtils.getInstance().maxRow.value =
                                                        `LiveLiterals$DataUtilsKt`.`Boolean$arg_0$call_$set_value$$branch$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    DownLoadUtils.getInstance().maxRowUi.value =
                                                        `LiveLiterals$DataUtilsKt`.`Boolean$arg_0$call_$set_value$_1$branch$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    // The first two codes both choose the min lists.
                                                    // They may differ only in the flag values from their
                                                    // getters.
                                                    modules = minmodules
                                                    drawerContentItems = minDrawerContentItems
                                                } else if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    DownLoadUtils.getInstance().maxRow.value =
                                                        `LiveLiterals$DataUtilsKt`.`Boolean$arg_0$call_$set_value$$branch_1$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    DownLoadUtils.getInstance().maxRowUi.value =
                                                        `LiveLiterals$DataUtilsKt`.`Boolean$arg_0$call_$set_value$_1$branch_1$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    modules = minmodules
                                                    drawerContentItems = minDrawerContentItems
                                                } else if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_2$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    DownLoadUtils.getInstance().maxRow.value =
                                                        `LiveLiterals$DataUtilsKt`.`Boolean$arg_0$call_$set_value$$branch_2$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    DownLoadUtils.getInstance().maxRowUi.value =
                                                        `LiveLiterals$DataUtilsKt`.`Boolean$arg_0$call_$set_value$_1$branch_2$when$branch_21$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    // The third code is the only one that chooses the
                                                    // max lists.
                                                    modules = maxmodules
                                                    drawerContentItems = maxDrawerContentItems
                                                }
                                            }

                                            // Two byte values set isHigh to their getter values.
                                            // Others leave it unchanged.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {
                                                val resp =
                                                    byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$val_respCode$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()].toInt()
                                                if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    DeviceInfo.getInstance().isHigh.value =
                                                        `LiveLiterals$DataUtilsKt`.`Boolean$arg_0$call_$set_value$$branch$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                } else if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    DeviceInfo.getInstance().isHigh.value =
                                                        `LiveLiterals$DataUtilsKt`.`Boolean$arg_0$call_$set_value$$branch_1$when$branch_22$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                }
                                            }

                                            // Same slicing as the ParamSava branches, but with no
                                            // byte filter. Every byte in the range is decoded,
                                            // padding included. String(ByteArray, Charsets.UTF_8)
                                            // puts U+FFFD in place of malformed sequences.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_23$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {
                                                val resp =
                                                    byteBufferArrayCopy.sliceArray(
                                                        IntRange(
                                                            i,
                                                            i + packetLength - 1
                                                        )
                                                    ).copyOfRange(
                                                        `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_copyOfRange$val_subArray$branch_23$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`(),
                                                        packetLength - `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_minus$arg_1$call_copyOfRange$val_subArray$branch_23$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                globalData.motherboard_model.value = String(resp, Charsets.UTF_8)
                                            }

                                            // The code byte is read at a fixed offset from the
                                            // packet start. Only two codes update cleanEnd and
                                            // show a toast.
                                            `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`() -> {
                                                // 读取的是相对于报文起始的位置
                                                val resp =
                                                    byteBufferArrayCopy[i + `LiveLiterals$DataUtilsKt`.`Int$arg_0$call_get$$this$call_toInt$val_respCode$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()].toInt()
                                                if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    PumpStationRecord.getInstance().cleanEnd.value =
                                                        `LiveLiterals$DataUtilsKt`.`Boolean$arg_0$call_$set_value$$branch$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                } else if (resp == `LiveLiterals$DataUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()) {
                                                    PumpStationRecord.getInstance().cleanEnd.value =
                                                        `LiveLiterals$DataUtilsKt`.`Boolean$arg_0$call_$set_value$$branch_1$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    showToast(
                                                        context,
                                                        `LiveLiterals$DataUtilsKt`.`String$arg_1$call_showToast$branch_1$when$branch_24$if_1$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Moves past the whole packet. Since packetLength was checked to be
                            // positive and to fit, i always moves forward and stays within the
                            // copy plus one. For example, i at 20 with a length of 10 puts the
                            // next marker search at 30.
                            i += packetLength
                            // Resets the flag, so the next iteration must match a marker at the
                            // new position before any packet code runs.
                            startReceive = `LiveLiterals$DataUtilsKt`.`Boolean$set_startReceive$branch$if_1$branch$if_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`()
                        } else {
                            // 处理错误
                            break
                        }
                    } else {
                        // 处理错误
                        break
                    }
                }
            }
            // Prints the whole chunk copy after the loop, including bytes left over after a break,
            // as signed decimals followed by separators.
            print(`LiveLiterals$DataUtilsKt`.`String$arg_0$call_print$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`())
            byteBufferArrayCopy.forEach {
                print(it)
                print(`LiveLiterals$DataUtilsKt`.`String$arg_0$call_print_1$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_startReceiveServer$branch$if$fun_$anonymous$$arg_2$call_launch$fun_KeepReceiveData`())
            }
            // Ends the dump line, so the next trace starts on a new line.
            println()
        }
    }
}
