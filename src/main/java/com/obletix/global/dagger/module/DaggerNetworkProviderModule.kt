/*
 * Provides the singleton NetworkModule as an OkHttp implementation, configured with the cache
 * setting from ApplicationConfig and the log service; both qualified NetworkWrapper bindings are
 * built from it.
 */
package com.obletix.global.dagger.module

import com.obletix.config.ApplicationConfig
import com.obletix.dependency.module.NetworkModule
import com.obletix.log.LogService
import com.obletix.network.okhttp.dependency.OkHttpNetworkModule

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object DaggerNetworkProviderModule {

    @JvmStatic
    @Provides
    @Singleton
    fun provideNetworkModule(application: ApplicationConfig, log: LogService): NetworkModule =
        OkHttpNetworkModule(application.cache, log)
}
