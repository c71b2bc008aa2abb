/*
 * Sets up the card cache with this application as the process starts.
 */
package com.taltevo.android.base

import android.app.Application
import com.taltevo.android.vendor.modual.card.CardPreferences

class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        CardPreferences.init(this)
    }
}
