/*
 * Exposes the application, location and network configuration objects through one interface with
 * three getters.
 */
package com.obletix.dependency.module;

import com.obletix.config.ApplicationConfig;
import com.obletix.config.LocationConfig;
import com.obletix.config.NetworkConfig;

public interface ConfigModule {

    ApplicationConfig getApplicationConfig();

    LocationConfig getLocationConfig();

    NetworkConfig getNetworkConfig();

}
