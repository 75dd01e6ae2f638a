/*
 * Turns the preference objects held by a PreferencesModule into Dagger bindings. Each @Provides
 * function takes the module and returns one of its properties, so consumers can inject one
 * feature's preferences or the general Preferences object. As @JvmStatic members of a Kotlin
 * object, the functions are reached from Java as static calls such as
 * DaggerPreferenceModule.provideHomePreferences(module).
 */
package com.obletix.dependency.dagger.module

import com.obletix.dependency.module.PreferencesModule
import com.obletix.preferences.Preferences
import com.obletix.preferences.feature.ActivityPreferences
import com.obletix.preferences.feature.ApiTokenPreferences
import com.obletix.preferences.feature.CognitoPreferences
import com.obletix.preferences.feature.FeedbackPreferences
import com.obletix.preferences.feature.HomePreferences
import com.obletix.preferences.feature.LabsPreferences
import com.obletix.preferences.feature.RegistrationPreferences
import com.obletix.preferences.feature.SplashPreferences
import com.obletix.preferences.feature.UserPreferences

import dagger.Module
import dagger.Provides

@Module
object DaggerPreferenceModule {

    /**
     * The property is read on every call, so whether injection sites share one object depends on
     * PreferencesModule, not on this module.
     */
    @Provides @JvmStatic fun providePreferences(module: PreferencesModule): Preferences = module.preferences
    @Provides @JvmStatic fun provideActivityPreferences(module: PreferencesModule): ActivityPreferences = module.activityPreferences
    @Provides @JvmStatic fun provideApiTokenPreferences(module: PreferencesModule): ApiTokenPreferences = module.apiTokenPreferences
    @Provides @JvmStatic fun provideCognitoPreferences(module: PreferencesModule): CognitoPreferences = module.cognitoPreferences
    @Provides @JvmStatic fun provideFeedbackPreferences(module: PreferencesModule): FeedbackPreferences = module.feedbackPreferences
    @Provides @JvmStatic fun provideHomePreferences(module: PreferencesModule): HomePreferences = module.homePreferences
    @Provides @JvmStatic fun provideLabsPreferences(module: PreferencesModule): LabsPreferences = module.labsPreferences
    @Provides @JvmStatic fun provideRegistrationPreferences(module: PreferencesModule): RegistrationPreferences = module.registrationPreferences
    @Provides @JvmStatic fun provideSplashPreferences(module: PreferencesModule): SplashPreferences = module.splashPreferences
    /**
     * Dagger binds by each function's declared return type, so adding a second function that
     * returns one of these types would give two bindings for it.
     */
    @Provides @JvmStatic fun provideUserPreferences(module: PreferencesModule): UserPreferences = module.userPreferences
}
