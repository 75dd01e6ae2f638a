package com.obletix.preferences.feature

/**
 * The storage identity last handed out by the backend, kept until it expires.
 */
interface CognitoPreferences {
    var identityId: String?
    var identityToken: String?
}
