/*
 * Each new image file is an empty IMG_<random UUID>.jpg in a media folder under the app's files
 * directory; the folder is created first if it is missing.
 */
package com.obletix.storage.android

import android.content.Context
import com.obletix.storage.MediaStorage
import java.io.File
import java.util.UUID

/**
 * Keeps media in the app's own files folder.
 */
class AndroidMediaStorage(private val context: Context) : MediaStorage {

    override fun newImageFile(): File {
        val folder = File(context.filesDir, "media").apply { mkdirs() }
        return File(folder, "IMG_${UUID.randomUUID()}.jpg").apply { createNewFile() }
    }
}
