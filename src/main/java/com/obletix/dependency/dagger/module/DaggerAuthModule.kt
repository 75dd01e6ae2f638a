/*
 * Exposes the authTokenService property of AuthModule to Dagger. Because of @JvmStatic on the
 * object, the Java factory can call it as a static method.
 */
package com.obletix.dependency.dagger.module

import com.obletix.auth.AuthTokenService
import com.obletix.dependency.module.AuthModule

import dagger.Module
import dagger.Provides

@Module
object DaggerAuthModule {

    @Provides @JvmStatic fun provideAuthTokenService(module: AuthModule): AuthTokenService = module.authTokenService
}
