/*
 * Creates the REST service interfaces from one Retrofit instance rooted directly at the backend's
 * base URL, each one on first access.
 */
package com.obletix.api.retrofit.dependency

import com.obletix.api.feature.AuthApi
import com.obletix.api.feature.CognitoApi
import com.obletix.api.feature.NotificationApi
import com.obletix.api.feature.ProductApi
import com.obletix.api.feature.SubmissionApi
import com.obletix.api.feature.SurveyApi
import com.obletix.api.feature.UserApi
import com.obletix.api.retrofit.RetrofitUserApi
import com.obletix.config.ApiConfig
import com.obletix.log.LogService
import com.obletix.network.NetworkWrapper
import com.obletix.network.retrofit.retrofit

/**
 * The REST APIs of the backend, over the authenticated client.
 */
class RetrofitApiModule(private val log: LogService, network: NetworkWrapper, config: ApiConfig) {

    /**
     * Unlike the graphql and labs modules, this one appends no sub-path, so endpoint paths such as
     * user/profile resolve against the base URL itself.
     */
    private val retrofit = network.retrofit(config.baseUrl)

    val authApi: AuthApi by lazy { retrofit.create(AuthApi::class.java) }
    val cognitoApi: CognitoApi by lazy { retrofit.create(CognitoApi::class.java) }
    val notificationApi: NotificationApi by lazy { retrofit.create(NotificationApi::class.java) }
    val productApi: ProductApi by lazy { retrofit.create(ProductApi::class.java) }
    val submissionApi: SubmissionApi by lazy { retrofit.create(SubmissionApi::class.java) }
    val surveyApi: SurveyApi by lazy { retrofit.create(SurveyApi::class.java) }
    /**
     * The user API is wrapped in RetrofitUserApi, so callers get Either results with an ApiError
     * instead of raw Retrofit responses.
     */
    val userApi: UserApi by lazy { RetrofitUserApi(retrofit.create(RetrofitUserApi.Service::class.java)) }
}
