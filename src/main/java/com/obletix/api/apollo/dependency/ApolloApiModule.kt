/*
 * Builds one Retrofit instance rooted at the backend's graphql path, and creates each content
 * service interface from it on demand.
 */
package com.obletix.api.apollo.dependency

import com.obletix.api.feature.ActivityApi
import com.obletix.api.feature.FeedApi
import com.obletix.api.feature.LegalApi
import com.obletix.api.feature.PollApi
import com.obletix.api.feature.PostApi
import com.obletix.config.ApiConfig
import com.obletix.log.LogService
import com.obletix.network.NetworkWrapper
import com.obletix.network.retrofit.retrofit

/**
 * The content APIs (feed, posts, polls, activity, legal), served under the backend's graphql path.
 */
class ApolloApiModule(config: ApiConfig, private val log: LogService, network: NetworkWrapper) {

    /**
     * Because baseUrl ends in a slash, a base of .../api/ becomes .../api/graphql/, which keeps
     * the trailing slash Retrofit requires of a base URL.
     */
    private val retrofit = network.retrofit(config.baseUrl + "graphql/")

    /**
     * Each service is created on first access and the same proxy is returned after that, and all
     * share the one Retrofit instance.
     */
    val activityApi: ActivityApi by lazy { retrofit.create(ActivityApi::class.java) }
    val feedApi: FeedApi by lazy { retrofit.create(FeedApi::class.java) }
    val legalApi: LegalApi by lazy { retrofit.create(LegalApi::class.java) }
    val pollApi: PollApi by lazy { retrofit.create(PollApi::class.java) }
    val postApi: PostApi by lazy { retrofit.create(PostApi::class.java) }
}
