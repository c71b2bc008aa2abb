/*
 * Reserves space after each qualifying item and paints the divider into it. getItemOffsets and
 * onDraw both ask hasDivider, so the gap and the drawing agree. The gap sits below the item for
 * vertical and to its right otherwise, sized by the drawable's intrinsic height or width.
 */
package com.taltevo.android.sdk.widget.decorator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the divider drawable between the rows (or columns) of a list, and after the last one too
 * when drawLastDivider is set.
 */
class DividerItemDecoration(
    context: Context,
    private val orientation: Int,
    private val divider: Drawable?,
    private val drawLastDivider: Boolean
) : RecyclerView.ItemDecoration() {

    /**
     * With 5 items and drawLastDivider false, positions 0 to 3 qualify and 4 does not. A view with
     * no adapter position, such as one being removed, never does.
     */
    private fun hasDivider(parent: RecyclerView, view: View): Boolean {
        val position = parent.getChildAdapterPosition(view)
        return divider != null && position != RecyclerView.NO_POSITION &&
            (drawLastDivider || position < (parent.adapter?.itemCount ?: 0) - 1)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!hasDivider(parent, view)) {
            outRect.setEmpty()
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, divider!!.intrinsicHeight)
        } else {
            outRect.set(0, 0, divider!!.intrinsicWidth, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(parent, child)) {
                continue
            }
            if (orientation == LinearLayoutManager.VERTICAL) {
                // Spans the list's inner width, inside its padding, starting at the child's bottom
                // edge where the offset left room.
                divider!!.setBounds(parent.paddingLeft, child.bottom, parent.width - parent.paddingRight, child.bottom + divider.intrinsicHeight)
            } else {
                divider!!.setBounds(child.right, parent.paddingTop, child.right + divider.intrinsicWidth, parent.height - parent.paddingBottom)
            }
            divider.draw(c)
        }
    }
}
