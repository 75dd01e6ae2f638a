// Stand-in for the app's backend and its remote file storage, which cannot be reached from here: a
// small HTTP server on this machine's loopback address that stores what it is sent and serves it
// back. start() points the app's settings (obletix.api.url, obletix.storage.url) at it.
package com.obletix.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class BackendStub : AutoCloseable {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val routes = mutableListOf<Triple<String, Regex, (HttpExchange, MatchResult) -> Unit>>()

    val url: String get() = "http://${server.address.hostString}:${server.address.port}/"

    /** Products by "type/value", as the JSON last sent for them. */
    val products = ConcurrentHashMap<String, String>()

    /** The signed-in user's profile, as the JSON last accepted for it (see ProfileRoutes.kt). */
    @Volatile var profile: String? = null

    /** Uploaded files by their path under storage/. */
    val files = ConcurrentHashMap<String, ByteArray>()

    /** Submissions by id, as the JSON last sent for them. */
    val submissions = ConcurrentHashMap<String, String>()

    /** The app usage statistics sent to Labs, as sent, in order. */
    val stats = CopyOnWriteArrayList<String>()

    /** The storage identities handed out, by token. */
    private val identities = ConcurrentHashMap<String, String>()

    init {
        submissionRoutes(submissions, stats)
        route("GET", "products/([^/]+)/([^/]+)") { exchange, match ->
            val product = products["${match.groupValues[1]}/${match.groupValues[2]}"]
            if (product == null) exchange.send(404, "{}") else exchange.send(200, product)
        }
        route("PUT", "products/([^/]+)/([^/]+)") { exchange, match ->
            val product = exchange.body()
            products["${match.groupValues[1]}/${match.groupValues[2]}"] = product
            exchange.send(200, product)
        }
        profileRoutes()
        route("POST", "cognito/identity") { exchange, _ ->
            val id = UUID.randomUUID().toString()
            val token = UUID.randomUUID().toString()
            identities[token] = id
            exchange.send(200, """{"identityId":"$id","token":"$token"}""")
        }
        route("PUT", "storage/([^/]+)/([^/]+)/([^/]+)") { exchange, match ->
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            if (identities[token] != match.groupValues[2]) {
                exchange.send(403, "{}")
            } else {
                files[match.value.removePrefix("storage/")] = exchange.requestBody.readBytes()
                exchange.send(200, "{}")
            }
        }
        route("GET", "storage/(.+)") { exchange, match ->
            val file = files[match.groupValues[1]]
            if (file == null) exchange.send(404, "{}") else exchange.send(200, file, "application/octet-stream")
        }
        server.createContext("/") { exchange ->
            try {
                val path = exchange.requestURI.path.removePrefix("/")
                val route = routes.firstNotNullOfOrNull { (method, pattern, handler) ->
                    pattern.matchEntire(path)?.takeIf { method == exchange.requestMethod }?.let { handler to it }
                }
                if (route == null) exchange.send(404, "{}") else route.first(exchange, route.second)
            } catch (e: Throwable) {
                exchange.send(500, """{"error":"${e.message}"}""")
            }
        }
    }

    /** Answers [method] requests whose path (without the leading slash) matches [path]. */
    fun route(method: String, path: String, handler: (HttpExchange, MatchResult) -> Unit) {
        routes += Triple(method, Regex(path), handler)
    }

    /** Starts serving and points the app's settings at this server. */
    fun start(): BackendStub {
        server.start()
        System.setProperty("obletix.api.url", url)
        System.setProperty("obletix.storage.url", "${url}storage/")
        return this
    }

    override fun close() {
        server.stop(0)
    }
}

fun HttpExchange.body(): String = requestBody.readBytes().toString(Charsets.UTF_8)

fun HttpExchange.send(code: Int, body: String) = send(code, body.toByteArray(), "application/json")

fun HttpExchange.send(code: Int, body: ByteArray, type: String) {
    responseHeaders.add("Content-Type", type)
    sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
    if (body.isNotEmpty()) responseBody.use { it.write(body) } else close()
}
