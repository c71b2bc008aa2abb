/*
 * Feeds an ItemTouchHelper and reports each drag to ItemMoveHelperApi. onMoveStart fires when a
 * row is picked up and onItemMoved for each step, then onClearView and onMoveEnd on release.
 * Swiping is off, since the swipe flags are 0.
 */
package com.taltevo.android.vendor.modual.card.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets the rows from the drag start position to the drag end position, both included, be dragged
 * up and down among themselves; the page starts the drag itself.
 */
class ItemMoveCallBackImpl(private val api: ItemMoveHelperApi) : ItemTouchHelper.Callback() {
    private var dragStartPosition = 0
    /**
     * With the default bounds every position is draggable until the setters narrow the range.
     */
    private var dragEndPosition = Int.MAX_VALUE

    fun setDragStartPosition(position: Int) {
        dragStartPosition = position
    }

    fun setDragEndPosition(position: Int) {
        dragEndPosition = position
    }

    private fun canDrag(position: Int) = position in dragStartPosition..dragEndPosition

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // A row outside the range gets no flags, so it cannot be picked up.
        return if (canDrag(viewHolder.bindingAdapterPosition)) makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) else 0
    }

    override fun isLongPressDragEnabled() = false

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // With a range of 2 to 5, dragging row 5 onto row 6 returns false, so rows cannot leave
        // the range.
        if (!canDrag(target.bindingAdapterPosition)) {
            return false
        }
        // The api must move the data and notify before true is returned.
        api.onItemMoved(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            api.onMoveStart(viewHolder)
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        api.onClearView(viewHolder)
        api.onMoveEnd()
    }
}
