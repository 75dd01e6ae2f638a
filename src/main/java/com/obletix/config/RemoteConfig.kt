package com.obletix.config

interface RemoteConfig {
    /** The remote file storage's base URL, ending in a slash. */
    val storageUrl: String
}
