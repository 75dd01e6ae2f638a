/*
 * Supplies an ActivityConfiguration by taking an AndroidXActivityConfiguration from its provider
 * and returning that same object as the interface type. The module's provideActivityConfiguration
 * is still called with the delegate, but its return value is discarded. What reaches callers is
 * the delegate itself, after a null check.
 */
package com.obletix.global.dagger.module;

import com.obletix.ui.ActivityConfiguration;
import com.obletix.ui.androidx.AndroidXActivityConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideActivityConfigurationFactory implements Factory<ActivityConfiguration> {
  private final ActivityModule module;

  private final Provider<AndroidXActivityConfiguration> delegateProvider;

  public ActivityModule_ProvideActivityConfigurationFactory(ActivityModule module,
      Provider<AndroidXActivityConfiguration> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public ActivityConfiguration get() {
    return provideActivityConfiguration(module, delegateProvider.get());
  }

  /**
   * Only stores the module and provider; the delegate is not requested until get runs.
   */
  public static ActivityModule_ProvideActivityConfigurationFactory create(ActivityModule module,
      Provider<AndroidXActivityConfiguration> delegateProvider) {
    return new ActivityModule_ProvideActivityConfigurationFactory(module, delegateProvider);
  }

  public static ActivityConfiguration provideActivityConfiguration(ActivityModule instance,
      AndroidXActivityConfiguration delegate) {
    instance.provideActivityConfiguration(delegate);
    // If the provider produced null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(delegate, "Cannot return null from a non-@Nullable @Provides method");
  }
}
