/*
 * Supplies app and device facts from the Android framework, with build flags taken from substrings
 * of the package name. First-launch detection pairs with ApplicationPreferences: isFirstLaunch is
 * fixed at construction from the stored lastVersion, and init() then overwrites that value.
 * Package-manager and resource lookups log any Throwable and return a fallback.
 */
package com.obletix.config.production

import android.app.Application
import android.os.Build
import com.obletix.config.ApplicationConfig
import com.obletix.log.Logger
import com.obletix.preferences.feature.ApplicationPreferences
import java.io.File
import java.util.Locale
import kotlin.text.contains

class ProductionApplicationConfig(
    private val application: Application,
    private val preferences: ApplicationPreferences
) : ApplicationConfig {

    /**
     * Read once when the object is built, so it keeps the pre-init answer even after init() stores
     * the current version.
     */
    override val isFirstLaunch: Boolean = preferences.lastVersion == 0

    override fun init() {
        // If the version lookup fails, 0 is stored, so a later instance still sees lastVersion ==
        // 0 and reports a first launch.
        preferences.lastVersion = applicationVersion
    }

    val applicationVersion: Int
        get() = try {
            application.packageManager.getPackageInfo(application.packageName, 0).versionCode
        } catch (e: Throwable) {
            Logger.e(e)
            0
        }

    override fun getApplicationVersionName(): String = try {
        application.packageManager.getPackageInfo(application.packageName, 0).versionName
    } catch (e: Throwable) {
        Logger.e(e)
        "1.0"
    }

    override fun getSystemLocale(): Locale = try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            application.resources.configuration.locales[0]
        } else {
            @Suppress("DEPRECATION")
            application.resources.configuration.locale
        }
    } catch (e: Throwable) {
        Logger.e(e)
        Locale.getDefault()
    }

    override fun getSystemVersionName(): String = Build.VERSION.RELEASE

    override fun getSystemVersionNumber(): Int = Build.VERSION.SDK_INT

    override val packageName: String = application.packageName

    override fun getCache(): File = application.cacheDir

    /**
     * Plain substring checks, so a package name containing both "global" and "labs" sets both
     * flags.
     */
    override val isGlobalBuild: Boolean = application.packageName.contains("global")

    override val isLabsBuild: Boolean = application.packageName.contains("labs")
}
