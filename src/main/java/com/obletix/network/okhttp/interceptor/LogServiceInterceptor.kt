package com.obletix.network.okhttp.interceptor

import com.obletix.log.LogService
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Logs each call's request and response status, and the failure of calls that fail.
 */
class LogServiceInterceptor(private val log: LogService) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return try {
            chain.proceed(request).also { log.debug("${request.method} ${request.url} -> ${it.code}") }
        } catch (e: IOException) {
            log.error(e)
            throw e
        }
    }
}
