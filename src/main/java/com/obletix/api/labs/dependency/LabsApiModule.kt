package com.obletix.api.labs.dependency

import com.obletix.api.feature.StatsApi
import com.obletix.config.ApiConfig
import com.obletix.network.NetworkWrapper
import com.obletix.network.retrofit.retrofit

/**
 * The Labs APIs (usage statistics), under the backend's labs path.
 */
class LabsApiModule(network: NetworkWrapper, config: ApiConfig) {

    val statsApi: StatsApi by lazy { network.retrofit(config.baseUrl + "labs/").create(StatsApi::class.java) }
}
