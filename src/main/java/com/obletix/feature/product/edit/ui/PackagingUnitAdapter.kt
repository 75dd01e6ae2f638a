/*
 * Backs a dropdown of packaging units, showing each unit's value string in a spinner dropdown text
 * row. Its filter keeps the whole list and only triggers notifyDataSetChanged.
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
import com.obletix.product.PackagingUnit
import com.obletix.ui.inflate

internal class PackagingUnitAdapter(
    private val context: Context,
    private val values: List<PackagingUnit>,
) : BaseAdapter(), Filterable {

    override fun getCount(): Int = values.size

    override fun getItem(position: Int): PackagingUnit = values[position]

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Reuses convertView, or else inflates from parent, falling back to the context's inflater
     * when parent is null. The text is set only when the row is a TextView.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View =
        (convertView ?: parent?.inflate(R.layout.support_simple_spinner_dropdown_item)
            ?: LayoutInflater.from(context).inflate(
                R.layout.support_simple_spinner_dropdown_item,
                parent,
                false
            )
        ).apply {
            (this as? TextView)?.text = getItem(position).value
        }

    override fun getFilter(): Filter = PackagingUnitFilter(context, values, this::notifyDataSetChanged)
}
