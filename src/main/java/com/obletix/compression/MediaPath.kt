package com.obletix.compression

import android.net.Uri

/**
 * The file path of a media source given as a path or as a file URI.
 */
internal fun mediaPath(source: String): String =
    if (source.startsWith("file:")) Uri.parse(source).path ?: source else source
