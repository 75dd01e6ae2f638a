/*
 * Shows the profile's PayPal email as this part's only line, and the paypal field error as its
 * error. A null or blank address leaves the text empty, and with no paypal error the error is
 * null.
 */
package com.obletix.user.profile.view

import android.content.Context
import android.util.AttributeSet
import com.obletix.user.UserProfile
import com.obletix.user.profile.data.ProfileError

/**
 * The PayPal address payouts go to, with its error.
 */
class UserProfilePaymentView(context: Context, attrs: AttributeSet?) : UserProfilePartView(context, attrs) {

    override fun values(profile: UserProfile?) = listOf(profile?.paypalEmail)

    override fun errors(error: ProfileError?) = listOf(error?.paypal)
}
