/*
 * Contract for being told the device's new orientation, in degrees.
 */
package com.obletix.ui

interface ActivityConfiguration {

    fun onOrientationChanged(degrees: Int)
}
