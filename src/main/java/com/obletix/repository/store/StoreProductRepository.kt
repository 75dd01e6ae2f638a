package com.obletix.repository.store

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
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.net.HttpURLConnection

/**
 * Products from the backend (the fetcher), kept in the product database (the source of truth).
 * A stream gives what is stored, then asks the backend and stores its answer.
 */
class StoreProductRepository(
    private val api: ProductApi,
    private val database: ProductDatabase,
    private val log: LogService
) : ProductRepository {

    override fun stream(request: RepositoryRequest<Barcode>): Flow<RepositoryResponse<Product>> = when (request) {
        is RepositoryRequest.Cached -> channelFlow {
            send(RepositoryResponse.Loading)
            launch {
                database.changes(request.key).collect { send(RepositoryResponse.Data(it, RepositorySource.Cache)) }
            }
            send(fetch(request.key))
        }
    }

    override suspend fun set(product: Product): RepositoryResult = try {
        val saved = api.set(product.barcode.type.value, product.barcode.value, product)
        database.set(product.barcode, saved)
        RepositoryResult.Success
    } catch (e: Throwable) {
        log.error(e)
        RepositoryResult.Error(e)
    }

    /** A product the backend does not know is no error: it is empty. */
    private suspend fun fetch(barcode: Barcode): RepositoryResponse<Product> = try {
        val product = api.get(barcode.type.value, barcode.value)
        database.set(barcode, product)
        RepositoryResponse.Data(product, RepositorySource.Fetcher)
    } catch (e: HttpException) {
        if (e.code() == HttpURLConnection.HTTP_NOT_FOUND) {
            RepositoryResponse.Empty
        } else {
            log.error(e)
            RepositoryResponse.Error(e)
        }
    } catch (e: Exception) {
        log.error(e)
        RepositoryResponse.Error(e)
    }
}
