/*
 * The orientations a media screen may ask for; ANY is the only value.
 */
package com.obletix.media

enum class MediaOrientation {
    ANY
}
