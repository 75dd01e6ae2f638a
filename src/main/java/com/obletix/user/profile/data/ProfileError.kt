package com.obletix.user.profile.data

/**
 * Why a profile load or save failed: [base] is about the whole profile, every other message flags
 * one field. All are null when that part has no error.
 */
data class ProfileError(
    val base: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val avatar: String? = null,
    val email: String? = null,
    val paypal: String? = null,
    val gender: String? = null,
    val dateOfBirth: String? = null,
    val referral: String? = null
) {
    /**
     * The message for the whole screen; field messages belong to their fields.
     */
    val error: String? get() = base
}
