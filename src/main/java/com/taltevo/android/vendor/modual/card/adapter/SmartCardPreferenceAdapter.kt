package com.taltevo.android.vendor.modual.card.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.sdk.widget.SimpleRcvViewHolder
import com.taltevo.android.vendor.modual.card.CardModel

/**
 * The cards of the preference page, under an optional header view. Card rows run from
 * realStartPosition to realEndPosition less one; a long press on a card row is handed to the
 * OnLongClickListener.
 */
class SmartCardPreferenceAdapter(
    private val recyclerView: RecyclerView,
    private val cardModels: List<CardModel>
) : RecyclerView.Adapter<SimpleRcvViewHolder>() {

    interface OnLongClickListener {
        fun onLongClick(viewHolder: RecyclerView.ViewHolder?): Boolean
    }

    private var headerView: View? = null
    private var onLongClickListener: OnLongClickListener? = null

    /** The position of the first card row. */
    val realStartPosition: Int
        get() = if (haveHeaderView()) 1 else 0

    /** One past the position of the last card row. */
    val realEndPosition: Int
        get() = realStartPosition + cardModels.size

    fun addHeaderView(view: View) {
        headerView = view
        notifyDataSetChanged()
    }

    fun haveHeaderView() = headerView != null

    fun setOnLongClickListener(listener: OnLongClickListener) {
        onLongClickListener = listener
    }

    override fun getItemCount() = realEndPosition

    override fun getItemViewType(position: Int) = if (position < realStartPosition) TYPE_HEADER else TYPE_CARD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleRcvViewHolder {
        if (viewType == TYPE_HEADER) {
            // Inflated without a parent, the header would only wrap its content.
            headerView!!.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return SimpleRcvViewHolder(headerView!!)
        }
        val view = LayoutInflater.from(recyclerView.context).inflate(R.layout.item_smart_card_preference, parent, false)
        return SimpleRcvViewHolder(view).also { holder ->
            view.setOnLongClickListener { onLongClickListener?.onLongClick(holder) ?: false }
        }
    }

    override fun onBindViewHolder(holder: SimpleRcvViewHolder, position: Int) {
        if (position >= realStartPosition) {
            (holder.getView(R.id.tv_card_name) as TextView).text = cardModels[position - realStartPosition].cardName
        }
    }

    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_CARD = 1
    }
}
