/*
 * Defines the analytics events for switching push notifications on or off; both objects use the
 * screen "Push Notification" and send no properties.
 */
package com.obletix.global.analytics

import com.obletix.analytics.AnalyticsEvent

sealed class PushNotificationAnalyticsEvent(
    override val event: String,
    override val properties: Map<String, Any?> = emptyMap()
) : AnalyticsEvent {

    override val screen = "Push Notification"

    object Enabled : PushNotificationAnalyticsEvent("Enabled")

    object Disabled : PushNotificationAnalyticsEvent("Disabled")
}
