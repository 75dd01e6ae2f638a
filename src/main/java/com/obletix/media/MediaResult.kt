package com.obletix.media

/**
 * What a media screen (camera, gallery, scanner) hands back to the screen that asked for it.
 */
sealed class MediaResult {
    class Image(val uri: String) : MediaResult()
    class Barcode(val barcode: com.obletix.barcode.Barcode) : MediaResult()
}
