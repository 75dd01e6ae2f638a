package com.obletix.product

/**
 * The unit of a packaging size; value is the text shown and stored.
 */
enum class PackagingUnit(val value: String) {
    Gram("g"),
    Kilogram("kg"),
    Millilitre("ml"),
    Litre("l"),
    Piece("pcs"),
    Other("other")
}
