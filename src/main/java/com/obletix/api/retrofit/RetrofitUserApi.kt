/*
 * Both profile calls share one path in call, which turns the Retrofit Response, or an IO or
 * serialization exception, into an Either.
 */
package com.obletix.api.retrofit

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.obletix.api.ApiError
import com.obletix.api.feature.UserApi
import com.obletix.user.UserProfile
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import java.io.IOException

/**
 * [UserApi] over the backend's REST endpoints: refused fields (400, 422) become a ValidationError
 * with the body's field map, 401 and 403 an AuthenticationError, failed connections and other
 * statuses a NetworkError, and bodies that cannot be read a ParseError.
 */
class RetrofitUserApi(private val service: Service) : UserApi {

    /**
     * The endpoints, for Retrofit to implement.
     */
    interface Service {

        @GET("user/profile")
        suspend fun get(): Response<UserProfile>

        @PUT("user/profile")
        suspend fun update(@Body profile: UserProfile): Response<UserProfile>
    }

    @Serializable
    private class Errors(val errors: Map<String, String>)

    override suspend fun get(): Either<ApiError, UserProfile> = call { service.get() }

    override suspend fun update(profile: UserProfile): Either<ApiError, UserProfile> = call { service.update(profile) }

    private suspend fun call(request: suspend () -> Response<UserProfile>): Either<ApiError, UserProfile> = try {
        val response = request()
        // This is the status text used in messages, e.g. HTTP 401 Unauthorized. When the reason
        // phrase is empty, trim drops the trailing space and gives HTTP 401.
        val status = "HTTP ${response.code()} ${response.message()}".trim()
        when (response.code()) {
            in 200..299 -> response.body()?.right() ?: ApiError.ParseError("$status: no profile").left()
            // The message defaults to the map's base entry. A body that is empty, or is not an
            // object with an errors map, fails to decode and ends as a ParseError below.
            400, 422 -> ApiError.ValidationError(errors(response)).left()
            401, 403 -> ApiError.AuthenticationError(status).left()
            else -> ApiError.NetworkError(status).left()
        }
    } catch (e: IOException) {
        // This covers failed connections and also failures while reading the error body.
        ApiError.NetworkError(e.message).left()
    } catch (e: SerializationException) {
        ApiError.ParseError(e.message).left()
    }

    private fun errors(response: Response<*>): Map<String, String> =
        json.decodeFromString(Errors.serializer(), response.errorBody()?.string().orEmpty()).errors

    private companion object {
        /**
         * Lets error bodies carry fields besides errors.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
