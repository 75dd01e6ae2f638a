package com.obletix.user.profile.domain

import com.obletix.analytics.AnalyticsEvent
import com.obletix.payment.PaymentOperator
import com.obletix.user.UserProfile

/**
 * Side effects requested by the profile screen; data-less ones are singletons.
 */
sealed class Effect {

    object LoadData : Effect()

    data class Save(val profile: UserProfile) : Effect()

    object GetCameraImage : Effect()

    object GetGalleryImage : Effect()

    data class GetPaymentOperator(val operators: List<PaymentOperator>) : Effect()

    /**
     * Value is the path of the picked image.
     */
    data class SetAvatar(val value: String) : Effect()

    object Logout : Effect()

    data class InviteReferralShare(val code: String) : Effect()

    data class TrackEvent(val event: AnalyticsEvent) : Effect()
}
