package com.obletix.network.okhttp.interceptor

import com.obletix.preferences.feature.ApiTokenPreferences
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs each request with the stored access token, when there is one.
 */
class AuthorizationInterceptor(private val preferences: ApiTokenPreferences) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = preferences.accessToken ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
