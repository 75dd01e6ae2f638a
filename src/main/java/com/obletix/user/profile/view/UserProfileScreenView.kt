/*
 * Builds the user profile screen from four child section views plus reset, save and progress
 * controls. onCreate starts each child and merges their event flows with reset and save clicks
 * into one Flow of Event, so the caller collects a single stream. render hands the same Model to
 * every child, then updates the progress indicator, the controls' visibility and any error toast.
 * onDestroy goes to the same four children that onCreate started.
 */
package com.obletix.user.profile.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.LifecycleOwner

import com.obletix.architecture.FlowView
import com.obletix.feature.show
import com.obletix.feature.user.R
import com.obletix.ui.bindView
import com.obletix.ui.gone
import com.obletix.user.profile.domain.Event
import com.obletix.user.profile.domain.Model
import com.obletix.user.profile.domain.ProfileState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

import ru.ldralighieri.corbind.view.clicks

class UserProfileScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), FlowView<Model, Event> {

    private val viewControls: View by bindView(R.id.screen_user_profile_controls)
    private val viewReset: View by bindView(R.id.screen_user_profile_reset)
    private val viewSave: View by bindView(R.id.screen_user_profile_save)
    private val viewProgress: ContentLoadingProgressBar by bindView(R.id.screen_user_profile_progress)

    private val viewUserProfileHeader: UserProfileHeaderView by bindView(R.id.view_user_profile_header)
    private val viewUserProfileInvite: UserProfileInviteView by bindView(R.id.view_user_profile_invite)
    private val viewUserProfilePayment: UserProfilePaymentView by bindView(R.id.view_user_profile_payment)
    private val viewUserProfilePersonal: UserProfilePersonalView by bindView(R.id.view_user_profile_personal)

    override fun onCreate(scope: CoroutineScope, lifecycle: LifecycleOwner): Flow<Event> {
        // Children are started in the order listed, but merge interleaves events as each source
        // emits them, with no ordering between sources.
        return merge(
            viewUserProfileHeader.onCreate(scope, lifecycle),
            viewReset.clicks().map { Event.Click.Reset },
            viewSave.clicks().map { Event.Click.Save },
            viewUserProfileInvite.onCreate(scope, lifecycle),
            viewUserProfilePayment.onCreate(scope, lifecycle),
            viewUserProfilePersonal.onCreate(scope, lifecycle)
        )
    }

    /**
     * Reset and save clicks get no teardown here; they live only as long as the merged flow is
     * collected.
     */
    override fun onDestroy() {
        viewUserProfileHeader.onDestroy()
        viewUserProfileInvite.onDestroy()
        viewUserProfilePayment.onDestroy()
        viewUserProfilePersonal.onDestroy()
    }

    /**
     * Each child receives the whole Model rather than a slice of it.
     */
    override fun render(model: Model) {
        viewUserProfileHeader.render(model)
        viewUserProfileInvite.render(model)
        viewUserProfilePayment.render(model)
        viewUserProfilePersonal.render(model)
        viewProgress.show(model.isInProgress)
        // Save/reset controls only appear once the profile has unsaved changes
        viewControls.gone(model.isInProgress || model.profile !is ProfileState.Modified)
        // The toast appears on every render whose model still carries a non-null error, so two
        // renders with the same error show it twice.
        model.error?.error?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
    }
}
