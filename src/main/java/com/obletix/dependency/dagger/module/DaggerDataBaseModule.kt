/*
 * Maps each database held by a DatabaseModule onto its own Dagger binding. Every @Provides
 * function takes the module and returns one of its properties, reading that property on each call.
 * The functions are @JvmStatic members of a Kotlin object, which lets the Java factories call them
 * as static methods such as DaggerDataBaseModule.provideFeedDataBase(module).
 */
package com.obletix.dependency.dagger.module

import com.obletix.database.AchievementDatabase
import com.obletix.database.ActivityDatabase
import com.obletix.database.AnswerDatabase
import com.obletix.database.FeedDatabase
import com.obletix.database.MetaDatabase
import com.obletix.database.PollDatabase
import com.obletix.database.PostDatabase
import com.obletix.database.ProductDatabase
import com.obletix.database.SubmissionDatabase
import com.obletix.database.SurveyDatabase
import com.obletix.database.SurveyQuestionDatabase
import com.obletix.dependency.module.DatabaseModule

import dagger.Module
import dagger.Provides

@Module
object DaggerDataBaseModule {

    /**
     * The binding is for MetaDatabase even though the function is named provideDatabaseInstance.
     * Its factory class, DaggerDataBaseModule_ProvideDatabaseInstanceFactory, follows the function
     * name, not the type.
     */
    @Provides @JvmStatic fun provideDatabaseInstance(module: DatabaseModule): MetaDatabase = module.metaDatabase
    @Provides @JvmStatic fun provideAchievementDatabase(module: DatabaseModule): AchievementDatabase = module.achievementDatabase
    @Provides @JvmStatic fun provideActivityDatabase(module: DatabaseModule): ActivityDatabase = module.activityDatabase
    @Provides @JvmStatic fun provideAnswerDatabase(module: DatabaseModule): AnswerDatabase = module.answerDatabase
    /**
     * The names mix the spellings DataBase and Database. The matching factory classes use exactly
     * the same spelling, so renaming a function here also changes the factory class that pairs
     * with it.
     */
    @Provides @JvmStatic fun provideFeedDataBase(module: DatabaseModule): FeedDatabase = module.feedDatabase
    @Provides @JvmStatic fun providePollDataBase(module: DatabaseModule): PollDatabase = module.pollDatabase
    @Provides @JvmStatic fun providePostDataBase(module: DatabaseModule): PostDatabase = module.postDatabase
    @Provides @JvmStatic fun provideProductDatabase(module: DatabaseModule): ProductDatabase = module.productDatabase
    @Provides @JvmStatic fun provideSubmissionDataBase(module: DatabaseModule): SubmissionDatabase = module.submissionDatabase
    @Provides @JvmStatic fun provideSurveyDataBase(module: DatabaseModule): SurveyDatabase = module.surveyDatabase
    @Provides @JvmStatic fun provideSurveyQuestionDatabase(module: DatabaseModule): SurveyQuestionDatabase = module.surveyQuestionDatabase
}
