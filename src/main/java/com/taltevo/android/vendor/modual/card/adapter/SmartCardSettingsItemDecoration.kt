/*
 * Reserves a strip of height pixels under each row whose adapter position lies in the half-open
 * range set by the two position setters, then paints that strip in onDraw: the background drawable
 * over the first leftMargin pixels, the divider over the rest of the width inside the padding.
 * getItemOffsets and onDraw both ask hasLine, so the space reserved and the strip painted follow
 * one rule. Every setting starts at zero, so no row gets a line until the end position is set
 * above the start.
 */
package com.taltevo.android.vendor.modual.card.adapter

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a divider under each row from the start position up to, not including, the end position;
 * the divider starts after the left margin, which shows the background drawable.
 */
class SmartCardSettingsItemDecoration(private val divider: Drawable, private val background: Drawable) :
    RecyclerView.ItemDecoration() {
    private var height = 0
    private var leftMargin = 0
    private var startDrawLinePosition = 0
    private var endDrawLinePosition = 0

    fun setHeight(height: Int) {
        this.height = height
    }

    fun setLeftMargin(leftMargin: Int) {
        this.leftMargin = leftMargin
    }

    fun setStartDrawLinePosition(position: Int) {
        startDrawLinePosition = position
    }

    fun setEndDrawLinePosition(position: Int) {
        endDrawLinePosition = position
    }

    private fun hasLine(parent: RecyclerView, child: View) =
        parent.getChildAdapterPosition(child) in startDrawLinePosition until endDrawLinePosition

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, if (hasLine(parent, view)) height else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (hasLine(parent, child)) {
                // The strip begins at the child's bottom edge, inside the space that
                // getItemOffsets added below it.
                val top = child.bottom
                background.setBounds(parent.paddingLeft, top, parent.paddingLeft + leftMargin, top + height)
                background.draw(c)
                divider.setBounds(parent.paddingLeft + leftMargin, top, parent.width - parent.paddingRight, top + height)
                divider.draw(c)
            }
        }
    }
}
