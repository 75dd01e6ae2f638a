// Stand-in for the DataDog log intake and the Rollbar item API, which cannot be reached from here:
// a small HTTP server on this machine's loopback address that keeps each entry and item it is sent.
// start() points obletix.datadog.url and obletix.rollbar.url at it.
package com.obletix.stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class LogStub : AutoCloseable {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String get() = "http://${server.address.hostString}:${server.address.port}/"

    /** The DataDog log entries received, as JSON. */
    val entries = CopyOnWriteArrayList<String>()

    /** The Rollbar items received, as JSON. */
    val items = CopyOnWriteArrayList<String>()

    init {
        server.createContext("/datadog/logs") { exchange ->
            entries += exchange.body()
            exchange.send(202, "{}")
        }
        server.createContext("/rollbar/item/") { exchange ->
            items += exchange.body()
            exchange.send(200, """{"err":0,"result":{"id":null,"uuid":"${UUID.randomUUID()}"}}""")
        }
    }

    /** Starts serving and points the app's log settings at this server. */
    fun start(): LogStub {
        server.start()
        System.setProperty("obletix.datadog.url", "${url}datadog/logs")
        System.setProperty("obletix.rollbar.url", "${url}rollbar/item/")
        return this
    }

    override fun close() {
        server.stop(0)
    }
}
