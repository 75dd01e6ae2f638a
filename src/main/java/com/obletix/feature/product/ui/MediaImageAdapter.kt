/*
 * Lists MediaImage entries in a RecyclerView, diffing submitted lists through Diff and delegating
 * holder creation and binding to a MediaImageViewHolderFactory.
 */
package com.obletix.feature.product.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obletix.feature.adapter.ViewHolderFactory
import com.obletix.media.MediaImage

internal class MediaImageAdapter : ListAdapter<MediaImage, RecyclerView.ViewHolder>(Diff()) {

    private val factory : ViewHolderFactory<MediaImage> = MediaImageViewHolderFactory()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = factory.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) = factory.onBindViewHolder(holder, getItem(position), null)

    /**
     * A full rebind arrives with an empty list, so getOrNull(0) gives null; a non-MediaImage
     * payload also becomes null via the safe cast.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) = factory.onBindViewHolder(holder, getItem(position), payloads.getOrNull(0) as? MediaImage)

    private class Diff : DiffUtil.ItemCallback<MediaImage>() {
        // Identity is the url, so same url with other fields differing counts as one changed item,
        // and getChangePayload then hands over the old item.
        override fun areItemsTheSame(
            oldItem: MediaImage,
            newItem: MediaImage
        ): Boolean = oldItem.url == newItem.url

        override fun areContentsTheSame(
            oldItem: MediaImage,
            newItem: MediaImage
        ): Boolean = oldItem == newItem

        override fun getChangePayload(
            oldItem: MediaImage,
            newItem: MediaImage
        ): Any = oldItem
    }
}
