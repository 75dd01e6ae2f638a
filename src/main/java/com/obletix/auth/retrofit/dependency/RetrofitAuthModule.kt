/*
 * Supplies the token refresh service, built eagerly from its own Retrofit instance on the base URL
 * when the module is constructed.
 */
package com.obletix.auth.retrofit.dependency

import com.obletix.auth.AuthTokenService
import com.obletix.config.ApiConfig
import com.obletix.dependency.module.AuthModule
import com.obletix.network.NetworkWrapper
import com.obletix.network.retrofit.retrofit

class RetrofitAuthModule(client: NetworkWrapper, config: ApiConfig) : AuthModule {

    override val authTokenService: AuthTokenService = client.retrofit(config.baseUrl).create(AuthTokenService::class.java)
}
