package com.taltevo.android.sdk.widget

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder that finds its views by id; the item view itself answers to its own id.
 */
open class SimpleRcvViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun getView(id: Int): View = itemView.findViewById(id)!!
}
