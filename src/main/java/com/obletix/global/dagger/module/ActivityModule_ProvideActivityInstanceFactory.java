/*
 * Supplies an ActivityInstance by fetching an AndroidXActivityInstance from its provider and
 * returning that object as the interface type. The module method is called with the delegate, but
 * its result is thrown away. The value returned is always the delegate, checked for null.
 */
package com.obletix.global.dagger.module;

import com.obletix.ui.ActivityInstance;
import com.obletix.ui.androidx.AndroidXActivityInstance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideActivityInstanceFactory implements Factory<ActivityInstance> {
  private final ActivityModule module;

  private final Provider<AndroidXActivityInstance> delegateProvider;

  public ActivityModule_ProvideActivityInstanceFactory(ActivityModule module,
      Provider<AndroidXActivityInstance> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public ActivityInstance get() {
    return provideActivityInstance(module, delegateProvider.get());
  }

  /**
   * Building the factory fetches nothing; each later get asks the provider anew.
   */
  public static ActivityModule_ProvideActivityInstanceFactory create(ActivityModule module,
      Provider<AndroidXActivityInstance> delegateProvider) {
    return new ActivityModule_ProvideActivityInstanceFactory(module, delegateProvider);
  }

  public static ActivityInstance provideActivityInstance(ActivityModule instance,
      AndroidXActivityInstance delegate) {
    instance.provideActivityInstance(delegate);
    // A null delegate ends here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(delegate, "Cannot return null from a non-@Nullable @Provides method");
  }
}
