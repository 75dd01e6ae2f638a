/*
 * Holds one OkHttpClient; the retrofit extension builds Retrofit instances on top of it.
 */
package com.obletix.network

import okhttp3.OkHttpClient

class NetworkWrapper(val client: OkHttpClient)
