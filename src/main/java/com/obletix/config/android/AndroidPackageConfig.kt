/*
 * Reports the package name of the running Application on each access.
 */
package com.obletix.config.android

import android.app.Application
import com.obletix.config.PackageConfig

class AndroidPackageConfig(private val application: Application) : PackageConfig {

    override val packageName: String
        get() = application.packageName
}
