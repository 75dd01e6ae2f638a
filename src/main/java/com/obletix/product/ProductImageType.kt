/*
 * Image kinds with a text value; UNKNOWN is the only kind.
 */
package com.obletix.product

enum class ProductImageType(val value: String) {
    UNKNOWN("unknown")
}
