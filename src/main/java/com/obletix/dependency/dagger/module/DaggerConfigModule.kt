/*
 * Dagger module that exposes the three config interfaces by reading them from whatever
 * ConfigModule the graph binds. With no scope annotation, each injection calls the getter again,
 * which for the production module yields a new object.
 */
package com.obletix.dependency.dagger.module

import com.obletix.config.ApplicationConfig
import com.obletix.config.LocationConfig
import com.obletix.config.NetworkConfig
import com.obletix.dependency.module.ConfigModule
import dagger.Module
import dagger.Provides

@Module
object DaggerConfigModule {

    @Provides @JvmStatic fun provideApplicationConfig(module: ConfigModule) : ApplicationConfig = module.applicationConfig

    @Provides @JvmStatic fun provideLocationConfig(module: ConfigModule) : LocationConfig = module.locationConfig

    @Provides @JvmStatic fun provideNetworkConfig(module: ConfigModule): NetworkConfig = module.networkConfig
}
