package com.obletix.media

/**
 * How much of the original a compressed copy keeps.
 */
enum class MediaQuality(val jpegQuality: Int) {
    HIGH(90)
}
