/*
 * Serializable pair of a barcode's symbology and its encoded value.
 */
package com.obletix.barcode

import kotlinx.serialization.Serializable

@Serializable
data class Barcode(val type: BarcodeType, val value: String)
