/*
 * A serializable latitude/longitude fix with a mock flag, whose coordinates can be read back as
 * BigDecimals rounded to five decimal places.
 */
package com.obletix.location

import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.serialization.Serializable

@Serializable
data class Location(
    val latitude: Double,
    val longitude: Double,
    val isMock: Boolean
) {

    public fun getCoordinates(): Pair<BigDecimal, BigDecimal> {
        // Each value is rounded half-up at the fifth decimal; for example, 12.3456789 becomes
        // 12.34568.
        return Pair(BigDecimal(latitude).setScale(5, RoundingMode.HALF_UP), BigDecimal(longitude).setScale(5, RoundingMode.HALF_UP))
    }

}
