/*
 * Implements ApiModule by forwarding each feature API to the module that serves it: the content
 * APIs to the graphql module, statistics to the labs module and the rest to the REST module.
 */
package com.obletix.api.delegate.dependency

import com.obletix.api.apollo.dependency.ApolloApiModule
import com.obletix.api.labs.dependency.LabsApiModule
import com.obletix.api.retrofit.dependency.RetrofitApiModule
import com.obletix.dependency.module.ApiModule

/**
 * Every feature API, each from the module that serves it.
 */
class DelegateApiModule(
    private val apollo: ApolloApiModule,
    private val labs: LabsApiModule,
    private val retrofit: RetrofitApiModule
) : ApiModule {
    /**
     * These getters read the backing module on every access, but those modules hold lazy
     * properties, so repeated reads still give one instance per API.
     */
    override val activityApi get() = apollo.activityApi
    override val authApi get() = retrofit.authApi
    override val cognitoApi get() = retrofit.cognitoApi
    override val feedApi get() = apollo.feedApi
    override val legalApi get() = apollo.legalApi
    override val notificationApi get() = retrofit.notificationApi
    override val pollApi get() = apollo.pollApi
    override val postApi get() = apollo.postApi
    override val productApi get() = retrofit.productApi
    override val statsApi get() = labs.statsApi
    override val submissionApi get() = retrofit.submissionApi
    override val surveyApi get() = retrofit.surveyApi
    override val userApi get() = retrofit.userApi
}
