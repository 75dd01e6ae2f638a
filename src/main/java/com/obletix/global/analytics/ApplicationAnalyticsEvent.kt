/*
 * Defines application-level analytics events; each subclass passes only its event name and shares
 * the screen "Application" with an empty property map.
 */
package com.obletix.global.analytics

import com.obletix.analytics.AnalyticsEvent

sealed class ApplicationAnalyticsEvent (
    override val event: String,
    override val properties: Map<String, Any?> = emptyMap()
) : AnalyticsEvent {

    override val screen = "Application"

    object Opened : ApplicationAnalyticsEvent("Opened")
}
