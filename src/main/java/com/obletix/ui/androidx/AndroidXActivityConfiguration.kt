package com.obletix.ui.androidx

import android.app.Activity
import android.view.OrientationEventListener
import com.obletix.ui.ActivityConfiguration

/**
 * Follows how the device is held: [rotation] is the angle rounded to a quarter turn (0, 90, 180,
 * 270), or unknown while the device lies flat.
 */
class AndroidXActivityConfiguration(private val activity: Activity) : ActivityConfiguration {

    var rotation: Int = OrientationEventListener.ORIENTATION_UNKNOWN
        private set

    override fun onOrientationChanged(degrees: Int) {
        rotation = if (degrees == OrientationEventListener.ORIENTATION_UNKNOWN) degrees else (degrees + 45) / 90 % 4 * 90
    }
}
