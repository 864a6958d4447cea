// Stand-in for the app's server (RetrofitClient), not part of the app: a local HTTP server on 127.0.0.1 and a free port.
// GetDataSet.php serves the parameter sets of stubs/GetDataSet.json (dataFile), or a server error while that file is missing. Activate.php stands for a licence server: it always
// refuses (error code 1). start() sets the system property pcu.server.url, which RetrofitClient reads when it is first
// used, so start it before that.
package com.lannedor.pcu.stubs

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class PcuServerStub private constructor(@Volatile var dataFile: File, port: Int) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val url = "http://127.0.0.1:${server.address.port}/"
    /** The requests it got, as "METHOD path body". */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            requests += "${exchange.requestMethod} $path ${exchange.requestBody.readBytes().toString(Charsets.UTF_8)}"
            val (code, body) = when {
                path.endsWith("/GetDataSet.php") -> if (dataFile.exists()) 200 to dataFile.readText() else 500 to ""
                path.endsWith("/Activate.php") -> 200 to ACTIVATE_REFUSED
                else -> 404 to ""
            }
            val bytes = body.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    fun stop() {
        server.stop(0)
        if (running === this) running = null
    }

    companion object {
        const val URL_PROPERTY = "pcu.server.url"
        const val ACTIVATE_REFUSED = """{"errorcode":1,"ActivateDate":""}"""
        private var running: PcuServerStub? = null

        /** Starts the server once (later calls return it) and points pcu.server.url at it; [port] 0 takes a free one. */
        fun start(dataFile: File = File("stubs/GetDataSet.json"), port: Int = 0): PcuServerStub = synchronized(this) {
            val server = running ?: PcuServerStub(dataFile, port).also { running = it }
            System.setProperty(URL_PROPERTY, server.url)
            server
        }
    }
}
