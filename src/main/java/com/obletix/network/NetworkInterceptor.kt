/*
 * A closed set of interceptor choices: Authorization carries the token preferences, Headers the
 * application and network configuration, while Gzip and Log are parameterless singletons.
 */
package com.obletix.network

import com.obletix.config.ApplicationConfig
import com.obletix.config.NetworkConfig
import com.obletix.preferences.feature.ApiTokenPreferences

sealed class NetworkInterceptor {
    class Authorization(val preferences: ApiTokenPreferences) : NetworkInterceptor()
    class Headers(val application: ApplicationConfig, val network: NetworkConfig) : NetworkInterceptor()
    object Gzip : NetworkInterceptor()
    object Log : NetworkInterceptor()
}
