package com.obletix.config.global

/**
 * The addresses of the servers the app talks to, one setting each. Each is a Java system property
 * whose default points at this machine; a run points them elsewhere by setting the property.
 */
object Settings {

    /** The backend API's base URL. */
    val apiUrl: String get() = System.getProperty("obletix.api.url", "http://localhost:8080/")

    /** The remote file storage's base URL. */
    val storageUrl: String get() = System.getProperty("obletix.storage.url", "http://localhost:8080/storage/")

    /** The analytics endpoint that receives tracked events. */
    val analyticsUrl: String get() = System.getProperty("obletix.analytics.url", "http://localhost:8080/track")

    /** The log intake that DataDog logs are sent to. */
    val dataDogUrl: String get() = System.getProperty("obletix.datadog.url", "http://localhost:8080/datadog/logs")

    /** The error tracker that Rollbar reports are sent to. */
    val rollbarUrl: String get() = System.getProperty("obletix.rollbar.url", "http://localhost:8080/rollbar/item/")

    /** The analytics project token. */
    val analyticsToken: String get() = System.getProperty("obletix.analytics.token", "obletix")
}
