/*
 * Serializable validity flag whose true default counts the product valid until set otherwise.
 */
package com.obletix.feature.product.edit.domain

import kotlinx.serialization.Serializable

@Serializable
data class FieldValidation(val isProductValid: Boolean = true)
