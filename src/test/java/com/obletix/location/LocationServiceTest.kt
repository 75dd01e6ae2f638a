/*
 * Tests the location service taken from the component of a fully set-up activity, with
 * Robolectric's location manager shadow in place of the device's GPS. One test checks the fallback
 * order of the last known location: with nothing known it gives NoResult, a stored profile
 * location comes next, and a device fix wins over that. The other runs the current-location lookup
 * on a background coroutine while the main looper is advanced, then feeds one fix once the service
 * has registered for updates.
 */
package com.obletix.location

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.location.LocationManager
import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.obletix.global.MainActivity
import com.obletix.idleUntil
import com.obletix.user.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationServiceTest {

    private val application = RuntimeEnvironment.getApplication()
    private val manager = shadowOf(application.getSystemService(LocationManager::class.java))
    private val fix = android.location.Location(LocationManager.GPS_PROVIDER).apply {
        latitude = 51.5
        longitude = -0.12
        time = System.currentTimeMillis()
    }

    /**
     * Lazy, so both location permissions are granted before the activity, and with it the service,
     * is built.
     */
    private val component by lazy {
        shadowOf(application).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        Robolectric.buildActivity(MainActivity::class.java).setup().get().component
    }

    @Test
    fun lastKnownIsTheDeviceFixElseTheProfileLocation() {
        val service = component.locationService
        // No fix and no profile, then a profile with a location: the fallback answers.
        assertEquals(LocationError.NoResult.left(), runBlocking { service.getLastKnownLocation() })
        component.userPreferences.profile = UserProfile(id = 7, location = Location(48.85, 2.35, false))
        assertEquals(Location(48.85, 2.35, false).right(), runBlocking { service.getLastKnownLocation() })

        // Once the GPS provider has a fix, its coordinates are returned instead of the profile's.
        manager.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        assertEquals(Location(51.5, -0.12, false).right(), runBlocking { service.getLastKnownLocation() })
    }

    @Test
    fun currentWaitsOutTheAmapBoundThenTakesOneFreshDeviceFix() {
        val service = component.locationService
        var current: Either<LocationError, Location>? = null
        // Runs off the main thread so idleUntil can keep advancing the main looper while the call
        // waits; current is set only when the call returns.
        CoroutineScope(Dispatchers.Default).launch { current = service.getCurrentLocation() }
        // AMap gets no fix here: its 20 s bound ends that wait, then Android asks for one update.
        idleUntil(25_000) { manager.locationUpdateListeners.isNotEmpty() }
        manager.simulateLocation(fix)
        idleUntil { current != null }
        assertEquals(Location(51.5, -0.12, false).right(), current)
        // The AMap client that waited is released: it no longer holds its location service.
        assertEquals(0, shadowOf(application).boundServiceConnections.size)
    }
}
