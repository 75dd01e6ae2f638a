/*
 * Serves products by barcode through a Store that fetches from the product API and keeps results
 * in the product database. stream converts each Store response into the app's repository responses
 * and turns a backend 404 into Empty. set writes to the backend first and then caches the
 * backend's reply. Unexpected failures are logged.
 */
package com.obletix.repository.store

import com.dropbox.android.external.store4.Fetcher
import com.dropbox.android.external.store4.ResponseOrigin
import com.dropbox.android.external.store4.SourceOfTruth
import com.dropbox.android.external.store4.StoreBuilder
import com.dropbox.android.external.store4.StoreRequest
import com.dropbox.android.external.store4.StoreResponse
import com.obletix.api.feature.ProductApi
import com.obletix.barcode.Barcode
import com.obletix.database.ProductDatabase
import com.obletix.log.LogService
import com.obletix.product.Product
import com.obletix.product.ProductRepository
import com.obletix.repository.RepositoryRequest
import com.obletix.repository.RepositoryResponse
import com.obletix.repository.RepositoryResult
import com.obletix.repository.RepositorySource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import retrofit2.HttpException
import java.net.HttpURLConnection

/**
 * Products from the backend (the fetcher), kept in the product database (the source of truth),
 * through a Store.
 */
class StoreProductRepository(
    private val api: ProductApi,
    private val database: ProductDatabase,
    private val log: LogService
) : ProductRepository {

    /**
     * The Store is built once per repository. The fetcher calls the API with the barcode's type
     * value and its value, and the writer stores each fetched product under that barcode.
     */
    private val store = StoreBuilder.from(
        fetcher = Fetcher.of { barcode: Barcode -> api.get(barcode.type.value, barcode.value) },
        sourceOfTruth = SourceOfTruth.of(
            // The database emits stored products only; the leading null tells the store that none
            // may be stored yet, so that it asks the backend.
            reader = { barcode: Barcode -> database.changes(barcode).map<Product, Product?> { it }.onStart { emit(null) } },
            writer = { barcode: Barcode, product: Product -> database.set(barcode, product) },
            delete = { barcode: Barcode -> database.delete(barcode) }
        )
    ).build()

    /**
     * Any origin other than the fetcher is tagged Cache, and NoNewData becomes Empty. A message
     * error is wrapped in an IllegalStateException, and an exception goes through toResponse,
     * which may also give Empty.
     */
    override fun stream(request: RepositoryRequest<Barcode>): Flow<RepositoryResponse<Product>> = when (request) {
        is RepositoryRequest.Cached -> store.stream(StoreRequest.cached(request.key, request.refresh)).map { response ->
            when (response) {
                is StoreResponse.Loading -> RepositoryResponse.Loading
                is StoreResponse.Data -> RepositoryResponse.Data(
                    response.value,
                    if (response.origin == ResponseOrigin.Fetcher) RepositorySource.Fetcher else RepositorySource.Cache
                )
                is StoreResponse.NoNewData -> RepositoryResponse.Empty
                is StoreResponse.Error.Exception -> response.error.toResponse()
                is StoreResponse.Error.Message -> RepositoryResponse.Error(IllegalStateException(response.message))
            }
        }
    }

    /**
     * The product the API returns, not the argument, is what gets cached. If the API call throws,
     * the database is not touched; if the database write throws after the API succeeded, the
     * result is still Error.
     */
    override suspend fun set(product: Product): RepositoryResult = try {
        val saved = api.set(product.barcode.type.value, product.barcode.value, product)
        database.set(product.barcode, saved)
        RepositoryResult.Success
    } catch (e: Throwable) {
        log.error(e)
        RepositoryResult.Error(e)
    }

    /** A product the backend does not know is no error: it is empty. */
    private fun Throwable.toResponse(): RepositoryResponse<Product> =
        if (this is HttpException && code() == HttpURLConnection.HTTP_NOT_FOUND) {
            RepositoryResponse.Empty
        } else {
            // Every other cause is logged here and emitted as an Error value rather than thrown.
            log.error(this)
            RepositoryResponse.Error(this)
        }
}
