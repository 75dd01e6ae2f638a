/*
 * Interface whose one method builds a NetworkWrapper from the given interceptor list and
 * authenticator.
 */
package com.obletix.dependency.module

import com.obletix.network.NetworkAuthenticator
import com.obletix.network.NetworkInterceptor
import com.obletix.network.NetworkWrapper

interface NetworkModule {

    fun getNetworkWrapper(interceptors: List<NetworkInterceptor>, authenticator: NetworkAuthenticator): NetworkWrapper
}
