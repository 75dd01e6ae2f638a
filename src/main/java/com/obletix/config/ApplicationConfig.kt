/*
 * App version, system locale and version, and the cache folder the app uses.
 */
package com.obletix.config

import java.io.File
import java.util.Locale

interface ApplicationConfig {
    val applicationVersionName: String
    val systemLocale: Locale
    val systemVersionName: String
    val systemVersionNumber: Int
    val cache: File
}
