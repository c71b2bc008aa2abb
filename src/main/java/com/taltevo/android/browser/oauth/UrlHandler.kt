package com.taltevo.android.browser.oauth

import android.content.Context
import android.content.Intent
import android.net.Uri

object UrlHandler {
    /** Opens the URL with what the device has for it. */
    @JvmStatic
    fun redirect(context: Context, url: String?) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
