package com.obletix.network.retrofit

import retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.obletix.network.NetworkWrapper
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

private val json = Json { ignoreUnknownKeys = true }

/**
 * A Retrofit over this wrapper's client for the API at [baseUrl], reading and writing JSON.
 */
fun NetworkWrapper.retrofit(baseUrl: String): Retrofit = Retrofit.Builder()
    .baseUrl(baseUrl)
    .client(client)
    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
    .build()
