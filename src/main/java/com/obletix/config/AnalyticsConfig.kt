/*
 * Mixpanel key and URL that the analytics clients read.
 */
package com.obletix.config

interface AnalyticsConfig {
    val mixPanelKey: String
    val mixPanelUrl: String
}
