/*
 * Retrofit service type for notifications, created by RetrofitApiModule on the base URL.
 */
package com.obletix.api.feature

interface NotificationApi
