/*
 * Sealed error type for dynamic links; Empty is its only shown case.
 */
package com.obletix.navigation

sealed class DynamicLinkError {
  object Empty : DynamicLinkError()
}
