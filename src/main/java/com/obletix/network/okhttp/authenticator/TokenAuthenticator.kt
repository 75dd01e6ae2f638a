package com.obletix.network.okhttp.authenticator

import com.obletix.auth.AuthTokenService
import com.obletix.auth.TokenRefresh
import com.obletix.preferences.feature.ApiTokenPreferences
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401 by refreshing the stored tokens once and retrying with the new access token.
 */
class TokenAuthenticator(
    private val api: AuthTokenService,
    private val preferences: ApiTokenPreferences
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val refresh = preferences.refreshToken ?: return null
        // A request that already failed once with a refreshed token is not retried again.
        if (response.priorResponse != null) return null
        val tokens = api.refresh(TokenRefresh(refresh)).execute().body() ?: return null
        preferences.accessToken = tokens.accessToken
        preferences.refreshToken = tokens.refreshToken
        return response.request.newBuilder().header("Authorization", "Bearer ${tokens.accessToken}").build()
    }
}
