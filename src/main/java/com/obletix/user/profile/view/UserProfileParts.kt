package com.obletix.user.profile.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.obletix.architecture.FlowView
import com.obletix.user.UserProfile
import com.obletix.user.profile.data.ProfileError
import com.obletix.user.profile.domain.Event
import com.obletix.user.profile.domain.Model
import com.obletix.user.profile.domain.ProfileState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * One part of the profile screen: it shows its values of the profile, one a line, and its field
 * errors as the view's error. It only shows; it emits no events.
 */
abstract class UserProfilePartView(context: Context, attrs: AttributeSet?) :
    TextView(context, attrs), FlowView<Model, Event> {

    /** This part's values of [profile] (none while it loads). */
    protected abstract fun values(profile: UserProfile?): List<String?>

    /** This part's field errors. */
    protected abstract fun errors(error: ProfileError?): List<String?>

    override fun onCreate(scope: CoroutineScope, lifecycle: LifecycleOwner): Flow<Event> = emptyFlow()

    override fun onDestroy() = Unit

    override fun render(model: Model) {
        val profile = when (val state = model.profile) {
            ProfileState.Loading -> null
            is ProfileState.Loaded -> state.profile
            is ProfileState.Modified -> state.profile
        }
        text = values(profile).filterNotNull().filter { it.isNotBlank() }.joinToString("\n")
        error = errors(model.error).filterNotNull().takeIf { it.isNotEmpty() }?.joinToString("\n")
    }
}
