/*
 * LocationService that reads the location stored in the user profile of UserPreferences; a missing
 * profile or location yields NoResult.
 */
package com.obletix.location.profile

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.obletix.location.Location
import com.obletix.location.LocationError
import com.obletix.location.LocationService
import com.obletix.preferences.feature.UserPreferences

/**
 * The location of the user's stored profile.
 */
class ProfileLocationService(private val preferences: UserPreferences) : LocationService {

    override suspend fun getLastKnownLocation(): Either<LocationError, Location> =
        preferences.profile?.location?.right() ?: LocationError.NoResult.left()

    /**
     * A stored profile has no fresh fix, so the current location is the same stored value.
     */
    override suspend fun getCurrentLocation(): Either<LocationError, Location> = getLastKnownLocation()
}
