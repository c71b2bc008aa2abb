package com.taltevo.android.base

import androidx.appcompat.app.AppCompatActivity

/**
 * The base of the app's pages.
 */
open class BaseFragmentActivity : AppCompatActivity()
