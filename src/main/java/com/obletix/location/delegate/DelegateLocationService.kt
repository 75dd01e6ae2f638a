package com.obletix.location.delegate

import arrow.core.Either
import com.obletix.location.Location
import com.obletix.location.LocationError
import com.obletix.location.LocationService

/**
 * Implementation of a location service which will query all delegate location services
 * and return the first valid result
 *
 * @param delegates List of delegates to attempt to use for getting the location result
 * @param fallback Fallback service to use when all delegates fail
 */
class DelegateLocationService(
    private val delegates: List<LocationService>,
    private val fallback: LocationService
) : LocationService {

    /**
     * Get the last known location using the [delegates]
     */
    override suspend fun getLastKnownLocation(): Either<LocationError, Location> {
        // map is eager, so every delegate is queried in order even after one succeeds; the first
        // Right wins, and an empty list or all-Left results fall through to the fallback.
        return delegates.map { delegate ->
            delegate.getLastKnownLocation()
        }.firstOrNull { result ->
            result.isRight()
        } ?: fallback.getLastKnownLocation()
    }

    /**
     * Get the current location using the [delegates]
     */
    override suspend fun getCurrentLocation(): Either<LocationError, Location> {
        // Same rule as getLastKnownLocation.
        return delegates.map { delegate ->
            delegate.getCurrentLocation()
        }.firstOrNull { result ->
            result.isRight()
        } ?: fallback.getCurrentLocation()
    }
}
