/*
 * Supplies the analytics key and URL by reading Settings on every access.
 */
package com.obletix.config.global

import com.obletix.config.AnalyticsConfig

class GlobalAnalyticsConfig : AnalyticsConfig {

    override val mixPanelKey: String
        get() = Settings.analyticsToken

    override val mixPanelUrl: String
        get() = Settings.analyticsUrl
}
