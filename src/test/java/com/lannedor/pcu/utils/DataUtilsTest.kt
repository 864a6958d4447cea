/*
 * Checks the PCU protocol code through its own functions. The request builders must emit FF A0 00,
 * a length byte equal to the frame size, the type and a closing checksum, and their big-endian
 * payloads must read back through recover and minRecover. Reply frames, joined into one read and
 * passed to KeepReceiveDataLambda, must fill DeviceInfo, deviceParams, prevParams and
 * PumpStationRecord.
 */
package com.lannedor.pcu.utils

import android.bluetooth.BluetoothSocket
import android.content.Context
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import com.lannedor.pcu.R
import com.lannedor.pcu.model.DeviceInfo
import com.lannedor.pcu.model.PumpStationRecord
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast

// The frame builders and the receive parser of the PCU protocol, through the code's own functions.
@RunWith(RobolectricTestRunner::class)
class DataUtilsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * The parsed state lives in singletons and top-level lists that outlive a test, so a value
     * left by an earlier test could otherwise pass an assertion.
     */
    @Before
    fun resetSharedState() {
        DeviceInfo.instance.clean()
        PumpStationRecord.instance.clean()
        cleanDeviceParams()
    }

    // A reply as the PCU sends it: FF A0 00, length, type, byte 5, payload, checksum.
    private fun reply(type: Int, byte5: Int, vararg payload: Int) =
        composePacket(byte5, type, ByteArray(payload.size) { payload[it].toByte() }, payload.size)

    // Hands the frames to the receive handler as one read, the way startReceiveServer does.
    private fun receive(vararg frames: ByteArray) {
        // Joining puts all frames in one buffer, so the handler has to walk several frames in a
        // single read.
        val buffer = frames.reduce { a, b -> a + b }
        KeepReceiveDataLambda(context, Shadow.newInstanceOf(BluetoothSocket::class.java), NavHostController(context))
            .invoke(buffer.size, buffer)
    }

    /**
     * Splits each value into its high then low byte: 3725 becomes 14, 141 (14 × 256 + 141).
     */
    private fun words(vararg values: Int) = values.flatMap { listOf(it shr 8 and 0xFF, it and 0xFF) }.toIntArray()

    @Test
    fun everyRequestFrameHasMarkerLengthTypeAndChecksum() {
        // Each entry is the frame, its expected type and its size. Frames without byte 5 take 6
        // bytes of framing plus the payload ("1234" gives 10). composePacket adds byte 5, so 8
        // clock bytes give 15 and 0x78 = 120 bytes give 127.
        val frames = listOf(
            Triple(minComposePacket(89), 89, 6),
            Triple(minComposePacket(4, 2L), 4, 7),
            Triple(minComposePacket(7, "1234"), 7, 10),
            Triple(minComposePacket(61, "net", byteArrayOf(1, 2, 3, 4, 5, 6), "pw"), 61, 9 + 3 + 6 + 2),
            Triple(minComposePacket(10, deviceParams), 10, 6 + 17 * 2),
            Triple(composePacket(0, 86, composeClockData(), 8), 86, 15),
            Triple(composePacket(2, 5, 0L, 0x78), 5, 127),
        )
        for ((frame, type, size) in frames) {
            assertEquals(size, frame.size)
            assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xA0.toByte(), 0), frame.copyOf(3))
            assertEquals(size, frame[3].toInt())
            assertEquals(type, frame[4].toInt())
            // The last byte is the sum of all the others, modulo 256.
            val sum = frame.dropLast(1).sumOf { it.toInt() and 0xFF } and 0xFF
            assertEquals(sum.toByte(), frame.last())
            assertEquals(frame.last(), checkSum(frame.copyOf(size - 1)).toByte())
        }
    }

    @Test
    fun payloadsAreBigEndianAndReadBackByTheParsers() {
        val level = composePacket(0, 3, 0x1234L, 8)
        // 0x1234 in an 8-byte payload from index 6 fills only the last two bytes, high byte first.
        assertArrayEquals(byteArrayOf(0, 0, 0, 0, 0, 0, 0x12, 0x34), level.copyOfRange(6, 14))
        assertEquals(0x1234L, recover(level, 6, 14, 8))

        // Each parameter is two bytes from index 5; the on/off slot 9 is sent as 1 or 0.
        fillDefaultValue()
        val params = minComposePacket(10, deviceParams)
        // minRecover reads from index 5 up to, but not including, the checksum, and gives back the
        // seventeen defaults.
        assertEquals(
            listOf(60, 1, 160, 5, 10, 3, 24, 5, 60, 1, 3, 5, 8, 1, 3, 10, 90),
            minRecover(params, 5, params.size - 1)
        )
    }

    @Test
    fun realTimeFramesFillDeviceInfo() {
        // Types 0 and 1 carry text, type 2 the bytes 1 and 5, and type 3 the level 0x04D2 = 1234.
        // Type 4 with byte 5 of 1 carries pump 1's current as 56 tenths. It comes twice, so its
        // update count reaches 2 while the level's stays at 1.
        receive(
            reply(0, 0, *"PCU-1".map { it.code }.toIntArray()),
            reply(1, 0, *"SN0001".map { it.code }.toIntArray()),
            reply(2, 0, 1, 5),
            reply(3, 0, 0x04, 0xD2),
            reply(4, 1, 0, 56),
            reply(4, 1, 0, 56),
            reply(8, 0, 1),
            reply(12, 1),
            reply(117, 1),
            reply(119, 1),
        )
        val info = DeviceInfo.instance
        assertEquals("PCU-1", info.typeNumber.value)
        assertEquals("SN0001", info.serialNumber.value)
        assertEquals("01.5", info.firmWareVersion.value)
        assertEquals(1234.0, info.currentLiquidLevel.value, 0.0)
        assertEquals(1, info.pumpsSize.value)
        assertEquals(5.6, info.pumps[1]!!.currentCurrent.value, 1e-9)
        assertTrue(info.pumps[1]!!.isRunning.value)
        // These four flags come from the frames of types 8, 12, 117 and 119.
        assertTrue(info.isLeak.value)
        assertTrue(info.isMinThermalProtect.value)
        assertTrue(info.minIsRun.value)
        assertTrue(info.isHigh.value)
        assertEquals(listOf(1L, 2L, 1L), listOf(info.liquidLevelUpdateCount, info.currentUpdateCount, info.exceptionUpdateCount))
    }

    @Test
    fun paramFramesFillDeviceParamsAndTheWriteAckConfirmsThem() {
        // Type 100 carries all seventeen parameters as words. Slot 9 turns into true, the rest
        // stay numbers, and prevParams gets the same values.
        receive(reply(100, 0, *words(60, 1, 160, 5, 30, 3, 24, 5, 60, 1, 3, 5, 8, 3, 3, 10, 90)))
        assertEquals(listOf<Any>(60, 1, 160, 5, 30, 3, 24, 5, 60, true, 3, 5, 8, 3, 3, 10, 90), deviceParams.map { it.value })
        assertEquals(deviceParams.map { it.value }, prevParams.map { it.value })

        // One parameter synchronised by its own type (20 + index); slot 9 becomes a Boolean.
        receive(reply(24, 0, 0, 45), reply(29, 0, 0))
        // A single-parameter frame stores its value as a String, unlike the full frame.
        assertEquals("45", deviceParams[4].value)
        assertEquals(false, prevParams[9].value)

        // A successful write ack makes the edited values the confirmed ones.
        deviceParams[0].value = "70"
        receive(reply(109, 0, 1))
        assertEquals("70", prevParams[0].value)
    }

    @Test
    fun recordFramesFillPumpStationRecord() {
        val record = PumpStationRecord.instance
        // Status 7, year 0x07E8 = 2024, then month, day, hour, minute and second.
        val first = reply(105, 0, 7, 0x07, 0xE8, 5, 6, 7, 8, 9)
        receive(first, first, reply(105, 0, 2, 0x07, 0xE8, 5, 6, 7, 8, 10))
        // The repeated frame yields one record, and the later time (second 10) comes first.
        assertEquals(listOf("2024-05-06 07:08:10", "2024-05-06 07:08:09"), record.opRecords.map { it.date })
        assertEquals(listOf(2, 7), record.opRecords.map { it.statusCode })
        assertEquals(context.getString(R.string.status_7), record.opRecords[1].status)
        assertEquals(listOf(true, false), record.opRecords.map { record.isException(it.statusCode) })
        // A result read with another frame before it: its code (1: cleared) is read within its own frame.
        receive(reply(0, 0, *"PCU-1".map { it.code }.toIntArray()), reply(121, 1, 1))
        assertEquals("运行记录清除成功", ShadowToast.getTextOfLatestToast())

        // Eight words: four counts, the work time of 3725 s in fifth place, then three more
        // counts.
        receive(reply(103, 0, *words(1, 2, 3, 4, 3725, 5, 6, 7)))
        // 3725 s is 3600 + 120 + 5, shown as 1h2m5s.
        assertEquals("1h2m5s", record.workTime.value)
        val counts = record.errorCount
        assertEquals(
            listOf(1, 2, 3, 4, 5, 6, 7),
            listOf(counts.overTimeCount, counts.highLevelCount, counts.powerOnCount, counts.pumpStartCount,
                counts.hotProtectCount, counts.leakCount, counts.forceStartCount).map { it.value }
        )
    }
}
