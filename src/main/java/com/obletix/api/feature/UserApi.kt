package com.obletix.api.feature

import arrow.core.Either
import com.obletix.api.ApiError
import com.obletix.user.UserProfile

/**
 * The signed-in user's profile on the backend; a failed call gives its [ApiError].
 */
interface UserApi {

    suspend fun get(): Either<ApiError, UserProfile>

    suspend fun update(profile: UserProfile): Either<ApiError, UserProfile>
}
