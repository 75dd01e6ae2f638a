package com.obletix.user.profile.domain

import com.obletix.user.UserProfile
import com.obletix.user.profile.data.ProfileError

sealed class Event {

    /**
     * The backend's profile, after a load or a save.
     */
    data class DataChanged(val profile: UserProfile) : Event()

    data class Error(val error: ProfileError) : Event()

    sealed class Modified : Event() {
        /**
         * Value is the uploaded avatar's URL.
         */
        data class Avatar(val value: String) : Modified()
    }

    sealed class Click : Event() {
        object Reset : Click()

        object Save : Click()
    }
}
