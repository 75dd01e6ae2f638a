package com.obletix.storage

import java.io.File

interface MediaStorage {

    /**
     * A new, empty file for an image.
     */
    fun newImageFile(): File
}
