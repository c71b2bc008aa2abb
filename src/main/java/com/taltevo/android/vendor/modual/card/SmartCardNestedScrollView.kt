package com.taltevo.android.vendor.modual.card

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/** The scrolling body of the smart card page. */
class SmartCardNestedScrollView(context: Context, attrs: AttributeSet? = null) : NestedScrollView(context, attrs)
