/*
 * Gives the package name the app runs under.
 */
package com.obletix.config

interface PackageConfig {
    val packageName: String
}
