/*
 * Reads and replaces a product on the backend, addressed by a type and a value in the path, and
 * both calls return the backend's product.
 */
package com.obletix.api.feature

import com.obletix.product.Product
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface ProductApi {

    @GET("products/{type}/{value}")
    suspend fun get(@Path("type") type: String, @Path("value") value: String): Product

    @PUT("products/{type}/{value}")
    suspend fun set(@Path("type") type: String, @Path("value") value: String, @Body product: Product): Product
}
