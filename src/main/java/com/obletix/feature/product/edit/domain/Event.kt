/*
 * Closed set of inputs for product editing: field edits grouped under Modified, image requests,
 * load results, submit progress and errors; being sealed, a when over them can be exhaustive.
 */
package com.obletix.feature.product.edit.domain

import com.obletix.media.MediaImage
import com.obletix.product.PackagingFormat
import com.obletix.product.PackagingUnit
import com.obletix.product.Product

sealed class Event {

    /**
     * Each subclass carries one field's new value.
     */
    sealed class Modified: Event() {
        /**
         * Inside Modified this nested Product shadows the imported Product type.
         */
        data class Product(val value: String): Modified()

        data class Brand(val value: String): Modified()

        data class Image(val value: MediaImage): Modified()

        data class Size(val value: String): Modified()

        data class SizeUnit(val value: PackagingUnit): Modified()

        data class Format(val value: PackagingFormat): Modified()
    }

    object AddImage: Event()

    data class NewImage(val uri: String): Event()

    data class ProductUpdated(val product: Product): Event()

    object ProductNotFound: Event()

    object Submit: Event()

    object SubmitComplete: Event()

    data class Error(val message: String?): Event()
}
