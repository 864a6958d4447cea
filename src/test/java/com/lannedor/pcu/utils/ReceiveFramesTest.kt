package com.lannedor.pcu.utils

import android.bluetooth.BluetoothSocket
import android.content.Context
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import com.lannedor.pcu.model.DeviceInfo
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothSocket

// The frame rules of the receive side: startReceiveServer's reads handed to KeepReceiveDataLambda's frame walk.
@RunWith(RobolectricTestRunner::class)
class ReceiveFramesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val socket: BluetoothSocket = Shadow.newInstanceOf(BluetoothSocket::class.java)
    private val parser = KeepReceiveDataLambda(context, socket, NavHostController(context))
    private val info = DeviceInfo.instance

    @Before
    fun reset() = info.clean()

    // A text reply (type 0: type number, type 1: serial number) as the PCU sends it.
    private fun text(type: Int, value: String) = composePacket(0, type, value.toByteArray(), value.length)

    private fun seen() = "${info.serialNumber.value}/${info.typeNumber.value}"

    @Test
    fun eachReadIsWalkedFrameByFrameAndAFrameCutAcrossReadsIsDropped() {
        val cut = text(1, "SN-2")
        val reads = listOf(
            text(1, "SN-1") + text(0, "T-1"), // several frames in one read
            cut.copyOf(5), // the head of a frame ...
            cut.copyOfRange(5, cut.size) + text(0, "T-2"), // ... its tail is no frame: the marker search skips it
        )
        val after = CopyOnWriteArrayList<String>()
        val loop = thread {
            runBlocking { BlueToothUtils.instance.startReceiveServer(socket) { n, b -> parser(n, b); after += seen() } }
        }
        // One write per read: the next one waits until the app has read the last. The writer's end fails the read,
        // which disconnects and ends the loop.
        val feeder = Shadow.extract<ShadowBluetoothSocket>(socket).inputStreamFeeder
        thread {
            for (bytes in reads) {
                while (socket.inputStream.available() > 0) Thread.sleep(5)
                feeder.write(bytes)
            }
            while (after.size < reads.size) Thread.sleep(5)
        }
        loop.join(15_000)
        assertFalse(loop.isAlive)
        assertEquals(listOf("SN-1/T-1", "SN-1/T-1", "SN-1/T-2"), after)
    }

    @Test
    fun garbageBeforeTheMarkerIsSkippedAndABadLengthEndsTheWalk() {
        val noise = byteArrayOf(7, 0xFF.toByte(), 0xA0.toByte(), 1, 0xA0.toByte())
        val all = noise + text(0, "T-1") + noise + text(1, "SN-1")
        parser(all.size, all)
        assertEquals("SN-1/T-1", seen())

        // A zero or negative length (a byte of 0x80 or more) ends the walk: the frames after it are not read.
        for (length in listOf(0, 0x90)) {
            val bad = text(0, "T-9").also { it[3] = length.toByte() }
            val read = bad + text(1, "SN-$length")
            parser(read.size, read)
        }
        // A length past the end of the read: the frame is incomplete and dropped.
        val long = text(0, "T-8").also { it[3] = 40 }
        parser(long.size, long)
        assertEquals("SN-1/T-1", seen())
    }
}
