/*
 * Supplies the API base URL from Settings on each access.
 */
package com.obletix.config.global

import com.obletix.config.ApiConfig

class GlobalApiConfig : ApiConfig {

    override val baseUrl: String
        get() = Settings.apiUrl
}
