/*
 * The animations a navigator's set call takes; None is the only value.
 */
package com.obletix.navigation.data

enum class TransitionAnimation {
    None
}
