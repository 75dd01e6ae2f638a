/*
 * Keeps API tokens, identity values, an app-usage flag and a JSON-encoded user profile, each
 * property reading and writing its own key. Because the class implements every feature preference
 * interface, a single instance can serve them all, which is how BinaryPreferencesModule uses it.
 * Property writes go through apply and return before reaching disk, while clear waits for its
 * commit on the IO dispatcher.
 */
package com.obletix.preferences.binary

import android.content.Context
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
import com.obletix.user.UserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Every preference of the app in one private preferences file of the app's own storage.
 */
internal class BinaryPreferences(context: Context) : Preferences, ActivityPreferences, ApiTokenPreferences,
    CognitoPreferences, FeedbackPreferences, HomePreferences, LabsPreferences, RegistrationPreferences,
    SplashPreferences, UserPreferences {

    /**
     * The store is opened once per instance. All keys below live in this file, so clear wipes
     * every one of them.
     */
    private val store = context.getSharedPreferences("obletix", Context.MODE_PRIVATE)

    /**
     * Setting null removes the key, because putString with a null value deletes it; the getter
     * then returns null.
     */
    override var accessToken: String?
        get() = store.getString(ACCESS_TOKEN, null)
        set(value) = store.edit().putString(ACCESS_TOKEN, value).apply()

    override var refreshToken: String?
        get() = store.getString(REFRESH_TOKEN, null)
        set(value) = store.edit().putString(REFRESH_TOKEN, value).apply()

    override var identityId: String?
        get() = store.getString(IDENTITY_ID, null)
        set(value) = store.edit().putString(IDENTITY_ID, value).apply()

    override var identityToken: String?
        get() = store.getString(IDENTITY_TOKEN, null)
        set(value) = store.edit().putString(IDENTITY_TOKEN, value).apply()

    /**
     * Reads false until a value has been stored.
     */
    override var isAppUsageEnabled: Boolean
        get() = store.getBoolean(APP_USAGE, false)
        set(value) = store.edit().putBoolean(APP_USAGE, value).apply()

    /**
     * The profile is decoded on every read, and malformed stored JSON makes decodeFromString
     * throw. Writing null encodes nothing and removes the stored profile.
     */
    override var profile: UserProfile?
        get() = store.getString(PROFILE, null)?.let { Json.decodeFromString(UserProfile.serializer(), it) }
        set(value) = store.edit().putString(PROFILE, value?.let { Json.encodeToString(UserProfile.serializer(), it) }).apply()

    /**
     * commit blocks until the change reaches disk, which is why it runs on the IO dispatcher; its
     * boolean result is dropped and Unit returned.
     */
    override suspend fun clear() = withContext(Dispatchers.IO) {
        store.edit().clear().commit()
        Unit
    }

    /**
     * These key strings name the stored entries; renaming one leaves the value saved under the old
     * key unreachable.
     */
    private companion object {
        const val ACCESS_TOKEN = "access_token"
        const val REFRESH_TOKEN = "refresh_token"
        const val IDENTITY_ID = "identity_id"
        const val IDENTITY_TOKEN = "identity_token"
        const val APP_USAGE = "labs_app_usage"
        const val PROFILE = "user_profile"
    }
}
