/*
 * Failure cases of location lookups; NoResult, a singleton object, is the only one.
 */
package com.obletix.location

sealed class LocationError {
    object NoResult : LocationError()
}
