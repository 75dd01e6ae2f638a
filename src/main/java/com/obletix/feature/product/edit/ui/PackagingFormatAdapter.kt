/*
 * Backs a dropdown of packaging formats, where each row is a spinner dropdown text item showing
 * the format's localized label. Filtering is handed to PackagingFormatFilter, which keeps the full
 * list and only asks this adapter to refresh.
 */
package com.obletix.feature.product.edit.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import com.obletix.feature.product.edit.R
import com.obletix.product.PackagingFormat
import com.obletix.ui.inflate

internal class PackagingFormatAdapter(
    private val context: Context,
    private val values: List<PackagingFormat>,
) : BaseAdapter(), Filterable {

    override fun getCount(): Int = values.size

    override fun getItem(position: Int): PackagingFormat = values[position]

    /**
     * The position doubles as the id, so ids stay stable only while the list order stays the same.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Reuses convertView when given; otherwise it inflates from parent, or from the context's
     * inflater when parent is null. The label is set only if the row view is a TextView.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View =
        (convertView ?: parent?.inflate(R.layout.support_simple_spinner_dropdown_item)
            ?: LayoutInflater.from(context).inflate(
                R.layout.support_simple_spinner_dropdown_item,
                parent,
                false
            )
        ).apply {
            (this as? TextView)?.setText(when (getItem(position)) {
                PackagingFormat.Package -> R.string.packaging_format_package
                PackagingFormat.Other -> R.string.packaging_format_other
            })
        }

    override fun getFilter(): Filter = PackagingFormatFilter(context, values, this::notifyDataSetChanged)
}
