// Stand-in for the PCU device (the pump station control unit at the far end of the Bluetooth link), for tests and runs
// under Robolectric. It is not part of the app. It speaks the bytes the app's own code builds and parses
// (utils/DataUtils.kt, utils/KeepReceiveDataLambda.kt with the values of utils/LiveLiterals$DataUtilsKt.kt) and answers
// from its own state. Its activation starts off and nothing the app sends turns it on; only test code may set it.
package com.lannedor.pcu.stubs

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.Manifest
import java.io.IOException
import java.io.InputStream
import java.io.InterruptedIOException
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothSocket

class PcuSimulator(val name: String = "PCU-0001", val address: String = "00:11:22:33:44:55") {

    enum class StationKind { SMALL, LARGE }

    /** One dated event; status is the record code the app maps to its status texts (0..18). */
    class Record(val status: Int, val time: Long)

    inner class Pump {
        var current: Double = 0.0 // A
        var running: Boolean = false
            set(value) {
                synchronized(this@PcuSimulator) {
                    if (value == field) return
                    field = value
                    if (value) {
                        pumpStartCount++
                        startedAt = clock
                        event(RECORD_PUMP_START)
                    } else {
                        workSeconds += ((clock - startedAt) / 1000).toInt()
                        event(RECORD_PUMP_STOP)
                    }
                }
            }
        var overload: Boolean = false
            set(value) {
                synchronized(this@PcuSimulator) {
                    if (value != field) alarm(value, RECORD_OVERLOAD) { }
                    field = value
                }
            }
        var thermal: Boolean = false
            set(value) {
                synchronized(this@PcuSimulator) {
                    if (value != field) alarm(value, RECORD_THERMAL) { hotProtectCount++ }
                    field = value
                }
            }
        private var startedAt = 0L
    }

    // ---- state (all settable from test code) ----
    @Volatile var stationKind = StationKind.SMALL
    @Volatile var activated = false
    var activationDate = "" // yyyy-MM-dd, sent while activated
    var watchdog = false
    var serialNumber = "PCU202400001" // 12 characters: the activation reply carries 12 bytes
    var typeNumber = "PCU-1"
    var motherboardModel = "MB-100"
    var firmwareMajor = 1
    var firmwareMinor = 2
    var level = 0 // mm
    // Raising an alarm counts it (where the app shows a count) and records it; clearing it records that.
    var overTime = false
        set(value) {
            synchronized(this) { if (value != field) alarm(value, RECORD_OVER_TIME) { overTimeCount++ }; field = value }
        }
    var highLevel = false
        set(value) {
            synchronized(this) { if (value != field) alarm(value, RECORD_HIGH_LEVEL) { highLevelCount++ }; field = value }
        }
    var ultraHigh = false
        set(value) {
            synchronized(this) { if (value != field) alarm(value, RECORD_ULTRA_HIGH) { }; field = value }
        }
    var leak = false
        set(value) {
            synchronized(this) { if (value != field) alarm(value, RECORD_LEAK) { leakCount++ }; field = value }
        }
    val pumps: MutableList<Pump> = CopyOnWriteArrayList(listOf(Pump(), Pump())) // pump n is pumps[n - 1]
    var running = false
    /** The 17 parameters in the app's order; index 9 (after timeout) is 1 or 0. */
    val params = intArrayOf(60, 1, 160, 5, 30, 3, 24, 5, 60, 1, 3, 5, 8, 3, 3, 10, 90)
    var runMode = 0
    var powerOnCount = 1
    var pumpStartCount = 0
    var workSeconds = 0
    var overTimeCount = 0
    var hotProtectCount = 0
    var highLevelCount = 0
    var leakCount = 0
    var forceStartCount = 0
    val records: MutableList<Record> = CopyOnWriteArrayList()
    var clockOffset = 0L
    var clock: Long
        get() = System.currentTimeMillis() + clockOffset
        set(value) { clockOffset = value - System.currentTimeMillis() }
    var levelAdjustCount = 0
    var agingCount = 0L // 0: no aging test
    var wifiSsid = ""
    var wifiPassword = ""
    var wifiMac = "" // the BSSID of the joined network, "" while joined to none
    /** Open networks the PCU can see (SSID to BSSID), for a configuration that sends no BSSID. */
    val accessPoints: MutableMap<String, String> = mutableMapOf()
    /** Every frame the app sent, in order. */
    val received: MutableList<ByteArray> = CopyOnWriteArrayList()

