/*
 * Adds SdkInfoFragment to a plain FragmentActivity's content view and checks that tv_sdk_info
 * shows the TBS version QbSdk reports for that activity, then an indented line with a fixed
 * TbsSdkVersion.
 */
package com.taltevo.android.developer

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.taltevo.android.R
import com.tencent.smtt.sdk.QbSdk
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SdkInfoFragmentTest {
    @Test
    fun showsTbsVersionsFromTheSdk() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SdkInfoFragment()
        // commitNow runs the transaction at once, so requireView works on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val text = fragment.requireView().findViewById<TextView>(R.id.tv_sdk_info).text.toString()
        assertEquals("TBS TbsVersion:${QbSdk.getTbsVersion(activity)}\n    TbsSdkVersion:44286", text)
    }
}
