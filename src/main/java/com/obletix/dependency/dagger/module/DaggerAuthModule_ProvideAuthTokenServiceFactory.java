/*
 * Supplies AuthTokenService. Each get() reads the AuthModule from moduleProvider and passes it to
 * DaggerAuthModule.provideAuthTokenService, which returns module.authTokenService, and nothing is
 * cached here.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.AuthModule;
import com.obletix.auth.AuthTokenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAuthModule_ProvideAuthTokenServiceFactory implements Factory<AuthTokenService> {
  private final Provider<AuthModule> moduleProvider;

  public DaggerAuthModule_ProvideAuthTokenServiceFactory(Provider<AuthModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public AuthTokenService get() {
    return provideAuthTokenService(moduleProvider.get());
  }

  /**
   * Builds the same object as the constructor and leaves the provider unread until get() is
   * called.
   */
  public static DaggerAuthModule_ProvideAuthTokenServiceFactory create(Provider<AuthModule> moduleProvider) {
    return new DaggerAuthModule_ProvideAuthTokenServiceFactory(moduleProvider);
  }

  public static AuthTokenService provideAuthTokenService(AuthModule module) {
    // If that property yields null, checkNotNull throws a NullPointerException with this message
    // rather than letting null be injected.
    return Preconditions.checkNotNull(DaggerAuthModule.provideAuthTokenService(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
