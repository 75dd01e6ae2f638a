package com.obletix.remote

/**
 * Where an upload is stored; value is the bucket's name on the storage server.
 */
enum class UploadBucket(val value: String) {
    PRODUCT("product"),
    PROFILE("profile"),
    SUBMISSION("submission")
}
