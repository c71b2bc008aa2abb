package com.taltevo.android.sdk.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/** A grid inside a page that scrolls. */
class NoScrollGridView(context: Context, attrs: AttributeSet? = null) : GridView(context, attrs)
