/*
 * Supplies the AuthModule as a Retrofit-based implementation; its NetworkWrapper parameter is
 * unqualified, so it resolves to a binding without the Anonymous or Authenticated qualifier.
 */
package com.obletix.global.dagger.module

import com.obletix.auth.retrofit.dependency.RetrofitAuthModule
import com.obletix.config.ApiConfig
import com.obletix.dependency.module.AuthModule
import com.obletix.network.NetworkWrapper

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object DaggerAuthProviderModule {

    @JvmStatic
    @Provides
    @Singleton
    fun provideAuthModule(client: NetworkWrapper, config: ApiConfig): AuthModule =
        RetrofitAuthModule(client, config)
}
