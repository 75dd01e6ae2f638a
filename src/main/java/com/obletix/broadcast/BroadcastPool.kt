package com.obletix.broadcast

/**
 * The broadcast receivers the application registers for its whole life.
 */
interface BroadcastPool {

    fun init()
}
