/*
 * Returns the stored identity when both its id and its token are stored; otherwise fetches one
 * from the backend and stores both parts before returning it.
 */
package com.obletix.remote.amazon.cognito

import com.obletix.api.feature.CognitoApi
import com.obletix.cognito.CognitoIdentity
import com.obletix.cognito.CognitoIdentityProvider
import com.obletix.preferences.feature.CognitoPreferences

/**
 * Asks the backend for a storage identity once and keeps it in the preferences.
 */
class ApiCognitoIdentityProvider(
    private val api: CognitoApi,
    private val preferences: CognitoPreferences
) : CognitoIdentityProvider {

    override suspend fun getIdentity(): CognitoIdentity {
        val id = preferences.identityId
        val token = preferences.identityToken
        if (id != null && token != null) {
            return CognitoIdentity(id, token)
        }
        // Storing runs only after the call returns, so a failed fetch stores nothing and its
        // exception reaches the caller.
        return api.identity().also {
            preferences.identityId = it.identityId
            preferences.identityToken = it.token
        }
    }
}
