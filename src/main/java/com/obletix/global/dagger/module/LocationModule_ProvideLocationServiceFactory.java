/*
 * Supplies one LocationService by resolving three concrete location services from their providers:
 * the Alibaba, Android and profile variants. It hands all three to
 * LocationModule.provideLocationService, which returns the single service used. All three
 * providers are resolved on every get(), whichever one the module method picks. Each construction
 * cost and any failure from any of them therefore applies to every request. A null LocationService
 * is rejected with a NullPointerException.
 */
package com.obletix.global.dagger.module;

import com.obletix.location.LocationService;
import com.obletix.location.alibaba.AlibabaLocationService;
import com.obletix.location.android.AndroidLocationService;
import com.obletix.location.profile.ProfileLocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_ProvideLocationServiceFactory implements Factory<LocationService> {
  private final Provider<AlibabaLocationService> alibabaProvider;

  private final Provider<AndroidLocationService> androidProvider;

  private final Provider<ProfileLocationService> profileProvider;

  public LocationModule_ProvideLocationServiceFactory(
      Provider<AlibabaLocationService> alibabaProvider,
      Provider<AndroidLocationService> androidProvider,
      Provider<ProfileLocationService> profileProvider) {
    // Only the providers are kept, so none of the three services is built when the factory itself
    // is built.
    this.alibabaProvider = alibabaProvider;
    this.androidProvider = androidProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public LocationService get() {
    // The services are requested in the order Alibaba, Android, profile. An exception from an
    // earlier provider prevents the later ones from being resolved.
    return provideLocationService(alibabaProvider.get(), androidProvider.get(), profileProvider.get());
  }

  public static LocationModule_ProvideLocationServiceFactory create(
      Provider<AlibabaLocationService> alibabaProvider,
      Provider<AndroidLocationService> androidProvider,
      Provider<ProfileLocationService> profileProvider) {
    return new LocationModule_ProvideLocationServiceFactory(alibabaProvider, androidProvider, profileProvider);
  }

  /**
   * The parameter order here is fixed by the module method and has to match the order used by
   * get().
   */
  public static LocationService provideLocationService(AlibabaLocationService alibaba,
      AndroidLocationService android, ProfileLocationService profile) {
    return Preconditions.checkNotNull(LocationModule.provideLocationService(alibaba, android, profile), "Cannot return null from a non-@Nullable @Provides method");
  }
}
