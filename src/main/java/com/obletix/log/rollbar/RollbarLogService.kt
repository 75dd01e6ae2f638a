/*
 * LogService that forwards errors and debug messages to a Rollbar client built on first use.
 */
package com.obletix.log.rollbar

import android.content.Context
import com.obletix.config.PackageConfig
import com.obletix.config.global.Settings
import com.obletix.log.LogService
import com.rollbar.notifier.Rollbar
import com.rollbar.notifier.config.ConfigBuilder

/**
 * Reports errors and debug messages to Rollbar (its endpoint is a setting).
 */
class RollbarLogService(
    private val packageConfig: PackageConfig,
    private val context: Context
) : LogService {

    /**
     * Built lazily on first access, with the package name as access token and the package config's
     * package name as environment; it installs no handler of its own for uncaught errors.
     */
    private val rollbar: Rollbar by lazy {
        Rollbar(
            ConfigBuilder.withAccessToken(context.packageName)
                .endpoint(Settings.rollbarUrl)
                .environment(packageConfig.packageName)
                .handleUncaughtErrors(false)
                .build()
        )
    }

    override fun init() {
        // Reading the property forces the lazy client to be built now.
        rollbar
    }

    override fun error(t: Throwable) {
        rollbar.error(t)
    }

    override fun debug(message: String) {
        rollbar.debug(message)
    }
}
