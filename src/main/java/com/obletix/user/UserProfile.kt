package com.obletix.user

import com.obletix.location.Location
import kotlinx.serialization.Serializable

/**
 * The signed-in user's profile as the backend gives it; field names follow the backend's.
 */
@Serializable
data class UserProfile(
    val id: Long,
    val firstName: String? = null,
    val lastName: String? = null,
    val avatarUrl: String? = null,
    val email: String? = null,
    val paypalEmail: String? = null,
    val gender: String? = null,
    val dateOfBirth: String? = null,
    val referalCode: String? = null,
    val location: Location? = null
)
