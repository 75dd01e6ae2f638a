/*
 * Runs the side effects of the product edit screen, turning each Effect into a Flow of Event
 * values. Init keeps streaming the cached product for a barcode as the repository emits, while
 * AddImage and Submit each emit exactly one event. GetImage and Exit emit nothing and only call
 * the navigator on the main dispatcher. Repository and upload failures come back as Event.Error
 * with the error's message instead of being thrown.
 */
package com.obletix.feature.product.edit

import com.obletix.analytics.Analytics
import com.obletix.architecture.FlowEffect
import com.obletix.barcode.Barcode
import com.obletix.compression.ImageCompressor
import com.obletix.feature.product.edit.analytics.EditProductAnalyticsEvents
import com.obletix.feature.product.edit.domain.Effect
import com.obletix.feature.product.edit.domain.Event
import com.obletix.media.MediaImage
import com.obletix.media.MediaOrientation
import com.obletix.media.MediaQuality
import com.obletix.navigation.MediaScreenConfig
import com.obletix.navigation.Navigator
import com.obletix.product.Product
import com.obletix.product.ProductRepository
import com.obletix.remote.RemoteError
import com.obletix.remote.RemoteStorage
import com.obletix.remote.UploadBucket
import com.obletix.repository.RepositoryRequest
import com.obletix.repository.RepositoryResponse
import com.obletix.repository.RepositoryResult
import com.obletix.storage.MediaStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext

internal class ProductEditEffect(
    private val analytics: Analytics,
    private val image: ImageCompressor,
    private val navigator: Navigator,
    private val repository: ProductRepository,
    private val storage: MediaStorage,
    private val remote: RemoteStorage
) : FlowEffect<Effect, Event> {

    override fun effect(effect: Effect): Flow<Event> = when (effect) {
        is Effect.Init -> onInit(effect.barcode)
        // This flow completes without emitting, so the collector gets no event from it.
        Effect.GetImage -> flow { onGetImage() }
        is Effect.AddImage -> flow { emit(onAddImage(effect.uri)) }
        is Effect.Submit -> flow { emit(onSubmit(effect.product)) }
        Effect.Exit -> flow { onExit() }
    }

    private fun onInit(barcode: Barcode): Flow<Event> {
        val request = RepositoryRequest.Cached(barcode, false)
        // distinctUntilChanged drops a response equal to the one just before it, so repeated
        // identical repository emissions do not re-send the same event; mapNotNull then skips
        // Loading, which produces no event.
        return repository.stream(request)
            .distinctUntilChanged()
            .mapNotNull { response ->
                when (response) {
                    is RepositoryResponse.Loading -> null
                    is RepositoryResponse.Data -> Event.ProductUpdated(response.value)
                    is RepositoryResponse.Empty -> Event.ProductNotFound
                    is RepositoryResponse.Error -> Event.Error(response.error.message)
                }
            }
    }

    private suspend fun onGetImage() {
        // Navigation runs on Dispatchers.Main whatever dispatcher is collecting the effect flow.
        withContext(Dispatchers.Main) { navigator.getCameraImage(0L, MediaScreenConfig(MediaOrientation.ANY, "", true)) }
    }

    // Compresses the picked image into a new local file and uploads it
    private suspend fun onAddImage(uri: String): Event {
        val file = storage.newImageFile()
        // Compression must finish writing into the new file before the upload reads it.
        image.compress(uri, file.absolutePath, MediaQuality.HIGH)
        // The left branch of fold handles the failure and the right branch handles the uploaded
        // path; both RemoteError kinds become the same Event.Error.
        return remote.upload(file, file.name, UploadBucket.PRODUCT).fold({ error ->
            when(error) {
                is RemoteError.Unknown -> Event.Error(error.error.message)
                is RemoteError.Api -> Event.Error(error.error.message)
            }
        },{ path ->
            Event.Modified.Image(MediaImage(path, 0, 0))
        })
    }

    private suspend fun onSubmit(product: Product): Event {
        return when(val result = repository.set(product)) {
            RepositoryResult.Success -> {
                // Submission is tracked only after the repository reports success, never on an
                // error.
                analytics.track(EditProductAnalyticsEvents.Submit)
                Event.SubmitComplete
            }
            is RepositoryResult.Error -> {
                Event.Error(result.error.message)
            }
        }
    }

    private suspend fun onExit() {
        withContext(Dispatchers.Main) { navigator.pop() }
    }
}
