/*
 * Holds one image view inflated from view_holder_media_image and shows a MediaImage in it.
 */
package com.obletix.feature.product.ui

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import coil.imageLoader
import coil.request.ImageRequest
import com.obletix.feature.product.R
import com.obletix.media.MediaImage
import com.obletix.ui.bindView
import com.obletix.ui.inflate

internal class MediaImageViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.view_holder_media_image)) {

    private val viewImage : ImageView by bindView(R.id.view_media_image_value)

    fun render(value: MediaImage) {
        // Coil's loader from the view's context loads value.url asynchronously and sets the result
        // on viewImage when done.
        viewImage.context.imageLoader.enqueue(ImageRequest.Builder(viewImage.context).apply {
            data(value.url)
            target(viewImage)
        }.build())
    }
}
