package com.obletix.user.profile.domain

import com.obletix.user.UserProfile

sealed class ProfileState {

    object Loading : ProfileState()

    data class Loaded(val profile: UserProfile) : ProfileState()

    /**
     * Changed on the screen and not saved yet.
     */
    data class Modified(val profile: UserProfile) : ProfileState()
}
