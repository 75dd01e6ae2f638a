/*
 * Each property reads its value from Android on every access, so nothing is cached.
 */
package com.obletix.config.android

import android.app.Application
import android.os.Build
import com.obletix.config.ApplicationConfig
import com.obletix.log.LogService
import java.io.File
import java.util.Locale

/**
 * Reads the app's version, the system's locale and version, and the cache folder from Android.
 */
class AndroidApplicationConfig(
    private val application: Application,
    private val log: LogService
) : ApplicationConfig {

    override val applicationVersionName: String
        get() = try {
            // A null versionName and any failure, such as a missing package, both yield 1.0, and
            // failures are also logged.
            application.packageManager.getPackageInfo(application.packageName, 0).versionName ?: "1.0"
        } catch (e: Throwable) {
            log.error(e)
            "1.0"
        }

    /**
     * Takes the first of the configuration's locales. When that list is empty, get returns null
     * and the JVM default locale is used instead.
     */
    override val systemLocale: Locale
        get() = application.resources.configuration.locales[0] ?: Locale.getDefault()

    override val systemVersionName: String
        get() = Build.VERSION.RELEASE

    override val systemVersionNumber: Int
        get() = Build.VERSION.SDK_INT

    override val cache: File
        get() = application.cacheDir
}
