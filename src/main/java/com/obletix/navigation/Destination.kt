/*
 * Navigation targets; a Splash names the destination that follows it, which is Feed by default.
 */
package com.obletix.navigation

sealed class Destination {
    data class Splash(val next: Destination = Feed) : Destination()
    data object Feed : Destination()
}
