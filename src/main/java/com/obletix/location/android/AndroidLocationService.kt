/*
 * Reads locations from Android's LocationManager, mapping every failure to LocationError.NoResult.
 * The last known location is the newest cached fix among enabled providers. The current location
 * is a single fix from the best enabled provider, awaited on the main looper for at most TIMEOUT.
 * A SecurityException, such as one thrown without location permission, is logged and becomes
 * NoResult.
 */
package com.obletix.location.android

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.obletix.location.Location
import com.obletix.location.LocationError
import com.obletix.log.LogService
import com.obletix.location.LocationService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * Android's own location providers: the newest last known fix, or one fresh fix.
 */
class AndroidLocationService(
    private val context: Context,
    private val log: LogService
) : LocationService {

    /**
     * Looked up on every read; the as? cast gives null when the service is absent, and both
     * methods turn that into NoResult.
     */
    private val manager: LocationManager?
        get() = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager

    override suspend fun getLastKnownLocation(): Either<LocationError, Location> = try {
        val manager = manager ?: return LocationError.NoResult.left()
        // Only enabled providers are asked. Providers with no cached fix are dropped, and the fix
        // with the largest time wins: times 1000 and 5000 pick 5000.
        manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?.toLocation()?.right()
            ?: LocationError.NoResult.left()
    } catch (e: SecurityException) {
        log.error(e)
        LocationError.NoResult.left()
    }

    override suspend fun getCurrentLocation(): Either<LocationError, Location> = try {
        val manager = manager ?: return LocationError.NoResult.left()
        val provider = manager.getBestProvider(android.location.Criteria(), true) ?: return LocationError.NoResult.left()
        // After 30 s, withTimeoutOrNull cancels the wait and returns null, which becomes NoResult.
        withTimeoutOrNull(TIMEOUT) {
            withContext(Dispatchers.Main) {
                suspendCancellableCoroutine<android.location.Location> { continuation ->
                    val listener = LocationListener { continuation.resume(it) }
                    @Suppress("DEPRECATION")
                    manager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
                    // Cancellation, including the timeout, unregisters the listener so it is not
                    // left registered.
                    continuation.invokeOnCancellation { manager.removeUpdates(listener) }
                }
            }
        }?.toLocation()?.right() ?: LocationError.NoResult.left()
    } catch (e: SecurityException) {
        log.error(e)
        LocationError.NoResult.left()
    }

    private fun android.location.Location.toLocation(): Location = Location(
        latitude = latitude,
        longitude = longitude,
        isMock = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) isMock else @Suppress("DEPRECATION") isFromMockProvider
    )

    private companion object {
        const val TIMEOUT = 30_000L
    }
}
