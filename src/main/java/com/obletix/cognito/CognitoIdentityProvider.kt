package com.obletix.cognito

/**
 * Gives the identity under which files are uploaded to remote storage.
 */
interface CognitoIdentityProvider {

    suspend fun getIdentity(): CognitoIdentity
}
