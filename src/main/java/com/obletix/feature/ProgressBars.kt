package com.obletix.feature

import androidx.core.widget.ContentLoadingProgressBar

/**
 * Shows the bar when [show] is set, hides it otherwise.
 */
fun ContentLoadingProgressBar.show(show: Boolean) {
    if (show) show() else hide()
}
