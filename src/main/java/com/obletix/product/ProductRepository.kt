/*
 * Product access: stream yields loading, data, empty or error responses for a barcode, and set
 * saves a product, reporting success or error.
 */
package com.obletix.product

import com.obletix.barcode.Barcode
import com.obletix.repository.RepositoryRequest
import com.obletix.repository.RepositoryResponse
import com.obletix.repository.RepositoryResult
import kotlinx.coroutines.flow.Flow

interface ProductRepository {

    fun stream(request: RepositoryRequest<Barcode>): Flow<RepositoryResponse<Product>>

    suspend fun set(product: Product): RepositoryResult
}
