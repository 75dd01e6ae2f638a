/*
 * Supplies SurveyQuestionDatabase to Dagger. Each get() pulls the DatabaseModule from
 * moduleProvider and passes it to DaggerDataBaseModule.provideSurveyQuestionDatabase, which
 * returns module.surveyQuestionDatabase.
 */
package com.obletix.dependency.dagger.module;

import com.obletix.dependency.module.DatabaseModule;
import com.obletix.database.SurveyQuestionDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDataBaseModule_ProvideSurveyQuestionDatabaseFactory implements Factory<SurveyQuestionDatabase> {
  private final Provider<DatabaseModule> moduleProvider;

  public DaggerDataBaseModule_ProvideSurveyQuestionDatabaseFactory(Provider<DatabaseModule> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public SurveyQuestionDatabase get() {
    return provideSurveyQuestionDatabase(moduleProvider.get());
  }

  /**
   * Only stores the provider, so the DatabaseModule is resolved lazily when get() runs.
   */
  public static DaggerDataBaseModule_ProvideSurveyQuestionDatabaseFactory create(Provider<DatabaseModule> moduleProvider) {
    return new DaggerDataBaseModule_ProvideSurveyQuestionDatabaseFactory(moduleProvider);
  }

  public static SurveyQuestionDatabase provideSurveyQuestionDatabase(DatabaseModule module) {
    // Nothing is cached between calls. If the property is null, checkNotNull throws a
    // NullPointerException with this message instead of returning null.
    return Preconditions.checkNotNull(DaggerDataBaseModule.provideSurveyQuestionDatabase(module), "Cannot return null from a non-@Nullable @Provides method");
  }
}
