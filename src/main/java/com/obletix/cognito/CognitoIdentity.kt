/*
 * Serializable identity id and token for uploads to remote storage.
 */
package com.obletix.cognito

import kotlinx.serialization.Serializable

@Serializable
data class CognitoIdentity(val identityId: String, val token: String)
