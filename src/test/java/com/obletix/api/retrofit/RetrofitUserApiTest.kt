/*
 * Checks how the profile fetch of RetrofitUserApi fails. Against a running backend stub whose
 * profile has a string id, the result is a ParseError. Once that stub is closed, the same URL
 * gives a NetworkError. The client adds a bearer Authorization header to every request.
 */
package com.obletix.api.retrofit

import arrow.core.Either
import com.obletix.api.ApiError
import com.obletix.network.NetworkWrapper
import com.obletix.network.retrofit.retrofit
import com.obletix.stubs.BackendStub
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.junit.Test

class RetrofitUserApiTest {

    private fun api(url: String): RetrofitUserApi {
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer t").build()) }
            .build()
        return RetrofitUserApi(NetworkWrapper(client).retrofit(url).create(RetrofitUserApi.Service::class.java))
    }

    @Test
    fun anUnreadableProfileIsAParseErrorAndNoBackendANetworkError() = runBlocking {
        val url = BackendStub().start().use { backend ->
            backend.profile = """{"id":"seven"}"""
            val result = api(backend.url).get()
            assertTrue("$result", result is Either.Left && result.a is ApiError.ParseError)
            // The URL outlives the stub, so the second call goes to a server that is no longer
            // running.
            backend.url
        }
        val result = api(url).get()
        assertTrue("$result", result is Either.Left && result.a is ApiError.NetworkError)
    }
}
