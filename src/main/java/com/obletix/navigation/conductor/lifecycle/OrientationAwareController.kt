package com.obletix.navigation.conductor.lifecycle

import com.obletix.ui.ScreenOrientation

/**
 * A screen that is shown in one orientation only.
 */
interface OrientationAwareController {

    val screenOrientation: ScreenOrientation
}
