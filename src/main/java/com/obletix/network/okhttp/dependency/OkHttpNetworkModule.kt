/*
 * Turns platform-neutral interceptor and authenticator descriptions into a configured OkHttpClient
 * wrapped in a NetworkWrapper. Every client built here shares one disk cache and uses 30-second
 * connect, read and write timeouts. Each description is mapped to its OkHttp counterpart by an
 * exhaustive when, so a new kind of description needs a branch here.
 */
package com.obletix.network.okhttp.dependency

import com.obletix.dependency.module.NetworkModule
import com.obletix.log.LogService
import com.obletix.network.NetworkAuthenticator
import com.obletix.network.NetworkInterceptor
import com.obletix.network.NetworkWrapper
import com.obletix.network.okhttp.authenticator.TokenAuthenticator
import com.obletix.network.okhttp.interceptor.AuthorizationInterceptor
import com.obletix.network.okhttp.interceptor.GzipRequestInterceptor
import com.obletix.network.okhttp.interceptor.HeadersInterceptor
import com.obletix.network.okhttp.interceptor.LogServiceInterceptor

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.Authenticator
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class OkHttpNetworkModule(cache: File, private val log: LogService) : NetworkModule {

    /**
     * A single Cache instance lasts for the module's lifetime and is shared by every client. It
     * sits in an http subfolder of the given directory and is capped at 50 * 1024 * 1024 =
     * 52,428,800 bytes.
     */
    private val cache = Cache(File(cache, "http"), 50L * 1024 * 1024)

    override fun getNetworkWrapper(interceptors: List<NetworkInterceptor>, authenticator: NetworkAuthenticator): NetworkWrapper {
        return NetworkWrapper(
            client = newClient(interceptors, authenticator)
        )
    }

    private fun newClient(interceptors: List<NetworkInterceptor>, authenticator: NetworkAuthenticator): OkHttpClient {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(30, TimeUnit.SECONDS)
        builder.readTimeout(30, TimeUnit.SECONDS)
        builder.writeTimeout(30, TimeUnit.SECONDS)
        builder.authenticator(toAuthenticator(authenticator))
        builder.cache(cache)

        // Interceptors are added in list order, and OkHttp runs application interceptors in the
        // order they were added, so the caller's list decides the order in which a request passes
        // through them.
        interceptors.forEach { builder.addInterceptor(toInterceptor(it)) }

        return builder.build()
    }

    /**
     * OkHttp consults the authenticator when a response asks for authentication. None maps to
     * Authenticator.NONE, which supplies no retry request.
     */
    private fun toAuthenticator(authenticator: NetworkAuthenticator): Authenticator {
        return when (authenticator) {
            is NetworkAuthenticator.Token -> TokenAuthenticator(
                api = authenticator.api,
                preferences = authenticator.preferences
            )
            NetworkAuthenticator.None -> Authenticator.NONE
        }
    }

    private fun toInterceptor(interceptor: NetworkInterceptor): Interceptor {
        return when (interceptor) {
            is NetworkInterceptor.Authorization -> AuthorizationInterceptor(
                preferences = interceptor.preferences
            )
            is NetworkInterceptor.Headers -> HeadersInterceptor(
                application = interceptor.application,
                network = interceptor.network,
                log = log
            )
            NetworkInterceptor.Gzip -> GzipRequestInterceptor()
            NetworkInterceptor.Log -> LogServiceInterceptor(log)
        }
    }
}
