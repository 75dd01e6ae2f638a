package com.obletix.user.profile.view

import android.widget.TextView
import com.obletix.user.UserProfile
import com.obletix.user.profile.domain.ProfileState

/**
 * The profile the screen shows in this state; none while it loads.
 */
internal val ProfileState.shown: UserProfile?
    get() = when (this) {
        ProfileState.Loading -> null
        is ProfileState.Loaded -> profile
        is ProfileState.Modified -> profile
    }

/**
 * Shows the given values one a line, and the given field errors as this view's error (none when
 * every one is null).
 */
internal fun TextView.showPart(values: List<String?>, errors: List<String?>) {
    text = values.filterNotNull().filter { it.isNotBlank() }.joinToString("\n")
    error = errors.filterNotNull().takeIf { it.isNotEmpty() }?.joinToString("\n")
}
