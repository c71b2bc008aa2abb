package com.taltevo.android.sdk.widget

import android.os.SystemClock
import android.view.View

/**
 * A click listener that lets through one click in each MIN_INTERVAL, so a quick second tap does
 * not run the action twice.
 */
abstract class MildClickListener : View.OnClickListener {
    private var lastClickTime = 0L

    abstract fun onMildClick(v: View?)

    override fun onClick(v: View?) {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= MIN_INTERVAL) {
            lastClickTime = now
            onMildClick(v)
        }
    }

    companion object {
        const val MIN_INTERVAL = 500L
    }
}
