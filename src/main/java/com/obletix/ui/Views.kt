package com.obletix.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.ReadOnlyProperty

/**
 * The child view with [id], looked up on first use (after inflation) and kept.
 */
fun <V : View> View.bindView(@IdRes id: Int): ReadOnlyProperty<View, V> = lazyView { findViewById(id) }

fun <V : View> RecyclerView.ViewHolder.bindView(@IdRes id: Int): ReadOnlyProperty<RecyclerView.ViewHolder, V> =
    lazyView { itemView.findViewById(id) }

private fun <T, V : View> lazyView(find: () -> V?): ReadOnlyProperty<T, V> {
    var view: V? = null
    return ReadOnlyProperty { _, property ->
        view ?: (find() ?: throw IllegalStateException("View for '${property.name}' not found")).also { view = it }
    }
}

/**
 * Inflates [layout] with this group as its parent, without attaching it.
 */
fun ViewGroup.inflate(@LayoutRes layout: Int): View = LayoutInflater.from(context).inflate(layout, this, false)

fun View.gone(gone: Boolean) {
    visibility = if (gone) View.GONE else View.VISIBLE
}

fun View.invisible(invisible: Boolean) {
    visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}
