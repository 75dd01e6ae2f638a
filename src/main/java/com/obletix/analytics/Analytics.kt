/*
 * Contract for an analytics backend: set it up, attach a user, record events.
 */
package com.obletix.analytics

import com.obletix.user.UserProfile

interface Analytics {

    fun init()

    fun identify(user: UserProfile)

    fun track(event: AnalyticsEvent)

    fun alias(id: String)

    fun flush()
}
