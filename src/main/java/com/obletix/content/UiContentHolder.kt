package com.obletix.content

import android.view.ViewGroup

/**
 * The view group that holds the screens' content.
 */
interface UiContentHolder {
    val content: ViewGroup
}
