/*
 * Creates one BinaryPreferences from the application and hands that same instance out through
 * every PreferencesModule getter, typed as each feature interface. Because all ten getters return
 * one object, a write through one view is visible through the others, and Preferences.clear wipes
 * what every feature stored.
 */
package com.obletix.preferences.binary.dependency

import android.app.Application
import com.obletix.dependency.module.PreferencesModule
import com.obletix.preferences.Preferences
import com.obletix.preferences.binary.BinaryPreferences
import com.obletix.preferences.feature.ActivityPreferences
import com.obletix.preferences.feature.ApiTokenPreferences
import com.obletix.preferences.feature.CognitoPreferences
import com.obletix.preferences.feature.FeedbackPreferences
import com.obletix.preferences.feature.HomePreferences
import com.obletix.preferences.feature.LabsPreferences
import com.obletix.preferences.feature.RegistrationPreferences
import com.obletix.preferences.feature.SplashPreferences
import com.obletix.preferences.feature.UserPreferences

class BinaryPreferencesModule(application: Application) : PreferencesModule {

    /**
     * Created once together with the module, so callers never receive separate stores.
     */
    private val preferences = BinaryPreferences(application)

    /**
     * Each getter only narrows the type of the shared instance and creates nothing.
     */
    override fun getPreferences(): Preferences = preferences
    override fun getUserPreferences(): UserPreferences = preferences
    override fun getApiTokenPreferences(): ApiTokenPreferences = preferences
    override fun getRegistrationPreferences(): RegistrationPreferences = preferences
    override fun getSplashPreferences(): SplashPreferences = preferences
    override fun getHomePreferences(): HomePreferences = preferences
    override fun getCognitoPreferences(): CognitoPreferences = preferences
    override fun getFeedbackPreferences(): FeedbackPreferences = preferences
    override fun getActivityPreferences(): ActivityPreferences = preferences
    override fun getLabsPreferences(): LabsPreferences = preferences
}
