/*
 * Supplies the TelephonyManager returned by the stored ApplicationModule, fetching it anew from
 * the module on every get.
 */
package com.obletix.global.dagger.module;

import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTelephonyManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TelephonyManager get() {
    return provideTelephonyManager(module);
  }

  public static ApplicationModule_ProvideTelephonyManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTelephonyManagerFactory(module);
  }

  public static TelephonyManager provideTelephonyManager(ApplicationModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a missing service fails here and not later at the point of use.
    return Preconditions.checkNotNull(instance.provideTelephonyManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
