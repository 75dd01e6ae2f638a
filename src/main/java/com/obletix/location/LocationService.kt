/*
 * Contract for suspending location lookups that return either a LocationError or a Location.
 */
package com.obletix.location

import arrow.core.Either

interface LocationService {

    suspend fun getLastKnownLocation(): Either<LocationError, Location>

    suspend fun getCurrentLocation(): Either<LocationError, Location>
}
