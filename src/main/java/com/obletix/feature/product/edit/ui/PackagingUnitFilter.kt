/*
 * A non-narrowing filter for the packaging unit dropdown: performFiltering returns the full list
 * for any constraint, and publishResults only calls onRender.
 */
package com.obletix.feature.product.edit.ui

import android.content.Context
import android.widget.Filter
import com.obletix.product.PackagingUnit

internal class PackagingUnitFilter(
    context: Context,
    private val values: List<PackagingUnit>,
    private val onRender: () -> Unit,
) : Filter() {

    /**
     * Picking a unit writes its value string into the field, which is the same text the adapter
     * displays.
     */
    override fun convertResultToString(resultValue: Any?): CharSequence = when (resultValue) {
        is PackagingUnit -> resultValue.value
        else -> super.convertResultToString(resultValue)
    }

    override fun performFiltering(constraint: CharSequence?): FilterResults {
        return FilterResults().apply {
            values = this@PackagingUnitFilter.values
            count = this@PackagingUnitFilter.values.size
        }
    }

    override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        onRender()
    }
}
