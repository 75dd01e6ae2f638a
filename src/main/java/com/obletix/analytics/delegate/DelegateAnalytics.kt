/*
 * Forwards every Analytics call to each wrapped delegate in list order, so callers can drive
 * several analytics back ends through one Analytics instance.
 */
package com.obletix.analytics.delegate

import com.obletix.analytics.Analytics
import com.obletix.analytics.AnalyticsEvent
import com.obletix.user.UserProfile

class DelegateAnalytics(
    private val delegates: List<Analytics>
) : Analytics {

    override fun init() {
        // An exception from any delegate propagates and skips the delegates after it in the list.
        delegates.forEach { it.init() }
    }

    override fun identify(user: UserProfile) {
        delegates.forEach { it.identify(user) }
    }

    override fun track(event: AnalyticsEvent) {
        delegates.forEach { it.track(event) }
    }

    override fun alias(id: String) {
        delegates.forEach { it.alias(id) }
    }

    override fun flush() {
        delegates.forEach { it.flush() }
    }
}
