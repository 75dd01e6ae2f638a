/*
 * Supplies the Resources returned by the stored ApplicationModule, asking the module again on each
 * get.
 */
package com.obletix.global.dagger.module;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideResourcesFactory implements Factory<Resources> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideResourcesFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Resources get() {
    return provideResources(module);
  }

  public static ApplicationModule_ProvideResourcesFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideResourcesFactory(module);
  }

  public static Resources provideResources(ApplicationModule instance) {
    // Null from the module triggers a NullPointerException with this message, so callers never
    // receive null Resources.
    return Preconditions.checkNotNull(instance.provideResources(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
