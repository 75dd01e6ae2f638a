package com.obletix.user.profile.view

import android.content.Context
import android.util.AttributeSet
import com.obletix.user.UserProfile
import com.obletix.user.profile.data.ProfileError

/**
 * The profile's header: the user's name, with the errors of the name and avatar fields.
 */
class UserProfileHeaderView(context: Context, attrs: AttributeSet?) : UserProfilePartView(context, attrs) {

    override fun values(profile: UserProfile?) = listOf(listOfNotNull(profile?.firstName, profile?.lastName).joinToString(" "))

    override fun errors(error: ProfileError?) = listOf(error?.firstName, error?.lastName, error?.avatar)
}
