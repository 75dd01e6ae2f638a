package com.obletix.analytics

/**
 * One tracked event: the screen it belongs to, its name and its properties.
 */
interface AnalyticsEvent {
    val screen: String
    val event: String
    val properties: Map<String, Any?>
}
