/*
 * Defines analytics events for the product edit screen; each reports a fixed screen name and
 * defaults to no properties.
 */
package com.obletix.feature.product.edit.analytics

import com.obletix.analytics.AnalyticsEvent

sealed class EditProductAnalyticsEvents(
    override val event: String,
    override val properties: Map<String, Any> = mapOf()
): AnalyticsEvent {

    override val screen: String = "Barcode Product Info"

    object Submit: EditProductAnalyticsEvents(
        event = "UGC Submitted"
    )

}
