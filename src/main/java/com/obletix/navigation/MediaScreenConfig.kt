package com.obletix.navigation

import com.obletix.media.MediaOrientation

/**
 * How a camera screen is shown: its orientation, a title, and whether the result may be edited.
 */
data class MediaScreenConfig(
    val orientation: MediaOrientation,
    val title: String,
    val isEditable: Boolean
) {
    companion object {
        @JvmField
        val EMPTY = MediaScreenConfig(MediaOrientation.ANY, "", false)
    }
}
