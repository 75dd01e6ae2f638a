/*
 * Adds client description headers to each outgoing request. These cover the preferred language
 * from the system locale, the platform and app versions, SIM carrier and network operator details,
 * and the device's local time with its UTC offset.
 */
package com.obletix.network.okhttp.interceptor

import android.util.Base64

import com.obletix.config.ApplicationConfig
import com.obletix.config.NetworkConfig
import com.obletix.log.LogService

import okhttp3.Interceptor
import okhttp3.Response

import org.threeten.bp.OffsetDateTime

class HeadersInterceptor(
    private val application: ApplicationConfig,
    private val log: LogService,
    private val network: NetworkConfig
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()

        // Replace legacy ISO 639 codes reported by Locale with their current ones
        val isoLanguage = when (application.systemLocale.language) {
            "in" -> "id"
            "iw" -> "he"
            "ji" -> "yi"
            else -> application.systemLocale.language
        }

        // For example, language "iw" with country "IL" gives "he-IL"; an empty country gives "he".
        val country = application.systemLocale.country
        // Request.Builder.header replaces any value already set under the same name, so these
        // headers overwrite, rather than add to, those on the original request.
        builder.header("Accept-Language", if (country.isEmpty()) isoLanguage else "$isoLanguage-$country")
        builder.header("Client-Platform", "android")
        builder.header("Client-Platform-Version", "${application.systemVersionName} ${application.systemVersionNumber}")
        builder.header("Client-App-Version", application.applicationVersionName)
        builder.header("Client-Carrier-Id", network.simCarrierId)
        builder.header("Client-Carrier-Name-Encoded", encode(network.simCarrierName))
        builder.header("Client-Network-Id", network.networkOperatorId)
        builder.header("Client-Network-Name-Encoded", encode(network.networkOperatorName))
        // OffsetDateTime.toString gives an ISO-8601 local date-time followed by its offset, so the
        // server sees both the local clock and the zone offset.
        builder.header("X-User-Local-Time", OffsetDateTime.now().toString())

        return chain.proceed(builder.build())
    }

    /**
     * Base64 with NO_WRAP keeps the value free of line breaks and non-ASCII characters, which
     * header values cannot carry. A null value throws at the !!, is logged, and yields an empty
     * header.
     */
    private fun encode(value: String?): String = try {
        Base64.encodeToString(value!!.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    } catch (err: Throwable) {
        log.error(err)
        ""
    }
}
