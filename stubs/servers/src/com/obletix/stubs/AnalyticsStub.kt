// Stand-in for the analytics endpoint (Mixpanel's events endpoint), which cannot be reached from
// here: a small HTTP server on this machine's loopback address. The mixpanel-java library posts each
// batch as the form field data=<URL-encoded Base64 of a JSON array of events> and counts the answer
// "1" as accepted; the stub decodes and keeps each batch. start() points obletix.analytics.url at
// it; close() takes it down, and start() again brings it back at the same address.
package com.obletix.stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList

class AnalyticsStub : AutoCloseable {

    private val address = InetAddress.getLoopbackAddress()
    private val port = ServerSocket(0, 0, address).use { it.localPort }
    private var server: HttpServer? = null

    val url: String get() = "http://${address.hostAddress}:$port/track"

    /** The batches received, each the decoded JSON array of its events. */
    val batches = CopyOnWriteArrayList<String>()

    /** Starts serving and points the app's analytics setting at this server. */
    fun start(): AnalyticsStub {
        server = HttpServer.create(InetSocketAddress(address, port), 0).apply {
            createContext("/track") { exchange ->
                val data = exchange.body().split("&").firstOrNull { it.startsWith("data=") }?.removePrefix("data=")
                val batch = data?.let { runCatching { String(Base64.getDecoder().decode(URLDecoder.decode(it, "UTF-8"))) }.getOrNull() }
                batch?.let { batches += it }
                exchange.send(200, if (batch == null) "0".toByteArray() else "1".toByteArray(), "text/plain")
            }
            start()
        }
        System.setProperty("obletix.analytics.url", url)
        return this
    }

    override fun close() {
        server?.stop(0)
    }
}
