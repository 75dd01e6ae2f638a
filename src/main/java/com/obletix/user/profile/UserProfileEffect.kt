/*
 * Turns each profile Effect into a cold Flow of Events for the profile screen. Load and save call
 * the user API, store a successful profile in the user preferences and emit DataChanged, or turn
 * the ApiError into a field-keyed ProfileError. Avatar changes compress the picked image into a
 * new local file, upload it to the profile bucket and emit the upload result. The picker, share,
 * logout and tracking flows only run their side effect and complete without emitting; logout wipes
 * local data before resetting navigation to the splash route.
 */
package com.obletix.user.profile

import arrow.core.Either

import com.obletix.analytics.Analytics
import com.obletix.api.ApiError
import com.obletix.api.feature.UserApi
import com.obletix.architecture.FlowEffect
import com.obletix.compression.ImageCompressor
import com.obletix.database.MetaDatabase
import com.obletix.media.MediaQuality
import com.obletix.navigation.Destination
import com.obletix.navigation.MediaScreenConfig
import com.obletix.navigation.Navigator
import com.obletix.navigation.data.Route
import com.obletix.navigation.data.TransitionAnimation
import com.obletix.preferences.Preferences
import com.obletix.preferences.feature.UserPreferences
import com.obletix.remote.RemoteError
import com.obletix.remote.RemoteStorage
import com.obletix.remote.UploadBucket
import com.obletix.share.ShareHelper
import com.obletix.storage.MediaStorage
import com.obletix.translation.ReferralTranslations
import com.obletix.user.UserProfile
import com.obletix.user.profile.data.ProfileError
import com.obletix.user.profile.domain.Effect
import com.obletix.user.profile.domain.Event

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class UserProfileEffect(
    private val analytics: Analytics,
    private val api: UserApi,
    private val database: MetaDatabase,
    private val image: ImageCompressor,
    private val navigator: Navigator,
    private val preferences: Preferences,
    private val remote: RemoteStorage,
    private val share: ShareHelper,
    private val storage: MediaStorage,
    private val translations: ReferralTranslations,
    private val user: UserPreferences
) : FlowEffect<Effect, Event> {

    /**
     * Nothing here runs until the returned flow is collected. Picker and share branches are moved
     * to Dispatchers.Main with flowOn because they drive the UI, and their collectors see only
     * completion, never an Event.
     */
    override fun effect(effect: Effect): Flow<Event> = when (effect) {
        is Effect.LoadData -> flow { emit(onLoadData()) }
        is Effect.Save -> flow { emit(onSave(effect.profile)) }
        is Effect.GetCameraImage -> flow<Event> {
            navigator.getCameraImage(
                0L,
                MediaScreenConfig.EMPTY
            )
        }.flowOn(Dispatchers.Main)
        is Effect.GetGalleryImage -> flow<Event> {
            navigator.getGalleryImage(0L)
        }.flowOn(Dispatchers.Main)
        is Effect.GetPaymentOperator -> flow<Event> {
            navigator.getPaymentOperator(
                operators = effect.operators
            )
        }.flowOn(Dispatchers.Main)
        is Effect.SetAvatar -> flow { emit(onSetAvatar(effect.value)) }
        is Effect.Logout -> flow { onLogout() }
        is Effect.InviteReferralShare -> flow<Event> {
            share.text(
                message = translations.getReferralInviteMessage(referralCode = effect.code)
            )
        }.flowOn(Dispatchers.Main)
        is Effect.TrackEvent -> flow {
            analytics.track(
                event = effect.event
            )
        }
    }

    /**
     * On Right, the fetched profile is written to user.profile before the event is built, so
     * anything reading preferences after DataChanged sees the same profile. On Left, getError maps
     * the failure.
     */
    private suspend fun onLoadData(): Event =
        when (val result = api.get()) {
            is Either.Right -> {
                user.profile = result.b
                Event.DataChanged(result.b)
            }
            is Either.Left -> Event.Error(getError(result.a))
        }

    /**
     * This caches the profile returned by the server, not the one passed in, so any values the
     * server changed are what gets stored and emitted.
     */
    private suspend fun onSave(profile: UserProfile): Event =
        when (val result = api.update(profile)) {
            is Either.Right -> {
                user.profile = result.b
                Event.DataChanged(result.b)
            }
            is Either.Left -> {
                Event.Error(getError(result.a))
            }
        }

    /**
     * The image is compressed from path into a freshly created storage file at HIGH quality, and
     * that file's own name becomes the remote name in the PROFILE bucket. Both RemoteError cases
     * become a ProfileError built only from the wrapped error's message.
     */
    private suspend fun onSetAvatar(path: String): Event {
        val target = storage.newImageFile()
        image.compress(path, target.absolutePath, MediaQuality.HIGH)
        return when (val result = remote.upload(target, target.name, UploadBucket.PROFILE)) {
            is Either.Right -> Event.Modified.Avatar(result.b)
            is Either.Left -> when (val error = result.a) {
                is RemoteError.Api -> Event.Error(
                    ProfileError(
                        error.error.message
                    )
                )
                is RemoteError.Unknown -> Event.Error(
                    ProfileError(
                        error.error.message
                    )
                )
            }
        }
    }

    /**
     * Order matters here. The database and preferences are cleared first, and only then is the
     * back stack replaced by a single Splash route with no animation. Only the navigator call is
     * switched to Main; clearing runs on the collector's dispatcher.
     */
    private suspend fun onLogout() {
        database.clear()
        preferences.clear()
        withContext(Dispatchers.Main) {
            navigator.set(listOf(Route(Destination.Splash())), TransitionAnimation.None)
        }
    }

    /**
     * A ValidationError copies per-field messages out of its errors map, renaming the keys
     * avatarUrl, paypalEmail and referalCode to avatar, paypal and referral. A missing key leaves
     * that field null, so errors = {"email": "invalid"} yields a ProfileError with only email set.
     * The other three kinds carry just their message.
     */
    private fun getError(e: ApiError): ProfileError = when (e) {
        is ApiError.ValidationError -> e.errors.let { errors ->
            ProfileError(
                base = errors["base"],
                firstName = errors["firstName"],
                lastName = errors["lastName"],
                avatar = errors["avatarUrl"],
                email = errors["email"],
                paypal = errors["paypalEmail"],
                gender = errors["gender"],
                dateOfBirth = errors["dateOfBirth"],
                referral = errors["referalCode"]
            )
        }
        is ApiError.AuthenticationError -> ProfileError(e.message)
        is ApiError.NetworkError -> ProfileError(e.message)
        is ApiError.ParseError -> ProfileError(e.message)
    }
}
