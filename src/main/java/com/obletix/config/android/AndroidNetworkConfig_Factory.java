/*
 * Dagger factory that builds a new AndroidNetworkConfig on each get from the TelephonyManager its
 * provider returns then, while create only wraps the provider.
 */
package com.obletix.config.android;

import android.telephony.TelephonyManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidNetworkConfig_Factory implements Factory<AndroidNetworkConfig> {
  private final Provider<TelephonyManager> telephonyProvider;

  public AndroidNetworkConfig_Factory(Provider<TelephonyManager> telephonyProvider) {
    this.telephonyProvider = telephonyProvider;
  }

  @Override
  public AndroidNetworkConfig get() {
    // The config reads the telephony service on each property access, so it keeps no snapshot.
    return new AndroidNetworkConfig(telephonyProvider.get());
  }

  public static AndroidNetworkConfig_Factory create(Provider<TelephonyManager> telephonyProvider) {
    return new AndroidNetworkConfig_Factory(telephonyProvider);
  }
}
