package com.obletix.auth

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The backend's token endpoint, called without a user token.
 */
interface AuthTokenService {

    @POST("auth/refresh")
    fun refresh(@Body request: TokenRefresh): Call<Tokens>
}
