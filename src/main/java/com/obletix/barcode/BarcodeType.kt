package com.obletix.barcode

/**
 * The symbologies a product barcode is read in; value is the stored and transmitted name.
 */
enum class BarcodeType(val value: String) {
    EAN_13("ean_13"),
    EAN_8("ean_8"),
    UPC_A("upc_a"),
    UPC_E("upc_e"),
    UNKNOWN("unknown")
}
