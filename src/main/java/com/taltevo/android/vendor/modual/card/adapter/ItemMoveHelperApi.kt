package com.taltevo.android.vendor.modual.card.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * What a page hears of a drag in its list.
 */
interface ItemMoveHelperApi {
    fun onMoveStart(viewHolder: RecyclerView.ViewHolder?)

    fun onMoveEnd()

    fun onItemMoved(fromPosition: Int, toPosition: Int)

    fun onClearView(viewHolder: RecyclerView.ViewHolder?)
}
