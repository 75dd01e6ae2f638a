/*
 * Request and response bodies for exchanging a refresh token for new tokens.
 */
package com.obletix.auth

import kotlinx.serialization.Serializable

@Serializable
data class TokenRefresh(val refreshToken: String)

@Serializable
data class Tokens(val accessToken: String, val refreshToken: String)
