// Stand-in for the backend's profile endpoints (part of BackendStub): the signed-in user's profile,
// kept as the JSON last accepted. Both endpoints need a bearer token; an update whose fields fail the
// backend's checks is refused with 422 and the message of each failing field, under its name.
package com.obletix.stubs

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** Serves GET and PUT user/profile from [BackendStub.profile]. */
internal fun BackendStub.profileRoutes() {
    route("GET", "user/profile") { exchange, _ ->
        val profile = profile
        when {
            !exchange.signedIn() -> exchange.send(401, "{}")
            profile == null -> exchange.send(404, "{}")
            else -> exchange.send(200, profile)
        }
    }
    route("PUT", "user/profile") { exchange, _ ->
        if (!exchange.signedIn()) return@route exchange.send(401, "{}")
        val body = exchange.body()
        val errors = try {
            profileErrors(Json.parseToJsonElement(body).jsonObject)
        } catch (e: IllegalArgumentException) {
            mapOf("base" to "Not a profile")
        }
        if (errors.isEmpty()) {
            profile = body
            exchange.send(200, body)
        } else {
            val fields = JsonObject(errors.mapValues { JsonPrimitive(it.value) })
            exchange.send(422, JsonObject(mapOf("errors" to fields)).toString())
        }
    }
}

private fun HttpExchange.signedIn() =
    requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.isNotBlank() == true

/** The backend's checks: both names are required, and the addresses given must be addresses. */
private fun profileErrors(profile: JsonObject): Map<String, String> {
    fun text(name: String) = (profile[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
    val errors = mutableMapOf<String, String>()
    listOf("firstName", "lastName").filter { text(it).isNullOrBlank() }.forEach { errors[it] = "Required" }
    listOf("email", "paypalEmail").filter { text(it)?.contains('@') == false }
        .forEach { errors[it] = "Not an email address" }
    return errors
}
