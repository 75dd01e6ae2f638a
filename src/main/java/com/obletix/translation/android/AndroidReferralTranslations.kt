/*
 * Builds the referral invite text from the referral_invite_message string resource, with the
 * referral code as its format argument.
 */
package com.obletix.translation.android

import android.content.res.Resources
import com.obletix.R
import com.obletix.translation.ReferralTranslations

class AndroidReferralTranslations(private val resources: Resources) : ReferralTranslations {

    override fun getReferralInviteMessage(referralCode: String): String =
        resources.getString(R.string.referral_invite_message, referralCode)
}
