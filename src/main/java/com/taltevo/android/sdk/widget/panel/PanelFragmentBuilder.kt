package com.taltevo.android.sdk.widget.panel

import androidx.fragment.app.Fragment

/** Makes the fragment that a panel dialog shows. */
fun interface PanelFragmentBuilder {
    fun build(): Fragment
}
