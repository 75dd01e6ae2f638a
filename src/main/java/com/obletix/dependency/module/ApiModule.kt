/*
 * Interface exposing thirteen read-only API properties, from activity through user, which an
 * implementing class must supply.
 */
package com.obletix.dependency.module

import com.obletix.api.feature.ActivityApi
import com.obletix.api.feature.AuthApi
import com.obletix.api.feature.CognitoApi
import com.obletix.api.feature.FeedApi
import com.obletix.api.feature.LegalApi
import com.obletix.api.feature.NotificationApi
import com.obletix.api.feature.PollApi
import com.obletix.api.feature.PostApi
import com.obletix.api.feature.ProductApi
import com.obletix.api.feature.StatsApi
import com.obletix.api.feature.SubmissionApi
import com.obletix.api.feature.SurveyApi
import com.obletix.api.feature.UserApi

/**
 * Each member is a val, so consumers can only read it; whether repeated reads return the same
 * object is up to the implementing class.
 */
interface ApiModule {
    val activityApi: ActivityApi
    val authApi: AuthApi
    val cognitoApi: CognitoApi
    val feedApi: FeedApi
    val legalApi: LegalApi
    val notificationApi: NotificationApi
    val pollApi: PollApi
    val postApi: PostApi
    val productApi: ProductApi
    val statsApi: StatsApi
    val submissionApi: SubmissionApi
    val surveyApi: SurveyApi
    val userApi: UserApi
}
