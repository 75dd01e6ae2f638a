package com.obletix.log

/**
 * Static access to the application's log service for code that is not injected.
 */
object Logger {

    private var service: LogService? = null

    @JvmStatic
    fun init(service: LogService) {
        this.service = service
    }

    @JvmStatic
    fun e(t: Throwable) {
        service?.error(t)
    }
}
