/*
 * Holds pump-station state decoded from device frames in one shared instance, using Compose
 * MutableState fields so that any UI reading them updates when values change.
 * composePumpStationRecord turns one frame into an OpRecord: it loads status labels through
 * initItems, maps byte 6 to a label, and builds date text with recoverClockData. It then drops the
 * entry if one with the same date and label already exists; otherwise it inserts the entry and
 * re-sorts the list newest first. clean resets counters, selection and records on the shared
 * instance. The companion also caches a spinner ProgressDialog for each Context.
 */
package com.lannedor.pcu.model

import android.app.ProgressDialog
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.lannedor.pcu.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import kotlin.LazyThreadSafetyMode

class PumpStationRecord {

    companion object {
        /**
         * Created once, on first access and under a lock, so every caller shares one set of
         * records.
         */
        val instance: PumpStationRecord by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PumpStationRecord() }
        /**
         * JvmName renames this function on the JVM so it does not clash with the getInstance
         * getter generated for the property above.
         */
        @JvmName("instance") fun getInstance() = instance

        /**
         * The dialog and the Context it was built from are kept together, and an identity check
         * decides whether the dialog is reused.
         */
        private var instance_progress_dlg: ProgressDialog? = null
        private var instance_progress_ctx: Context? = null
        /**
         * The dialog is built with the context passed in and reused while that same context asks
         * again; a different context gets a new dialog.
         */
        fun getInstance(context: Context): ProgressDialog {
            if (instance_progress_dlg == null || instance_progress_ctx !== context) {
                instance_progress_ctx = context
                instance_progress_dlg = ProgressDialog(context)
                instance_progress_dlg?.setMessage(context.getString(R.string.Erasing_message))
                instance_progress_dlg?.setTitle(context.getString(R.string.wait_message))
                instance_progress_dlg?.setProgressStyle(ProgressDialog.STYLE_SPINNER)
                instance_progress_dlg?.setCancelable(false)
            }
            // This is non-null here, because the branch above fills it whenever it was null.
            return instance_progress_dlg!!
        }
    }

    /**
     * Each counter is Compose state, so a screen reading it recomposes when the value is set.
     */
    inner class ErrorCount {
        val overTimeCount: MutableState<Int> = mutableStateOf(0)
        val hotProtectCount: MutableState<Int> = mutableStateOf(0)
        val highLevelCount: MutableState<Int> = mutableStateOf(0)
        val leakCount: MutableState<Int> = mutableStateOf(0)
        val powerOnCount: MutableState<Int> = mutableStateOf(0)
        val forceStartCount: MutableState<Int> = mutableStateOf(0)
        val pumpStartCount: MutableState<Int> = mutableStateOf(0)
    }

    /**
     * Duplicate detection compares only date and status text, not statusCode.
     */
    inner class OpRecord {
        var statusCode: Int = 0
        var date: String = ""
        var status: String = ""
    }

    var cleanEnd: MutableState<Boolean> = mutableStateOf(true)

    var workTime: MutableState<String> = mutableStateOf("0")

    var errorCount: ErrorCount = ErrorCount()

    var opRecords: MutableList<OpRecord> = ArrayList()

    var size: MutableState<Int> = mutableStateOf(0)

    var categoryCount: MutableState<Long> = mutableStateOf(0)

    var selectedIndex: Int = 0

    var selectedStatus: String = ""

    var items: Array<String> = arrayOf()

    // Builds the date text from the clock bytes: a two-byte year followed by one byte per field
    private fun recoverClockData(clockData: ByteArray, start: Int, end: Int): String {
        val dateString = StringBuilder()
        var i = start
        while (i < end) {
            // The two-byte year sits at index 7 of the record frame; every other field is one byte.
            if (i == 7 && (i + 1) < end) {
                // The high byte keeps its sign, while the low byte is masked with 0xff. For bytes
                // 1 and 0x80 this gives 256 + 128 = 384, whereas an unmasked 0x80 would give 256 -
                // 128 = 128.
                val x = (clockData[i].toInt() shl 8) + (clockData[i + 1].toInt() and 0xff)
                dateString.append(x.toString())
                i += 2
                if (i == end) {
                    continue
                }
            } else {
                // Fields below 10 get a leading zero. Bytes stay signed here, so values above 127
                // print as negative numbers.
                if (clockData[i] < 10) dateString.append("0" + clockData[i].toInt()) else dateString.append(clockData[i].toString())
                i += 1
                if (i == end) continue
            }
            // The separator depends on the index just reached. With start 7 and end 14, reaching 9
            // or 10 adds '-', 11 adds a space, and 12 and 13 add ':'. Reaching 14 skips the
            // separator, which yields the yyyy-MM-dd HH:mm:ss shape parsed later.
            if (i < 11) dateString.append("-") else if (i == 11) dateString.append(" ") else dateString.append(":")
        }
        Log.d("TAG", dateString.toString())

        return dateString.toString()
    }

    /**
     * Every code counts as an exception except 1, 7, 9, 11, 13 and 15.
     */
    fun isException(statusCode: Int) : Boolean {
        val invalidStatus = arrayOf(1, 7, 9, 11, 13, 15)
        for (status in invalidStatus) {
            if (status == statusCode) {
                return false
            }
        }
        return true
    }

    fun composePumpStationRecord(
        record: PumpStationRecord,
        packet: ByteArray,
        context: Context
    ) {
        initItems(context)
        // Byte 3 is the frame length, byte 6 the status code; the clock runs from byte 7 to the
        // byte before the checksum.
        val len = packet[3].toInt()

        var isRedundant = false
        var newRec = OpRecord().apply {
            statusCode = packet[6].toInt()
            // Codes from 0 to items.size - 1 index the label array, and negative or larger codes
            // get the unknown label.
            status =
                (if (0 <= packet[6] && packet[6] < items.size) items[packet[6].toInt()] else
                    context.resources.getString(R.string.status_unknown))
            date = recoverClockData(packet, 7, len - 1)
        }

        // The check scans this instance's list, which is record's own list when record is the
        // shared instance.
        for (rec in opRecords) {
            if (rec.date == newRec.date && rec.status == newRec.status) {
                isRedundant = true
                break
            }
        }

        // With 45 stored records, the new one goes in at index 30. Because sortedByDescending is
        // stable, this position only decides order among records whose parsed dates are equal.
        if (!isRedundant) {
            // The index is the list size rounded down to a multiple of 30.
            record.opRecords.add(opRecords.size / 30 * 30, newRec)
            val sdf = SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss"
            )

            // Sorting is newest first, and dates that fail to parse map to the largest Date, so
            // they come first.
            val sortedList = record.opRecords.sortedByDescending {
                try {
                    sdf.parse(it.date)
                } catch (e: ParseException) {
                    e.printStackTrace()
                    Date(Long.MAX_VALUE) // 如果解析失败，则使用一个极大的日期
                }
            }

            // The list is replaced rather than reordered in place, so anything holding the old
            // list does not see the new order.
            record.opRecords = sortedList.toMutableList()
            record.size.value = opRecords.size
        }
    }

    /**
     * This works on the shared instance rather than the receiver, so calling it on any
     * PumpStationRecord clears the singleton; cleanEnd and items are left as they are.
     */
    fun clean()
    {
        instance.workTime.value = "0"
        instance.errorCount.overTimeCount.value = 0
        instance.errorCount.hotProtectCount.value = 0
        instance.errorCount.highLevelCount.value = 0
        instance.errorCount.leakCount.value = 0
        instance.errorCount.powerOnCount.value = 0
        instance.errorCount.forceStartCount.value = 0
        instance.errorCount.pumpStartCount.value = 0
        instance.size.value = 0
        instance.opRecords.clear()
        instance.categoryCount.value = 0
        instance.selectedIndex = 0
        instance.selectedStatus = ""
    }

    /**
     * The array position is the code looked up by composePumpStationRecord, so positions 11 to 18
     * hold the status_15 to status_22 strings. The array is rebuilt from the Context on every
     * frame.
     */
    fun initItems(context: Context) {
        items = arrayOf(
            context.getString(R.string.status_0),
            context.getString(R.string.status_1),
            context.getString(R.string.status_2),
            context.getString(R.string.status_3),
            context.getString(R.string.status_4),
            context.getString(R.string.status_5),
            context.getString(R.string.status_6),
            context.getString(R.string.status_7),
            context.getString(R.string.status_8),
            context.getString(R.string.status_9),
            context.getString(R.string.status_10),
            context.getString(R.string.status_15),
            context.getString(R.string.status_16),
            context.getString(R.string.status_17),
            context.getString(R.string.status_18),
            context.getString(R.string.status_19),
            context.getString(R.string.status_20),
            context.getString(R.string.status_21),
            context.getString(R.string.status_22)
        )
    }
}
