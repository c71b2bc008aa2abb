package com.taltevo.android.router

import android.content.Context
import com.taltevo.android.browser.oauth.UrlHandler

object Router {
    /** Opens a route, which is a URL that the device or the app answers to. */
    @JvmStatic
    fun open(context: Context, routerUrl: String?) {
        UrlHandler.redirect(context, routerUrl)
    }
}
