/*
 * Gives access to one general Preferences object plus nine feature-specific preference types, one
 * getter each. A single implementation of this interface is therefore the one place callers go for
 * any of these preference objects. How the feature-specific objects relate to the general
 * Preferences, or whether they share storage, is left to the implementing class.
 */
package com.obletix.dependency.module;

import com.obletix.preferences.Preferences;
import com.obletix.preferences.feature.ActivityPreferences;
import com.obletix.preferences.feature.ApiTokenPreferences;
import com.obletix.preferences.feature.CognitoPreferences;
import com.obletix.preferences.feature.FeedbackPreferences;
import com.obletix.preferences.feature.HomePreferences;
import com.obletix.preferences.feature.LabsPreferences;
import com.obletix.preferences.feature.RegistrationPreferences;
import com.obletix.preferences.feature.SplashPreferences;
import com.obletix.preferences.feature.UserPreferences;

public interface PreferencesModule {

    Preferences getPreferences();

    UserPreferences getUserPreferences();

    ApiTokenPreferences getApiTokenPreferences();

    RegistrationPreferences getRegistrationPreferences();

    SplashPreferences getSplashPreferences();

    HomePreferences getHomePreferences();

    CognitoPreferences getCognitoPreferences();

    FeedbackPreferences getFeedbackPreferences();

    ActivityPreferences getActivityPreferences();

    LabsPreferences getLabsPreferences();
}
