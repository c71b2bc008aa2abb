package com.taltevo.android.utils

import android.net.Uri

object UrlUtils {
    /** The URL with each parameter added to its query, encoded; null values are left out. */
    @JvmStatic
    fun appendParameters(url: String?, parameters: Map<String, String?>): String {
        val builder = Uri.parse(url).buildUpon()
        for ((key, value) in parameters) {
            if (value != null) {
                builder.appendQueryParameter(key, value)
            }
        }
        return builder.build().toString()
    }
}
