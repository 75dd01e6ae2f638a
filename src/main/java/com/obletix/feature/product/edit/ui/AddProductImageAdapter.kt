/*
 * Shows one fixed add-image cell in a RecyclerView and exposes its taps as a flow. The adapter
 * owns the shared flow and passes it to each holder it creates, and the holder emits Unit on
 * click.
 */
package com.obletix.feature.product.edit.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obletix.feature.product.edit.R
import com.obletix.ui.inflate
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

internal class AddProductImageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The buffer lets tryEmit from the click listener succeed without suspending; with slow
     * collectors, taps beyond five buffered are dropped.
     */
    private val clicks = MutableSharedFlow<Unit>(extraBufferCapacity = 5)

    fun onItemClick(): SharedFlow<Unit> = clicks.asSharedFlow()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return parent.inflate(R.layout.view_add_product_image).let { view ->
            AddProductImageViewHolder(view, clicks)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    override fun getItemCount(): Int = 1
}
