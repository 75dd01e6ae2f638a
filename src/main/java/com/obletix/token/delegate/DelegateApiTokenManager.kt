/*
 * Declares an ApiTokenManager with no members of its own. It holds the auth API, an auth token
 * service, the API config, a log, general preferences and API token preferences.
 */
package com.obletix.token.delegate

import com.obletix.api.feature.AuthApi
import com.obletix.auth.AuthTokenService
import com.obletix.config.ApiConfig
import com.obletix.log.LogService
import com.obletix.preferences.Preferences
import com.obletix.preferences.feature.ApiTokenPreferences
import com.obletix.token.ApiTokenManager

class DelegateApiTokenManager(
    private val api: AuthApi,
    private val tokens: AuthTokenService,
    private val config: ApiConfig,
    private val log: LogService,
    private val preferences: Preferences,
    private val apiTokens: ApiTokenPreferences
) : ApiTokenManager
