/*
 * Uploads a file by HTTP PUT under the provider's identity, with its token as a bearer header, and
 * returns the object's URL on success. Any failure, from getting the identity to a non-success
 * status, is logged and returned as RemoteError.Unknown rather than thrown.
 */
package com.obletix.remote.amazon

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.obletix.cognito.CognitoIdentityProvider
import com.obletix.config.RemoteConfig
import com.obletix.log.LogService
import com.obletix.remote.RemoteError
import com.obletix.remote.RemoteStorage
import com.obletix.remote.UploadBucket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.IOException

/**
 * Uploads files over HTTP to the remote storage, as the identity the provider gives; the object's
 * URL is `<storage>/<bucket>/<identity>/<name>`.
 */
class AmazonRemoteStorage(
    private val identity: CognitoIdentityProvider,
    private val config: RemoteConfig,
    private val log: LogService
) : RemoteStorage {

    private val client = OkHttpClient()

    override suspend fun upload(file: File, name: String, bucket: UploadBucket): Either<RemoteError, String> = try {
        val user = identity.getIdentity()
        // Nothing separates storageUrl from the bucket, so storageUrl must end in a slash: root/
        // with PRODUCT, identity id7 and a.jpg gives root/product/id7/a.jpg.
        val url = "${config.storageUrl}${bucket.value}/${user.identityId}/$name"
        val request = Request.Builder()
            .url(url)
            .header("Authorization", "Bearer ${user.token}")
            .put(file.asRequestBody("application/octet-stream".toMediaType()))
            .build()
        // execute blocks, so the call runs on the IO dispatcher rather than on the caller's
        // thread.
        withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("Upload of $name failed: ${response.code}")
            }
        }
        url.right()
    } catch (e: Throwable) {
        log.error(e)
        RemoteError.Unknown(e).left()
    }
}
