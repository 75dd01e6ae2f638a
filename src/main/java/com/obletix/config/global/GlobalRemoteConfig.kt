/*
 * Supplies the storage base URL from Settings on each access.
 */
package com.obletix.config.global

import com.obletix.config.RemoteConfig

class GlobalRemoteConfig : RemoteConfig {

    override val storageUrl: String
        get() = Settings.storageUrl
}
