/*
 * A Filter over a fixed PackagingUnit list that never narrows it: every query yields all values,
 * and publishing only triggers the onRender callback.
 */
package com.obletix.feature.product.ui

import android.widget.Filter
import com.obletix.product.PackagingUnit

internal class PackagingUnitFilter(
    private val values: List<PackagingUnit>,
    private val onRender: () -> Unit
) : Filter() {

    /**
     * PackagingUnit results turn into their value text; anything else uses Filter's default
     * conversion.
     */
    override fun convertResultToString(resultValue: Any?): CharSequence = when (resultValue) {
        is PackagingUnit -> resultValue.value
        else -> super.convertResultToString(resultValue)
    }

    override fun performFiltering(constraint: CharSequence?): FilterResults = FilterResults().apply {
        this.values = this@PackagingUnitFilter.values
        this.count = this@PackagingUnitFilter.values.size
    }

    override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        this.onRender()
    }
}
