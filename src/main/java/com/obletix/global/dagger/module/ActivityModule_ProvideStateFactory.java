/*
 * Supplies the Bundle returned by the ActivityModule's provideState, asking the module again on
 * every get.
 */
package com.obletix.global.dagger.module;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideStateFactory implements Factory<Bundle> {
  private final ActivityModule module;

  public ActivityModule_ProvideStateFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Bundle get() {
    return provideState(module);
  }

  public static ActivityModule_ProvideStateFactory create(ActivityModule module) {
    return new ActivityModule_ProvideStateFactory(module);
  }

  public static Bundle provideState(ActivityModule instance) {
    // A null Bundle from the module is rejected here with a NullPointerException, so this binding
    // never hands out null.
    return Preconditions.checkNotNull(instance.provideState(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
