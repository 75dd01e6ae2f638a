/*
 * Exposes each API interface to Dagger by reading the matching property of an ApiModule, which the
 * graph must itself be able to supply. This decouples how the API objects are built from how they
 * are injected. Any ApiModule implementation can back all thirteen bindings.
 */
package com.obletix.dependency.dagger.module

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
import com.obletix.dependency.module.ApiModule

import dagger.Module
import dagger.Provides

@Module
object DaggerApiModule {

    /**
     * No scope annotation is present, so the property is read again each time a dependent needs an
     * ActivityApi.
     */
    @Provides @JvmStatic fun provideActivityApi(module: ApiModule): ActivityApi = module.activityApi
    @Provides @JvmStatic fun provideAuthApi(module: ApiModule): AuthApi = module.authApi
    @Provides @JvmStatic fun provideCognitoApi(module: ApiModule): CognitoApi = module.cognitoApi
    @Provides @JvmStatic fun provideFeedApi(module: ApiModule): FeedApi = module.feedApi
    @Provides @JvmStatic fun provideLegalApi(module: ApiModule): LegalApi = module.legalApi
    @Provides @JvmStatic fun provideNotificationApi(module: ApiModule): NotificationApi = module.notificationApi
    @Provides @JvmStatic fun providePollApi(module: ApiModule): PollApi = module.pollApi
    @Provides @JvmStatic fun providePostApi(module: ApiModule): PostApi = module.postApi
    @Provides @JvmStatic fun provideProductApi(module: ApiModule): ProductApi = module.productApi
    @Provides @JvmStatic fun provideStatsApi(module: ApiModule): StatsApi = module.statsApi
    @Provides @JvmStatic fun provideSubmissionApi(module: ApiModule): SubmissionApi = module.submissionApi
    @Provides @JvmStatic fun provideSurveyApi(module: ApiModule): SurveyApi = module.surveyApi
    @Provides @JvmStatic fun provideUserApi(module: ApiModule): UserApi = module.userApi
}
