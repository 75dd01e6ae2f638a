/*
 * Turns a tap anywhere on the add-image cell into one Unit emitted on the adapter's shared click
 * flow.
 */
package com.obletix.feature.product.edit.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.MutableSharedFlow

internal class AddProductImageViewHolder(
    itemView: View,
    clicks: MutableSharedFlow<Unit>,
) : RecyclerView.ViewHolder(itemView) {

    init {
        itemView.setOnClickListener {
            clicks.tryEmit(Unit)
        }
    }
}
