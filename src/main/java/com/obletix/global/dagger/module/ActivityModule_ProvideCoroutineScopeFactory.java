/*
 * Supplies whatever CoroutineScope the given ActivityModule returns. Each get asks the module
 * again, so whether callers share one scope depends entirely on the module method.
 */
package com.obletix.global.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class ActivityModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final ActivityModule module;

  public ActivityModule_ProvideCoroutineScopeFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module);
  }

  public static ActivityModule_ProvideCoroutineScopeFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(ActivityModule instance) {
    // A null scope from the module makes checkNotNull throw a NullPointerException with this
    // message, so this binding never yields null.
    return Preconditions.checkNotNull(instance.provideCoroutineScope(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
