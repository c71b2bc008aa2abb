package com.taltevo.android.sdk.widget.marqueeview

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewFlipper

/** Flips through bulletin lines. */
class MarqueeView(context: Context, attrs: AttributeSet? = null) : ViewFlipper(context, attrs)
