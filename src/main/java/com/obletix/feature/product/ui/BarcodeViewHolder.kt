/*
 * RecyclerView view holder that inflates the barcode layout into the given parent and shows a
 * Barcode through the BarcodeView inside it.
 */
package com.obletix.feature.product.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obletix.barcode.Barcode
import com.obletix.feature.product.R
import com.obletix.ui.bindView
import com.obletix.ui.inflate
import com.obletix.ui.media.BarcodeView

internal class BarcodeViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.view_holder_barcode)) {

    private val viewBarcode: BarcodeView by bindView(R.id.view_holder_barcode_value)

    /**
     * Call again on every bind, since holders are reused for other entries.
     */
    fun render(data: Barcode) {
        viewBarcode.render(data)
    }
}
