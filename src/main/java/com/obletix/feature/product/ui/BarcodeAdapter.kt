/*
 * Lists Barcode values in a RecyclerView: ListAdapter diffs each submitted list through Diff,
 * while a BarcodeViewHolderFactory builds and fills the holders.
 */
package com.obletix.feature.product.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obletix.barcode.Barcode
import com.obletix.feature.adapter.ViewHolderFactory

internal class BarcodeAdapter : ListAdapter<Barcode, RecyclerView.ViewHolder>(Diff()) {

    private val factory : ViewHolderFactory<Barcode> = BarcodeViewHolderFactory()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = factory.onCreateViewHolder(parent, viewType)

    /**
     * With no payload overload, RecyclerView's partial rebinds land here too, so the factory
     * always gets a null payload.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) = factory.onBindViewHolder(holder, getItem(position), null)

    private class Diff : DiffUtil.ItemCallback<Barcode>() {
        // Identity is full equality, so an edited barcode shows as removal plus insertion, never
        // as an in-place change.
        override fun areItemsTheSame(
            oldItem: Barcode,
            newItem: Barcode
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: Barcode,
            newItem: Barcode
        ): Boolean = oldItem == newItem

        override fun getChangePayload(
            oldItem: Barcode,
            newItem: Barcode
        ): Any = oldItem
    }
}
