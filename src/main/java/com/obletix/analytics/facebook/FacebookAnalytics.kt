/*
 * Implements Analytics for the Facebook SDK by only switching on the SDK's automatic
 * initialisation; aliasing, identifying, tracking and flushing do nothing here.
 */
package com.obletix.analytics.facebook

import com.facebook.FacebookSdk
import com.obletix.analytics.Analytics
import com.obletix.analytics.AnalyticsEvent
import com.obletix.log.LogService
import com.obletix.user.UserProfile

class FacebookAnalytics(
    private val log: LogService
) : Analytics {

    override fun init() {
        // Any failure is logged rather than thrown, so start-up carries on without Facebook
        // analytics.
        try {
            FacebookSdk.setAutoInitEnabled(true)
        } catch (e: Throwable) {
            log.error(e)
        }
    }

    override fun alias(id: String) {}

    override fun identify(user: UserProfile) {}

    override fun track(event: AnalyticsEvent) {
    }

    override fun flush() {}
}
