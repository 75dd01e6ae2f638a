/*
 * Provides locations through the AMap SDK, building a fresh client for each call and destroying it
 * before the call returns. Both methods configure the client the same way: a single
 * battery-saving, network-first fix with caching enabled. getLastKnownLocation only reads the
 * client's cached fix. getCurrentLocation tries that cache first; otherwise it starts one location
 * request and bridges the callback into a suspend call through a cancellable continuation under a
 * 20-second timeout. Apart from caller cancellation, every failure becomes LocationError.NoResult,
 * with thrown errors logged, and isMock is always false.
 */
package com.obletix.location.alibaba

import android.content.Context
import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.obletix.location.LocationError
import com.obletix.location.LocationService
import com.obletix.log.LogService
import kotlin.coroutines.resume
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

class AlibabaLocationService(
    private val context: Context,
    private val log: LogService
): LocationService {

    /**
     * Returns the cached fix only if one exists and reports success; a null cache, an error code
     * or a thrown error all yield NoResult.
     */
    override suspend fun getLastKnownLocation(): Either<LocationError, com.obletix.location.Location> {
        val client = AMapLocationClient(context)
            // Set location option
            val option = AMapLocationClientOption().apply {
            // This is called on the class rather than on this option instance, so the protocol
            // setting is not scoped to this client.
            AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP)
            setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving)
            setGpsFirst(false)
            // The 30000 ms HTTP timeout is longer than the 20000 ms coroutine timeout in
            // getCurrentLocation, so there the coroutine limit ends the wait first.
            setHttpTimeOut(30000L)
            setInterval(2000L)
            setNeedAddress(false)
            setOnceLocation(true)
            setWifiScan(true)
            setLocationCacheEnable(true)
        }
        client.setLocationOption(option)
        try {
            val lastKnownLocation = client.lastKnownLocation
            if (lastKnownLocation != null && lastKnownLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
                return com.obletix.location.Location(
                    latitude = lastKnownLocation.latitude,
                    longitude = lastKnownLocation.longitude,
                    isMock = false
                ).right()
            }
        } catch (thr: Throwable) {
            log.error(thr)
        } finally {
            // Runs on every path, including the successful return, so the client does not outlive
            // the call.
            client.onDestroy()
        }
        return LocationError.NoResult.left()
    }

    override suspend fun getCurrentLocation(): Either<LocationError, com.obletix.location.Location> {
        val client = AMapLocationClient(context)
        // Set location option
        val option = AMapLocationClientOption().apply {
            AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP)
            setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving)
            setGpsFirst(false)
            setHttpTimeOut(30000L)
            setInterval(2000L)
            setNeedAddress(false)
            setOnceLocation(true)
            setWifiScan(true)
            setLocationCacheEnable(true)
        }
        client.setLocationOption(option)
        try {
            val lastKnownLocation = client.lastKnownLocation
            if (lastKnownLocation != null && lastKnownLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
                // This try has no finally, so the client is destroyed here before the cached
                // result is returned; on any other outcome the client is reused for the fresh
                // request.
                client.onDestroy()
                return com.obletix.location.Location(
                    latitude = lastKnownLocation.latitude,
                    longitude = lastKnownLocation.longitude,
                    isMock = false
                ).right()
            }
        } catch (thr: Throwable) {
            log.error(thr)
        }

        // No usable cached fix: request a single fresh location, bounded by a timeout
        return try {
            // When the 20000 ms limit expires, the timeout exception lands in the catch below,
            // which turns it into NoResult.
            withTimeout(20000L) {
                suspendCancellableCoroutine<Either<LocationError, com.obletix.location.Location>> { cont ->
                    client.setLocationListener(object : AMapLocationListener {
                        override fun onLocationChanged(location: AMapLocation) {
                            if (location.errorCode == AMapLocation.LOCATION_SUCCESS) {
                                val currentLocation = com.obletix.location.Location(
                                    latitude = location.latitude,
                                    longitude = location.longitude,
                                    isMock = false
                                )
                                // The continuation can be resumed only once, which relies on the
                                // single-shot option set above.
                                cont.resume(currentLocation.right())
                            } else {
                                cont.resume(LocationError.NoResult.left())
                            }
                        }
                    })
                    if (!client.isStarted) {
                        client.startLocation()
                    }
                }
            }
        } catch (err: Throwable) {
            // A cancelled caller stays cancelled; any other failure, including a timeout, is
            // logged and mapped to NoResult.
            currentCoroutineContext().ensureActive()
            log.error(err)
            LocationError.NoResult.left()
        } finally {
            // Destroys the client whether the request succeeded, failed, timed out or was
            // cancelled.
            client.onDestroy()
        }
    }

}
