/*
 * Supplies LicenseDetailsDataProvider to the graph. get() constructs a new one on every call,
 * while create() hands back the one shared factory.
 */
package com.obletix.data.local;

import dagger.internal.Factory;

public final class LicenseDetailsDataProvider_Factory implements Factory<LicenseDetailsDataProvider> {
  @Override
  public LicenseDetailsDataProvider get() {
    return new LicenseDetailsDataProvider();
  }

  public static LicenseDetailsDataProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder is initialized only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final LicenseDetailsDataProvider_Factory INSTANCE = new LicenseDetailsDataProvider_Factory();
  }
}
