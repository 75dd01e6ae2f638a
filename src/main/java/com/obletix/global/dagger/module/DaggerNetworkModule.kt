/*
 * Builds two qualified NetworkWrapper singletons from the shared NetworkModule: an anonymous one
 * with header and log interceptors and no authenticator, and an authenticated one that also adds
 * an Authorization interceptor reading ApiTokenPreferences and a Token authenticator.
 */
package com.obletix.global.dagger.module

import com.obletix.auth.AuthTokenService
import com.obletix.config.ApplicationConfig
import com.obletix.config.NetworkConfig
import com.obletix.dependency.module.NetworkModule
import com.obletix.network.NetworkAuthenticator
import com.obletix.network.NetworkInterceptor
import com.obletix.network.NetworkWrapper
import com.obletix.preferences.feature.ApiTokenPreferences

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object DaggerNetworkModule {

    @JvmStatic
    @Provides
    @Singleton
    @Anonymous
    fun provideAnonymousOkHttpClient(module: NetworkModule, application: ApplicationConfig, network: NetworkConfig): NetworkWrapper {
        return module.getNetworkWrapper(
            listOf(
                NetworkInterceptor.Headers(application, network),
                NetworkInterceptor.Log
            ),
            NetworkAuthenticator.None
        )
    }
    @JvmStatic
    @Provides
    @Singleton
    @Authenticated
    fun provideAuthenticatedOkHttpClient(module: NetworkModule, api: AuthTokenService, application: ApplicationConfig, network: NetworkConfig, preferences: ApiTokenPreferences): NetworkWrapper {
        // Authorization comes before Headers and Log here, and the Token authenticator receives
        // the same preferences object as that interceptor.
        return module.getNetworkWrapper(
            listOf(
                NetworkInterceptor.Authorization(preferences),
                NetworkInterceptor.Headers(application, network),
                NetworkInterceptor.Log),
            NetworkAuthenticator.Token(api, preferences))
    }
}
