/*
 * A filter for the packaging format dropdown that never narrows the list: every constraint yields
 * all values, and publishing only tells the adapter to redraw.
 */
package com.obletix.feature.product.edit.ui

import android.content.Context
import android.widget.Filter
import com.obletix.feature.product.edit.R
import com.obletix.product.PackagingFormat

internal class PackagingFormatFilter(
    private val context: Context,
    private val values: List<PackagingFormat>,
    private val onRender: () -> Unit,
) : Filter() {

    /**
     * Supplies the text placed in the field when a format is picked, matching the label the
     * adapter shows; other objects fall back to Filter's default.
     */
    override fun convertResultToString(resultValue: Any?): CharSequence = when (resultValue) {
        is PackagingFormat -> when (resultValue) {
            PackagingFormat.Package -> context.getString(R.string.packaging_format_package)
            PackagingFormat.Other -> context.getString(R.string.packaging_format_other)
        }
        else -> super.convertResultToString(resultValue)
    }

    override fun performFiltering(constraint: CharSequence?): FilterResults {
        return FilterResults().apply {
            values = this@PackagingFormatFilter.values
            count = this@PackagingFormatFilter.values.size
        }
    }

    override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        onRender()
    }
}
