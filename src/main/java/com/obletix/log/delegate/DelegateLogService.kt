package com.obletix.log.delegate

import com.obletix.log.LogService

/**
 * Hands each call to every delegate, in list order.
 */
class DelegateLogService(private val delegates: List<LogService>) : LogService {

    override fun init() {
        delegates.forEach { it.init() }
    }

    override fun error(t: Throwable) {
        delegates.forEach { it.error(t) }
    }

    override fun debug(message: String) {
        delegates.forEach { it.debug(message) }
    }
}
