/*
 * Loads one product image into the cell's ImageView with Coil, using a crossfade and rounded
 * corners.
 */
package com.obletix.feature.product.edit.ui

import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.obletix.feature.product.edit.R
import com.obletix.media.MediaImage
import com.obletix.ui.bindView
import java.io.File

internal class ProductImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val viewImage: ImageView by bindView(R.id.view_product_image)

    fun bind(value: MediaImage) {
        // A url starting with / is treated as a local file path, so /data/x.jpg becomes a file
        // Uri; anything else is parsed as a Uri.
        val uri = if (value.url.startsWith("/")) {
            Uri.fromFile(File(value.url))
        } else {
            Uri.parse(value.url)
        }

        val imageLoader = Coil.imageLoader(viewImage.context)
        val request = ImageRequest.Builder(viewImage.context)
            .data(uri)
            .target(viewImage)
            .crossfade(true)
            .transformations(RoundedCornersTransformation(itemView.context.resources.getDimension(R.dimen.product_image_corner_radius)))
            .build()
        // Loading is asynchronous; the request targets the view, so the image appears once it
        // finishes.
        imageLoader.enqueue(request)
    }
}
