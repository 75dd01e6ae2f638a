package com.obletix.user.profile.view

import android.content.Context
import android.util.AttributeSet
import com.obletix.user.UserProfile
import com.obletix.user.profile.data.ProfileError

/**
 * The user's email, gender and date of birth, with their errors.
 */
class UserProfilePersonalView(context: Context, attrs: AttributeSet?) : UserProfilePartView(context, attrs) {

    override fun values(profile: UserProfile?) = listOf(profile?.email, profile?.gender, profile?.dateOfBirth)

    override fun errors(error: ProfileError?) = listOf(error?.email, error?.gender, error?.dateOfBirth)
}
