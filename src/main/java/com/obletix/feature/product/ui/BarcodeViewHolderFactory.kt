/*
 * Creates BarcodeViewHolder instances and binds Barcode data to them for an adapter; the view type
 * it reports is the barcode layout id.
 */
package com.obletix.feature.product.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obletix.barcode.Barcode
import com.obletix.feature.adapter.ViewHolderFactory
import com.obletix.feature.product.R

internal class BarcodeViewHolderFactory : ViewHolderFactory<Barcode> {

    override fun getType(entry: Barcode): Int = R.layout.view_holder_barcode

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = BarcodeViewHolder(parent)

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        data: Barcode,
        payload: Barcode?
    ) {
        // Holders of any other class are left untouched, and the payload is never read.
        if (holder is BarcodeViewHolder) {
            holder.render(data)
        }
    }
}
