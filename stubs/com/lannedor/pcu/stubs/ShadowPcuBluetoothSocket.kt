// Stand-in for the phone's RFCOMM socket, not part of the app: Robolectric's BluetoothSocket shadow, except that, as on a
// phone, a read fails (IOException) once the link is down, where Robolectric's pipe would return -1 or go on blocking;
// closing the socket ends the PcuSimulator's link to it at once, so that the app's pending read fails at once; and a
// connect takes a while (a phone's RFCOMM connect pages the device first), where Robolectric's returns at once.
package com.lannedor.pcu.stubs

import android.bluetooth.BluetoothSocket
import java.io.FilterInputStream
import java.io.IOException
import java.io.InputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowBluetoothSocket

@Implements(BluetoothSocket::class)
class ShadowPcuBluetoothSocket : ShadowBluetoothSocket() {
    @RealObject
    private lateinit var socket: BluetoothSocket
    private var input: InputStream? = null

    @Implementation
    override fun getInputStream(): InputStream = input ?: object : FilterInputStream(super.getInputStream()) {
        override fun read(b: ByteArray, off: Int, len: Int) =
            super.read(b, off, len).also { if (it < 0) throw IOException("bt socket closed, read return: $it") }
    }.also { input = it }

    @Implementation
    override fun connect() {
        Thread.sleep(300)
        super.connect()
    }

    @Implementation
    override fun close() {
        super.close()
        PcuSimulator.closed(socket)
    }
}
