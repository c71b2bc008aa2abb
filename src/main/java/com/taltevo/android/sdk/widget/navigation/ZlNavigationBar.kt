package com.taltevo.android.sdk.widget.navigation

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The bar at the top of a page. */
class ZlNavigationBar(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
