/*
 * Production ConfigModule that builds the framework-backed config objects from the Application,
 * preferences and optional TelephonyManager given at construction. Each property is a getter, so
 * every read creates a new instance.
 */
package com.obletix.config.production.dependency

import android.app.Application
import android.telephony.TelephonyManager
import com.obletix.config.ApplicationConfig
import com.obletix.config.LocationConfig
import com.obletix.config.NetworkConfig
import com.obletix.config.production.ProductionApplicationConfig
import com.obletix.config.production.ProductionLocationConfig
import com.obletix.config.production.ProductionNetworkConfig
import com.obletix.dependency.module.ConfigModule
import com.obletix.preferences.feature.ApplicationPreferences

class ProductionConfigModule(
    private val application: Application,
    private val preferences: ApplicationPreferences,
    private val telephony: TelephonyManager?
) : ConfigModule {

    /**
     * A new instance reads lastVersion at access time, so a read after init() has stored a nonzero
     * version reports no first launch.
     */
    override val applicationConfig: ApplicationConfig
        get() = ProductionApplicationConfig(application, preferences)

    override val locationConfig: LocationConfig
        get() = ProductionLocationConfig()

    /**
     * The nullable TelephonyManager is passed through unchanged.
     */
    override val networkConfig: NetworkConfig
        get() = ProductionNetworkConfig(telephony)
}
