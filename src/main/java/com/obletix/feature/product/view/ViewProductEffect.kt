/*
 * Turns each view-product effect into a flow of events. Init streams the product for a barcode
 * from the repository and maps each response to an event. Edit, Confirm and Retry switch to the
 * main dispatcher to navigate or call the callback, and emit nothing.
 */
package com.obletix.feature.product.view

import com.obletix.analytics.Analytics
import com.obletix.architecture.FlowEffect
import com.obletix.barcode.Barcode
import com.obletix.feature.product.view.analytics.ViewProductAnalyticsEvents
import com.obletix.feature.product.view.domain.Effect
import com.obletix.feature.product.view.domain.Event
import com.obletix.navigation.Navigator
import com.obletix.product.ProductRepository
import com.obletix.repository.RepositoryRequest
import com.obletix.repository.RepositoryResponse
import com.obletix.repository.RepositorySource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext

class ViewProductEffect(
    private val analytics: Analytics,
    private val navigator: Navigator,
    private val repository: ProductRepository,
    private val callback: (Barcode) -> Unit
) : FlowEffect<Effect, Event> {

    override fun effect(effect: Effect): Flow<Event> {
        // Edit, Confirm and Retry only perform side effects and emit no events
        return when (effect) {
            is Effect.Init -> onInit(effect.barcode)
            is Effect.Edit -> flow { onEdit(effect.barcode) }
            is Effect.Confirm -> flow { onConfirm(effect.barcode) }
            is Effect.Retry -> flow { onRetry() }
        }
    }

    private fun onInit(barcode: Barcode): Flow<Event> {
        val request: RepositoryRequest<Barcode> = RepositoryRequest.Cached(barcode, false)
        // Loading responses map to null, and mapNotNull drops them. Collectors therefore only see
        // ProductUpdated, ProductNotFound or Error, one for each non-loading response the stream
        // emits.
        return repository.stream(request).mapNotNull { response ->
            when(response) {
                is RepositoryResponse.Loading -> null
                is RepositoryResponse.Data -> {
                    // Fetched is tracked only when the data came from the fetcher source. Data
                    // from any other source still produces ProductUpdated but is not tracked.
                    if (response.source == RepositorySource.Fetcher) {
                        analytics.track(ViewProductAnalyticsEvents.Fetched)
                    }
                    Event.ProductUpdated(response.value)
                }
                is RepositoryResponse.Empty -> Event.ProductNotFound
                is RepositoryResponse.Error -> Event.Error(response.error.message)
            }
        }
    }

    private suspend fun onEdit(barcode: Barcode) {
        // The navigator call runs on the main dispatcher whatever context the flow is collected
        // in. The same holds for the callback and pop below.
        withContext(Dispatchers.Main) {
            navigator.edit(barcode)
        }
    }

    private suspend fun onConfirm(barcode: Barcode) {
        withContext(Dispatchers.Main) {
            callback(barcode)
        }
    }

    private suspend fun onRetry() {
        withContext(Dispatchers.Main) {
            navigator.pop()
        }
    }
}
