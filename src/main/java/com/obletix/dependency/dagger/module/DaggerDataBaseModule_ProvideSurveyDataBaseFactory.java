/*
 * Provides SurveyDatabase. get() fetches the DatabaseModule from moduleProvider and calls
 * DaggerDataBaseModule.provideSurveyDataBase, which returns module.surveyDatabase.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.DatabaseModule;
import com.obletix.database.SurveyDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDataBaseModule_ProvideSurveyDataBaseFactory implements Factory<SurveyDatabase> {
  private final Provider<DatabaseModule> moduleProvider;

  public DaggerDataBaseModule_ProvideSurveyDataBaseFactory(Provider<DatabaseModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public SurveyDatabase get() {
    return provideSurveyDataBase(moduleProvider.get());
  }

  /**
   * Same as the constructor. The provider is held without being called until get().
   */
  public static DaggerDataBaseModule_ProvideSurveyDataBaseFactory create(Provider<DatabaseModule> moduleProvider) {
    return new DaggerDataBaseModule_ProvideSurveyDataBaseFactory(moduleProvider);
  }

  public static SurveyDatabase provideSurveyDataBase(DatabaseModule module) {
    // Reuse of one SurveyDatabase depends on the module property. A null there throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(DaggerDataBaseModule.provideSurveyDataBase(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
