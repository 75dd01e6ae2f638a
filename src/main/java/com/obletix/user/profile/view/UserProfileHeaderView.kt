package com.obletix.user.profile.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.obletix.architecture.FlowView
import com.obletix.user.profile.domain.Event
import com.obletix.user.profile.domain.Model
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The profile's header: the user's name, with the errors of the name and avatar fields. It only
 * shows; it emits no events.
 */
class UserProfileHeaderView(context: Context, attrs: AttributeSet?) :
    TextView(context, attrs), FlowView<Model, Event> {

    override fun onCreate(scope: CoroutineScope, lifecycle: LifecycleOwner): Flow<Event> = emptyFlow()

    override fun onDestroy() = Unit

    override fun render(model: Model) {
        val profile = model.profile.shown
        showPart(
            listOf(listOfNotNull(profile?.firstName, profile?.lastName).joinToString(" ")),
            listOf(model.error?.firstName, model.error?.lastName, model.error?.avatar)
        )
    }
}
