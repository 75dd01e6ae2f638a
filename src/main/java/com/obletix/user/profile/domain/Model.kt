package com.obletix.user.profile.domain

import com.obletix.user.profile.data.ProfileError

/**
 * Built with no arguments, the model starts loading with no error.
 */
data class Model(
    val isInProgress: Boolean = true,
    val profile: ProfileState = ProfileState.Loading,
    val error: ProfileError? = null
)
