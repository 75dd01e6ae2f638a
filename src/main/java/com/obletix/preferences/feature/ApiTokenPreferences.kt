package com.obletix.preferences.feature

/**
 * The backend tokens of the signed-in user.
 */
interface ApiTokenPreferences {
    var accessToken: String?
    var refreshToken: String?
}
