/*
 * Creates and binds ProductImageViewHolder cells; every MediaImage maps to a single view type,
 * which is the layout resource id.
 */
package com.obletix.feature.product.edit.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obletix.feature.adapter.ViewHolderFactory
import com.obletix.feature.product.edit.R
import com.obletix.media.MediaImage
import com.obletix.ui.inflate

internal class ProductImageViewHolderFactory : ViewHolderFactory<MediaImage> {
    override fun getType(entry: MediaImage): Int = R.layout.view_product_image

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ProductImageViewHolder(parent.inflate(R.layout.view_product_image))
    }

    /**
     * Holders of another type are ignored, and the payload is not used, so partial and full binds
     * both reload the image.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, data: MediaImage, payload: MediaImage?) {
        (holder as? ProductImageViewHolder)?.bind(data)
    }
}
