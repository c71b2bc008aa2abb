package com.taltevo.android.sdk.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A list that sits inside a scrolling page. */
class NestedRecyclerView(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs)
