package com.obletix.remote

import arrow.core.Either
import java.io.File

interface RemoteStorage {

    /**
     * Uploads [file] as [name] into [bucket]; gives the URL it can be fetched from.
     */
    suspend fun upload(file: File, name: String, bucket: UploadBucket): Either<RemoteError, String>
}
