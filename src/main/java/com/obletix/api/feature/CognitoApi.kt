/*
 * Fetches the remote storage identity with a suspending POST to cognito/identity.
 */
package com.obletix.api.feature

import com.obletix.cognito.CognitoIdentity
import retrofit2.http.POST

interface CognitoApi {

    @POST("cognito/identity")
    suspend fun identity(): CognitoIdentity
}
