/*
 * Writes through Timber's global trees.
 */
package com.obletix.log.timber

import com.obletix.log.LogService
import timber.log.Timber

/**
 * Logs to logcat through Timber.
 */
class TimberLogService : LogService {

    override fun init() {
        // Planting only when no tree exists keeps repeated init calls from duplicating every log
        // line.
        if (Timber.treeCount() == 0) {
            Timber.plant(Timber.DebugTree())
        }
    }

    override fun error(t: Throwable) {
        Timber.e(t)
    }

    override fun debug(message: String) {
        Timber.d(message)
    }
}
