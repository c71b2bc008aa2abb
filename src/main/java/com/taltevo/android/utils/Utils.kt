package com.taltevo.android.utils

object Utils {
    /** True for null, an empty or blank string, or the text "null". */
    @JvmStatic
    fun isNullString(s: String?): Boolean = s.isNullOrBlank() || s == "null"
}