    /** The frames of one request type that the app sent. */
    fun received(type: Int) = received.filter { it[4].toInt() and 0xFF == type }

    private var pendingSsid = ""
    private var link: Link? = null

    init {
        event(RECORD_POWER_ON)
    }

    fun event(status: Int) {
        records.add(Record(status, clock))
    }

    fun forceStart() = synchronized(this) {
        forceStartCount++
        event(RECORD_FORCED_START)
    }

    private fun alarm(on: Boolean, record: Int, count: () -> Unit) {
        if (on) count()
        event(if (on) record else RECORD_ALARM_CLEARED)
    }

    // ---- Bluetooth side ----

    /**
     * Pairs this PCU in Robolectric's adapter under its name (adapter on, Bluetooth permissions granted) and registers
     * it, so that ShadowPcuBluetoothDevice serves the sockets the app opens to this address.
     */
    fun pair(): BluetoothDevice {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter: BluetoothAdapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setName(name)
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(adapter).setBondedDevices(adapter.bondedDevices.filter { it.address != address }.toSet() + device)
        simulators.put(address, this)?.takeIf { it !== this }?.stop()
        return device
    }

    /** Puts this PCU in range unpaired, under its name: a scan finds it and the app may pair it. */
    fun discoverable(): BluetoothDevice {
        val device = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(address)
        shadowOf(device).setName(name)
        simulators.put(address, this)?.takeIf { it !== this }?.stop()
        return device
    }

