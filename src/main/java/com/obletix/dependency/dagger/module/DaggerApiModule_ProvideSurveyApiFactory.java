/*
 * Provides SurveyApi. Each get() reads the ApiModule from moduleProvider and calls
 * DaggerApiModule.provideSurveyApi with it, storing no result.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.ApiModule;
import com.obletix.api.feature.SurveyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApiModule_ProvideSurveyApiFactory implements Factory<SurveyApi> {
  private final Provider<ApiModule> moduleProvider;

  public DaggerApiModule_ProvideSurveyApiFactory(Provider<ApiModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public SurveyApi get() {
    return provideSurveyApi(moduleProvider.get());
  }

  /**
   * Behaves like the constructor: the provider is held unread until get(), so the ApiModule
   * binding is resolved lazily.
   */
  public static DaggerApiModule_ProvideSurveyApiFactory create(Provider<ApiModule> moduleProvider) {
    return new DaggerApiModule_ProvideSurveyApiFactory(moduleProvider);
  }

  public static SurveyApi provideSurveyApi(ApiModule module) {
    // A null from the module method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(DaggerApiModule.provideSurveyApi(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
