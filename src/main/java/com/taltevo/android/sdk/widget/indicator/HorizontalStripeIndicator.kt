package com.taltevo.android.sdk.widget.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A stripe that marks the current page of a pager. */
class HorizontalStripeIndicator(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
