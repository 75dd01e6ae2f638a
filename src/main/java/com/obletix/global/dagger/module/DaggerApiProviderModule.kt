/*
 * Builds the single ApiModule as a DelegateApiModule over three backend-specific modules, each
 * given some of the config, log service and network wrapper from the graph.
 */
package com.obletix.global.dagger.module

import com.obletix.api.apollo.dependency.ApolloApiModule
import com.obletix.api.delegate.dependency.DelegateApiModule
import com.obletix.api.labs.dependency.LabsApiModule
import com.obletix.api.retrofit.dependency.RetrofitApiModule
import com.obletix.config.ApiConfig
import com.obletix.dependency.module.ApiModule
import com.obletix.log.LogService
import com.obletix.network.NetworkWrapper

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object DaggerApiProviderModule {

    @JvmStatic
    @Provides
    @Singleton
    fun provideApiModule(config: ApiConfig, log: LogService, network: NetworkWrapper): ApiModule = DelegateApiModule(
        ApolloApiModule(config, log, network),
        LabsApiModule(network, config),
        RetrofitApiModule(log, network, config)
    )
}
