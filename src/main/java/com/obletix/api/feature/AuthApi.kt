/*
 * Retrofit service type for authentication, created by RetrofitApiModule on the base URL.
 */
package com.obletix.api.feature

interface AuthApi
