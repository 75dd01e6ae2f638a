/*
 * Provides one app-wide Analytics instance that wraps the two injected implementations in a
 * DelegateAnalytics, in the list order given here.
 */
package com.obletix.global.dagger.module

import com.obletix.analytics.Analytics
import com.obletix.analytics.delegate.DelegateAnalytics
import com.obletix.analytics.facebook.FacebookAnalytics
import com.obletix.analytics.mixpanel.lite.MixpanelLiteAnalytics

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object AnalyticsModule {

    @JvmStatic
    @Provides
    @Singleton
    fun provideAnalytics(facebook: FacebookAnalytics, mixpanel: MixpanelLiteAnalytics): Analytics = DelegateAnalytics(
        listOf(facebook, mixpanel)
    )
}
