/*
 * Declares how to build a referral invite text from a user's referral code.
 */
package com.obletix.translation

interface ReferralTranslations {

    fun getReferralInviteMessage(referralCode: String): String
}
