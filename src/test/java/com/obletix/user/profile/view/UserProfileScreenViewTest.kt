/*
 * Inflates the user profile layout straight into the activity's content and drives its
 * UserProfileScreenView by hand. Render is called with several models and the visible parts are
 * checked after each. The event flow from onCreate is collected while the reset and save buttons
 * are clicked.
 */
package com.obletix.user.profile.view

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obletix.feature.user.R
import com.obletix.global.MainActivity
import com.obletix.user.UserProfile
import com.obletix.user.profile.data.ProfileError
import com.obletix.user.profile.domain.Event
import com.obletix.user.profile.domain.Model
import com.obletix.user.profile.domain.ProfileState
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UserProfileScreenViewTest {

    @Test
    fun rendersTheModelAndEmitsResetAndSaveClicks() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        LayoutInflater.from(activity).inflate(R.layout.screen_user_profile, content, true)
        val view = activity.findViewById<UserProfileScreenView>(R.id.screen_user_profile)
        fun <V : View> find(id: Int) = view.findViewById<V>(id)
        // Advances the main looper by one second so that posted and delayed view work runs before
        // each check.
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val ada = UserProfile(7, "Ada", "Lovelace", email = "ada@example.org")

        // The default Model shows the progress bar and hides the controls.
        view.render(Model())
        idle()
        assertEquals(View.VISIBLE, find<View>(R.id.screen_user_profile_progress).visibility)
        assertEquals(View.GONE, find<View>(R.id.screen_user_profile_controls).visibility)

        // A modified profile shows its parts and the save and reset controls.
        view.render(Model(isInProgress = false, profile = ProfileState.Modified(ada)))
        idle()
        assertEquals(View.GONE, find<View>(R.id.screen_user_profile_progress).visibility)
        assertEquals(View.VISIBLE, find<View>(R.id.screen_user_profile_controls).visibility)
        // The header joins the first and last name with a space.
        assertEquals("Ada Lovelace", find<TextView>(R.id.view_user_profile_header).text.toString())

        val events = mutableListOf<Event>()
        val scope = MainScope()
        // Collected on the main thread; the idle() below lets the collection start, so onCreate's
        // flow is being collected before the clicks.
        scope.launch { view.onCreate(scope, activity).toList(events) }
        idle()
        find<View>(R.id.screen_user_profile_reset).performClick()
        find<View>(R.id.screen_user_profile_save).performClick()
        idle()
        assertEquals(listOf(Event.Click.Reset, Event.Click.Save), events)
        // Cancelling ends the collection, so events gets nothing after this point.
        scope.cancel()

        // An error: the whole form's message as a toast, a field's at its part; no controls.
        val error = ProfileError(base = "Offline", email = "Not an email address")
        // A Loaded profile with an error: the toast and the field error are checked with no idle,
        // so render sets both at once.
        view.render(Model(isInProgress = false, profile = ProfileState.Loaded(ada), error = error))
        assertEquals("Offline", ShadowToast.getTextOfLatestToast())
        assertEquals("Not an email address", find<TextView>(R.id.view_user_profile_personal).error.toString())
        assertEquals(View.GONE, find<View>(R.id.screen_user_profile_controls).visibility)
    }
}
