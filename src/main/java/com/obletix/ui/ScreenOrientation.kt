/*
 * Screen orientation choices; PORTRAIT is the only value declared.
 */
package com.obletix.ui

enum class ScreenOrientation {
    PORTRAIT
}
