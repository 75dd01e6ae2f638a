package com.obletix.user.profile.view

import android.content.Context
import android.util.AttributeSet
import com.obletix.user.UserProfile
import com.obletix.user.profile.data.ProfileError

/**
 * The user's referral code, which invites others, with its error.
 */
class UserProfileInviteView(context: Context, attrs: AttributeSet?) : UserProfilePartView(context, attrs) {

    override fun values(profile: UserProfile?) = listOf(profile?.referalCode)

    override fun errors(error: ProfileError?) = listOf(error?.referral)
}