    /** Removes the pairing from Robolectric's adapter; the PCU stays in range. */
    fun unpair() {
        val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter.getRemoteDevice(address)).setBondState(BluetoothDevice.BOND_NONE)
        shadowOf(adapter).setBondedDevices(adapter.bondedDevices.filter { it.address != address }.toSet())
    }

    /** Serves the given socket from now on (one link at a time). */
    fun attach(socket: BluetoothSocket) = synchronized(this) {
        link?.close()
        val shadow = Shadow.extract<ShadowBluetoothSocket>(socket)
        link = Link(socket, shadow.outputStreamSink, shadow.inputStreamFeeder, socket.inputStream).also { it.start() }
    }

    /** The app closed [socket]: if it is this PCU's link, the link ends (the app's pending read fails at once). */
    private fun detach(socket: BluetoothSocket) = synchronized(this) {
        if (link?.socket === socket) link?.close().also { link = null }
    }

    /** Sends frames that nobody asked for (e.g. a state change), as the PCU may at any time. */
    fun push(vararg frames: ByteArray) {
        frames.forEach { link?.queue?.put(it) }
    }

    /** Reports the current level, currents and alarms unasked. */
    fun pushStatus() = push(*synchronized(this) { status() }.toTypedArray())

    /** Drops the link: the app's next read fails, as with a PCU that went away. */
    fun dropLink() {
        link?.queue?.put(DROP)
    }

    fun stop() {
        synchronized(this) {
            link?.close()
            link = null
            simulators.remove(address, this)
        }
    }

    private inner class Link(val socket: BluetoothSocket, val fromApp: PipedInputStream, val toApp: PipedOutputStream, val appSide: InputStream) {
        val queue = LinkedBlockingQueue<ByteArray>()
        @Volatile var open = true
        val rx = thread(start = false, isDaemon = true, name = "pcu-sim-rx") { readLoop() }
        val tx = thread(start = false, isDaemon = true, name = "pcu-sim-tx") { writeLoop() }

        fun start() {
            rx.start()
            tx.start()
        }

        fun close() {
            open = false
            rx.interrupt()
            tx.interrupt()
            try { fromApp.close() } catch (e: IOException) { }
            // The app's read then ends at once, and fails (ShadowPcuBluetoothSocket), as on a phone whose link went down.
            try { toApp.close() } catch (e: IOException) { }
        }

        private fun readLoop() {
            val buf = ByteArray(1024)
            var pending = ByteArray(0)
            while (open) {
                val n = try {
                    fromApp.read(buf)
                } catch (e: InterruptedIOException) {
                    break
                } catch (e: IOException) {
                    // The app's last writing thread ended ("Write end dead", "Pipe broken"): wait for its next write.
                    if (!open || e.message == "Pipe closed") break
                    try { Thread.sleep(20) } catch (i: InterruptedException) { break }
                    continue
                }
                if (n < 0) break
                // A frame arrives whole in one write; a stale part is dropped when a new frame starts.
                if (pending.isNotEmpty() && startsFrame(buf, 0, n)) pending = ByteArray(0)
                pending += buf.copyOf(n)
                var i = 0
                while (pending.size - i >= 6) {
                    if (!startsFrame(pending, i, pending.size)) { i++; continue }
                    val len = pending[i + 3].toInt() and 0xFF
                    if (len < 6) { i++; continue }
                    if (i + len > pending.size) break
                    val frame = pending.copyOfRange(i, i + len)
                    received.add(frame)
                    answer(frame).forEach { queue.put(it) }
                    i += len
                }
                pending = pending.copyOfRange(i, pending.size)
            }
        }

        private fun writeLoop() {
            while (open) {
                val frame = try { queue.take() } catch (e: InterruptedException) { break }
                // Each frame starts a read of its own: some replies are read at an absolute index of the read buffer.
                val deadline = System.currentTimeMillis() + 1000
                try {
                    while (appSide.available() > 0 && System.currentTimeMillis() < deadline) Thread.sleep(2)
                } catch (e: Exception) {
                    break
                }
                if (frame === DROP) break
                try {
                    toApp.write(frame)
                    toApp.flush()
                } catch (e: IOException) {
                    break
                }
            }
            close()
        }
    }

    // ---- the protocol ----

    /** The replies to one request frame of the app, from this PCU's state. */
    fun answer(f: ByteArray): List<ByteArray> = synchronized(this) {
        val type = f[4].toInt() and 0xFF
        val len = f.size
        val out = ArrayList<ByteArray>()
        when {
            type == REQ_CONNECT -> {
                // The set's key first: Home matches it (LoadDefaultParams) when the tiles below recompose it.
                out += textFrame(RSP_PARAM_MOTHERBOARD, motherboardModel)
                out += textFrame(RSP_PARAM_TYPE, typeNumber)
                out += frame(RSP_MODULES, if (stationKind == StationKind.LARGE) 2 else 0)
                out += activationFrame()
                out += identity()
                out += textFrame(RSP_MOTHERBOARD, motherboardModel)
            }
            type == REQ_STATUS && len == 6 -> {
                out += identity()
                out += status()
            }
            type == REQ_STATUS && len == 7 -> out += joinWifi(pendingSsid, "", null) // empty password of an open network
            type == REQ_READ_PARAMS && len == 6 -> {
                out += frame(RSP_PARAMS, 0, params.flatMap { listOf(it shr 8, it) })
                out += frame(RSP_RUN_MODE, runMode)
            }
            type == REQ_LEVEL_POLL -> {
                out += valueFrame(3, 0, level)
                out += currents()
            }
            type == REQ_STATUS_POLL -> out += status()
            type == REQ_RUN_MODE -> {
                runMode = f[5].toInt()
                out += frame(RSP_RUN_MODE, runMode)
            }
            type == REQ_WRITE_PARAMS -> {
                val ok = len == 6 + 2 * params.size
                if (ok) {
                    for (k in params.indices) params[k] = ((f[5 + 2 * k].toInt() and 0xFF) shl 8) or (f[6 + 2 * k].toInt() and 0xFF)
                    event(RECORD_PARAMS_WRITTEN)
                }
                out += result(RSP_PARAMS_WRITTEN, ok)
            }
            type == REQ_RESTART -> {
                out += result(RSP_RESTART, true)
                out += DROP
                event(RECORD_RESTART)
                powerOnCount++
                event(RECORD_POWER_ON)
            }
            type == REQ_CLOCK -> {
                val c = Calendar.getInstance()
                c.set(((f[6].toInt() and 0xFF) shl 8) or (f[7].toInt() and 0xFF), f[8] - 1, f[9].toInt(), f[10].toInt(), f[11].toInt(), f[12].toInt())
                c.set(Calendar.MILLISECOND, 0)
                clock = c.timeInMillis
                out += result(RSP_CLOCK, true)
            }
            type == REQ_LEVEL_ADJUST -> {
                levelAdjustCount++
                out += result(RSP_LEVEL_ADJUST, true)
            }
            type == REQ_AGING -> {
                agingCount = if (f[5].toInt() == 0) 0 else (6 until len - 1).fold(0L) { v, k -> (v shl 8) or (f[k].toLong() and 0xFF) }
                out += result(RSP_AGING, true)
            }
            type == REQ_ACTIVATION -> {
                // Code 0 switches activation off; code 1 asks to switch it on, which this stand-in refuses.
                val off = f[5].toInt() == 0
                if (off && activated) {
                    activated = false
                    event(RECORD_ACTIVATION_OFF)
                }
                out += result(RSP_ACTIVATION, off)
                out += activationFrame()
            }
            type == REQ_SERIAL -> {
                val ok = len in 7..6 + SERIAL_LENGTH
                if (ok) serialNumber = String(f, 5, len - 6, Charsets.ISO_8859_1)
                out += result(RSP_SERIAL, ok)
                out += activationFrame()
                out += textFrame(1, serialNumber)
            }
            type == REQ_CLEAR_RECORDS -> {
                records.clear()
                out += result(RSP_CLEAR_RECORDS, true)
            }
            type == REQ_EXPORT -> {
                out += newestFirst().map { recordFrame(it) }
                out += frame(RSP_EXPORT_DONE, 0)
            }
            type == REQ_RECORDS -> {
                // The first page (a 6-byte request), or the page from the offset at byte 6 (up to the end at byte 7).
                val from = if (len > 7) f[6].toInt() and 0xFF else 0
                val end = if (len > 8 && (f[7].toInt() and 0xFF) > from) f[7].toInt() and 0xFF else from + RECORD_PAGE
                if (len == 6) out += counts()
                out += newestFirst().drop(from).take(end - from).map { recordFrame(it) }
            }
            type == REQ_MORE_RECORDS -> {
                // The next page: bytes 6 and 7 are the low bytes of the first and the last record number (from 1) of the
                // batch, bytes 8 and 9 their high bytes.
                val from = maxOf((f[6].toInt() and 0xFF) + ((f[8].toInt() and 0xFF) shl 8) - 1, 0)
                out += newestFirst().drop(from).take((f[7].toInt() and 0xFF) + ((f[9].toInt() and 0xFF) shl 8) - from).map { recordFrame(it) }
            }
            type == REQ_WIFI_STATE -> out += wifiFrame()
            (type == REQ_WIFI || type == REQ_WIFI_OLD) && len == 9 + f[5] + f[6] + f[7] && len > 9 -> {
                // name length, password length, MAC length, then name, password, MAC
                val n = f[5].toInt()
                val p = f[6].toInt()
                val ssid = String(f, 8, n, Charsets.ISO_8859_1)
                val password = String(f, 8 + n, p, Charsets.ISO_8859_1)
                out += joinWifi(ssid, password, f.copyOfRange(8 + n + p, len - 1))
            }
            type == REQ_WIFI_SSID || type == REQ_WIFI_OLD -> pendingSsid = text(f, 6)
            type == REQ_WIFI_PASSWORD -> out += joinWifi(pendingSsid, text(f, 6), null)
            else -> println("PcuSimulator: no answer to " + f.joinToString(" ") { "%02X".format(it) })
        }
        out
    }

    private fun joinWifi(ssid: String, password: String, mac: ByteArray?): List<ByteArray> {
        val bssid = if (mac != null && mac.size == 6) mac.joinToString(":") { "%02X".format(it) } else accessPoints[ssid]
        wifiSsid = ssid
        wifiPassword = password
        wifiMac = bssid ?: ""
        return listOf(wifiFrame())
    }

    private fun wifiFrame(): ByteArray {
        if (wifiMac.isEmpty()) return frame(RSP_WIFI, 1, List(6) { 0 })
        return frame(RSP_WIFI, 2, wifiMac.split(":").map { it.toInt(16) })
    }

    private fun identity() = listOf(
        textFrame(0, typeNumber),
        textFrame(1, serialNumber),
        frame(2, 0, listOf(firmwareMajor, firmwareMinor)),
    )

    private fun status(): List<ByteArray> {
        val out = ArrayList<ByteArray>()
        out += valueFrame(3, 0, level)
        out += currents()
        pumps.forEachIndexed { k, p ->
            out += valueFrame(6, k + 1, if (p.thermal) 1 else 0)
            out += valueFrame(9, k + 1, if (p.overload) 1 else 0)
        }
        out += valueFrame(5, 0, if (overTime) 1 else 0)
        out += valueFrame(7, 0, if (ultraHigh) 1 else 0)
        out += valueFrame(8, 0, if (leak) 1 else 0)
        out += frame(11, if (overTime) 1 else 0)
        out += frame(12, if (pumps.any { it.thermal }) 1 else 0)
        out += frame(13, if (ultraHigh) 1 else 0)
        out += frame(14, if (leak) 1 else 0)
        out += frame(RSP_RUN_STATE, if (running) 1 else 0)
        out += frame(RSP_HIGH_LEVEL, if (highLevel) 1 else 0)
        return out
    }

    private fun currents() = pumps.mapIndexed { k, p -> valueFrame(4, k + 1, Math.round(p.current * 10).toInt()) }

    private fun counts() = frame(
        RSP_COUNTS, 0,
        listOf(overTimeCount, highLevelCount, powerOnCount, pumpStartCount, minOf(workSeconds, 0xFFFF), hotProtectCount, leakCount, forceStartCount)
            .flatMap { listOf(it shr 8, it) },
    )

    private fun activationFrame(): ByteArray {
        val serial = serialNumber.toByteArray(Charsets.ISO_8859_1).copyOf(SERIAL_LENGTH).map { it.toInt() }
        val d = activationDate.split("-").mapNotNull { it.toIntOrNull() }.takeIf { activated && it.size == 3 } ?: listOf(0, 0, 0)
        return frame(RSP_ACTIVATION_INFO, if (activated) 1 else 0, listOf(if (watchdog) 1 else 0) + serial + listOf(d[0] / 100, d[0] % 100, d[1], d[2]))
    }

    private fun newestFirst() = records.sortedByDescending { it.time }

    private fun recordFrame(r: Record): ByteArray {
        val c = Calendar.getInstance()
        c.timeInMillis = r.time
        val y = c.get(Calendar.YEAR)
        return frame(RSP_RECORD, 0, listOf(r.status, y shr 8, y, c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
            c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)))
    }

    companion object {
        // Requests (type byte of the app's frames)
        const val REQ_STATUS = 0 // minComposePacket(0); with 7 bytes: composePacket(0, 0, "", 0), an open network's password
        const val REQ_READ_PARAMS = 3 // minComposePacket(3)
        const val REQ_LEVEL_POLL = 3 // composePacket(0, 3, 0, 8)
        const val REQ_RUN_MODE = 4
        const val REQ_RESTART = 5
        const val REQ_WRITE_PARAMS = 10
        const val REQ_AGING = 24 // laoComposePacket(open, 24, count, 4)
        const val REQ_WIFI_SSID = 0x20 // composePacket(0, 0x20, ssid, 14): an open network
        const val REQ_STATUS_POLL = 47
        const val REQ_ACTIVATION = 48 // requestdata composePacket(code, 48, date): code at byte 5
        const val REQ_WIFI_STATE = 60
        const val REQ_WIFI_OLD = 61 // the type the holders name for the Wi-Fi frames
        const val REQ_WIFI_PASSWORD = 62
        const val REQ_LEVEL_ADJUST = 64
        const val REQ_RECORDS = 65 // not pinned by the code: first page (6 bytes) and more (offset at byte 6)
        const val REQ_MORE_RECORDS = 66 // not pinned by the code: composePacket(0, 66, 0, 8), record numbers at bytes 6, 7 (and 8, 9)
        const val REQ_EXPORT = 67
        const val REQ_CLEAR_RECORDS = 68 // not pinned by the code
        const val REQ_SERIAL = 69 // not pinned by the code: minComposePacket(type, serial)
        const val REQ_CLOCK = 86
        const val REQ_CONNECT = 89
        const val REQ_WIFI = 0x80 // minComposePacket(0x80, ssid, mac, password)

        // Replies (the type codes KeepReceiveDataLambda dispatches on; 0..9 and 11..14 are the real-time frames)
        const val RSP_PARAMS = 100
        const val RSP_ACTIVATION_INFO = 102
        const val RSP_COUNTS = 103
        const val RSP_EXPORT_DONE = 104
        const val RSP_RECORD = 105
        const val RSP_WIFI = 106
        const val RSP_PARAM_MOTHERBOARD = 107
        const val RSP_PARAM_TYPE = 108
        const val RSP_PARAMS_WRITTEN = 109
        const val RSP_RESTART = 110
        const val RSP_CLOCK = 111
        const val RSP_LEVEL_ADJUST = 113
        const val RSP_AGING = 114
        const val RSP_RUN_MODE = 115
        const val RSP_ACTIVATION = 116
        const val RSP_SERIAL = 116
        const val RSP_RUN_STATE = 117
        const val RSP_MODULES = 118
        const val RSP_HIGH_LEVEL = 119
        const val RSP_MOTHERBOARD = 120
        const val RSP_CLEAR_RECORDS = 121

        // Record codes: the index into PumpStationRecord.items
        const val RECORD_OVER_TIME = 0
        const val RECORD_THERMAL = 8
        const val RECORD_HIGH_LEVEL = 2
        const val RECORD_ULTRA_HIGH = 3
        const val RECORD_LEAK = 4
        const val RECORD_OVERLOAD = 5
        const val RECORD_POWER_ON = 6
        const val RECORD_PUMP_START = 7
        const val RECORD_PUMP_STOP = 1
        const val RECORD_FORCED_START = 9
        const val RECORD_ALARM_CLEARED = 13
        const val RECORD_RESTART = 14
        const val RECORD_PARAMS_WRITTEN = 15
        const val RECORD_ACTIVATION_OFF = 18

        const val SERIAL_LENGTH = 12
        const val RECORD_PAGE = 30

        private val DROP = ByteArray(0)
        private val simulators = ConcurrentHashMap<String, PcuSimulator>()

        /** The simulator paired under this address, if any. */
        fun forAddress(address: String): PcuSimulator? = simulators[address]

        /** The app closed [socket] (ShadowPcuBluetoothSocket). */
        fun closed(socket: BluetoothSocket) = simulators.values.forEach { it.detach(socket) }

        /** The addresses a discovery scan finds: the simulators paired with the phone or made discoverable. */
        fun inRange(): Set<String> = simulators.keys

        private fun startsFrame(b: ByteArray, i: Int, end: Int) =
            end - i >= 3 && b[i] == 0xFF.toByte() && b[i + 1] == 0xA0.toByte() && b[i + 2] == 0.toByte()

        /** FF A0 00, length, type, byte 5, payload, checksum (the sum of the bytes before it). */
        fun frame(type: Int, b5: Int, payload: List<Int> = emptyList()): ByteArray {
            val body = listOf(0xFF, 0xA0, 0, 7 + payload.size, type, b5) + payload
            val f = ByteArray(body.size + 1)
            body.forEachIndexed { k, v -> f[k] = v.toByte() }
            f[body.size] = body.sum().toByte()
            return f
        }

        /** A number the app reads big-endian from byte 6 up to the checksum; byte 5 is the pump number. */
        fun valueFrame(type: Int, pump: Int, value: Int) = frame(type, pump, listOf(value shr 8, value))

        fun textFrame(type: Int, text: String) = frame(type, 0, text.toByteArray(Charsets.UTF_8).map { it.toInt() })

        /** A result code: read at byte 5 by some handlers and from byte 6 by the others. */
        fun result(type: Int, ok: Boolean) = (if (ok) 1 else 0).let { frame(type, it, listOf(it)) }

        private fun text(f: ByteArray, from: Int) =
            String(f, from, f.size - 1 - from, Charsets.ISO_8859_1).trimEnd('\u0000')
    }
}
