/*
 * Analytics events for the barcode product info screen. Each subclass supplies an event name and
 * shares the screen and default empty properties.
 */
package com.obletix.feature.product.view.analytics

import com.obletix.analytics.AnalyticsEvent

internal sealed class ViewProductAnalyticsEvents(
    override val event: String,
    override val properties: Map<String, Any> = emptyMap()
): AnalyticsEvent {

    override val screen: String = "Barcode Product Info"

    object Fetched : ViewProductAnalyticsEvents("Received")
}
