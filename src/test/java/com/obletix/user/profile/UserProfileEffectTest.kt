package com.obletix.user.profile

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import com.obletix.barcode.Barcode
import com.obletix.barcode.BarcodeType
import com.obletix.global.MainActivity
import com.obletix.idleUntil
import com.obletix.product.Product
import com.obletix.stubs.BackendStub
import com.obletix.user.UserProfile
import com.obletix.user.profile.data.ProfileError
import com.obletix.user.profile.domain.Effect
import com.obletix.user.profile.domain.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UserProfileEffectTest {

    private fun logged(text: String) = ShadowLog.getLogs().count { it.msg.contains(text) }

    /** Runs [effect] off the main thread, running the main looper meanwhile, and gives its events. */
    private fun UserProfileEffect.run(effect: Effect): List<Event> {
        val events = CoroutineScope(Dispatchers.IO).async { effect(effect).toList() }
        idleUntil { events.isCompleted }
        return runBlocking { events.await() }
    }

    @Test
    fun loadSaveAvatarAndLogoutWorkWithTheProgramsObjects() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val c = activity.component
        val effect = UserProfileEffect(
            c.analytics, c.userApi, c.metaDatabase, c.imageCompressor, c.navigator, c.preferences,
            c.remoteStorage, c.shareHelper, c.mediaStorage, c.referralTranslations, c.userPreferences
        )
        val ada = UserProfile(7, "Ada", "Lovelace", email = "ada@example.org")
        backend.profile = Json.encodeToString(UserProfile.serializer(), ada)
        c.apiTokenPreferences.accessToken = "token"

        // Load: the backend's profile, kept in the user preferences.
        assertEquals(listOf(Event.DataChanged(ada)), effect.run(Effect.LoadData))
        assertEquals(ada, c.userPreferences.profile)

        // Save of an invalid profile: the backend's field errors; the backend keeps the old one.
        val stored = backend.profile
        val invalid = Effect.Save(ada.copy(firstName = " ", email = "ada"))
        val errors = ProfileError(firstName = "Required", email = "Not an email address")
        assertEquals(listOf(Event.Error(errors)), effect.run(invalid))
        assertEquals(stored, backend.profile)

        // Avatar: the picked image, compressed into a new file, is uploaded; its URL comes back.
        val image = File(activity.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val avatar = (effect.run(Effect.SetAvatar(image.path)).single() as Event.Modified.Avatar).value
        assertArrayEquals(image.readBytes(), backend.files[avatar.removePrefix("${backend.url}storage/")])

        // Logout: the database and the preferences are cleared, then the navigator is set at Splash.
        val barcode = Barcode(BarcodeType.EAN_13, "4006381333931")
        runBlocking { c.productDatabase.set(barcode, Product(barcode, product = "Pen")) }
        idleUntil { logged("no screen for Splash(next=Feed)") > 0 }
        val before = logged("no screen for Splash(next=Feed)")
        assertEquals(emptyList<Event>(), effect.run(Effect.Logout))
        idleUntil { logged("no screen for Splash(next=Feed)") > before }
        assertNull(c.userPreferences.profile)
        val path = activity.getDatabasePath("obletix.db").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use {
            assertEquals(0L, DatabaseUtils.queryNumEntries(it, "products"))
        }

        // Signed out, the backend refuses the profile: the failure is the whole form's error.
        val refused = ProfileError("HTTP 401 Unauthorized")
        assertEquals(listOf(Event.Error(refused)), effect.run(Effect.LoadData))
    }

    companion object {
        private lateinit var backend: BackendStub

        /** The backend runs before the application that is pointed at it is created. */
        @BeforeClass @JvmStatic fun startBackend() {
            backend = BackendStub().start()
        }

        @AfterClass @JvmStatic fun stopBackend() = backend.close()
    }
}
