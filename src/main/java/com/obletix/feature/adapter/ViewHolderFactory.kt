package com.obletix.feature.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Creates and binds the view holders of one kind of list entry.
 */
interface ViewHolderFactory<T> {

    fun getType(entry: T): Int

    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    fun onBindViewHolder(holder: RecyclerView.ViewHolder, data: T, payload: T?)
}
