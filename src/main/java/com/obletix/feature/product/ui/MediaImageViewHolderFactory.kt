/*
 * Creates MediaImageViewHolder instances and binds MediaImage data to them, reporting the media
 * image layout id as view type.
 */
package com.obletix.feature.product.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obletix.feature.adapter.ViewHolderFactory
import com.obletix.feature.product.R
import com.obletix.media.MediaImage

internal class MediaImageViewHolderFactory : ViewHolderFactory<MediaImage> {

    override fun getType(entry: MediaImage): Int = R.layout.view_holder_media_image

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = MediaImageViewHolder(parent)

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        data: MediaImage,
        payload: MediaImage?
    ) {
        // Other holder classes are skipped; the payload is unused, so every bind reloads the
        // image.
        if (holder is MediaImageViewHolder) {
            holder.render(data)
        }
    }
}
