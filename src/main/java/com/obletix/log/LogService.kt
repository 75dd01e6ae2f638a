/*
 * Logging contract with a setup call, error reporting and debug messages.
 */
package com.obletix.log

interface LogService {

    fun init()

    fun error(t: Throwable)

    fun debug(message: String)
}
