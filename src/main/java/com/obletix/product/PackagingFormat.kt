/*
 * Two packaging formats; Other is the default format in Packaging.
 */
package com.obletix.product

enum class PackagingFormat {
    Package,
    Other
}
