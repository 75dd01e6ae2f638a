/*
 * Either a token setup, holding the same auth service and token preferences that
 * TokenAuthenticator takes, or None, which holds nothing.
 */
package com.obletix.network

import com.obletix.auth.AuthTokenService
import com.obletix.preferences.feature.ApiTokenPreferences

sealed class NetworkAuthenticator {
    class Token(val api: AuthTokenService, val preferences: ApiTokenPreferences) : NetworkAuthenticator()
    object None : NetworkAuthenticator()
}
