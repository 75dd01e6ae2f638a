package com.obletix.content.android

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.obletix.R
import com.obletix.content.UiContentHolder

/**
 * The activity's content: a frame, set as the content view on first use, that holds the screens.
 */
class AndroidUiContentHolder(private val activity: Activity) : UiContentHolder {

    override val content: ViewGroup by lazy {
        FrameLayout(activity).apply {
            id = R.id.screen_container
            activity.setContentView(this)
        }
    }
}
