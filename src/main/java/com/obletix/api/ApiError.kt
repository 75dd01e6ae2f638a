package com.obletix.api

/**
 * A failed backend call.
 */
sealed class ApiError(override val message: String?) : Exception(message) {
    /**
     * The backend refused the request's fields; errors maps each field name to its message.
     */
    class ValidationError(val errors: Map<String, String>, message: String? = errors["base"]) : ApiError(message)
    class AuthenticationError(message: String?) : ApiError(message)
    class NetworkError(message: String?) : ApiError(message)
    class ParseError(message: String?) : ApiError(message)
}
