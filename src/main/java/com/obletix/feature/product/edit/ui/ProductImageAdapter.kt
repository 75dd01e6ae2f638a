/*
 * Lists product images by handing holder creation and binding to ProductImageViewHolderFactory.
 * DiffUtil matches images by url, so a changed image at the same url is rebound in place rather
 * than removed and reinserted.
 */
package com.obletix.feature.product.edit.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obletix.feature.adapter.ViewHolderFactory
import com.obletix.media.MediaImage
import kotlin.collections.getOrNull

internal class ProductImageAdapter : ListAdapter<MediaImage, RecyclerView.ViewHolder>(Diff()) {
    private val factory: ViewHolderFactory<MediaImage> = ProductImageViewHolderFactory()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return factory.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        factory.onBindViewHolder(holder, getItem(position), null)
    }

    /**
     * When payloads are present, the first one goes to the factory as the previous image if it is
     * a MediaImage; an empty list gives null.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        factory.onBindViewHolder(holder, getItem(position), payloads.getOrNull(0) as? MediaImage)
    }

    private class Diff : DiffUtil.ItemCallback<MediaImage>() {
        override fun areItemsTheSame(oldItem: MediaImage, newItem: MediaImage): Boolean {
            return oldItem.url == newItem.url
        }

        override fun areContentsTheSame(oldItem: MediaImage, newItem: MediaImage): Boolean {
            return oldItem == newItem
        }

        /**
         * The payload is the old item, so partial binds receive the image being replaced.
         */
        override fun getChangePayload(oldItem: MediaImage, newItem: MediaImage): Any {
            return oldItem
        }
    }
}
