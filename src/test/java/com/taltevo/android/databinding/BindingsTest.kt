/*
 * Checks five generated view bindings by reflection: each static inflate(LayoutInflater) must
 * return a root without a parent and fill every public instance field with a view of that field's
 * type. A second test removes two views from the preference header layout and expects bind to
 * throw a NullPointerException whose message names the switch, the first missing view that bind
 * checks.
 */
package com.taltevo.android.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.taltevo.android.R
import com.taltevo.android.hostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val bindings = listOf(
        ActivitySmartCardNewBinding::class.java,
        LayoutLaunchpadSmartCardViewBinding::class.java,
        LayoutLaunchpadSmartCardSettingPopupViewBinding::class.java,
        ActivitySmartCardSettingsBinding::class.java,
        LayoutSmartCardPreferenceHeaderBinding::class.java
    )

    @Test
    fun eachBindingInflatesItsLayoutWithEveryView() {
        val inflater = LayoutInflater.from(hostActivity())
        for (type in bindings) {
            // The one-argument inflate is static, hence the null receiver, and it leaves the root
            // attached to no parent.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNull(binding.root.parent)
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertTrue("${type.simpleName}.${field.name}", field.type.isInstance(field.get(binding)))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = LayoutInflater.from(hostActivity()).inflate(R.layout.layout_smart_card_preference_header, null)
        val missing = root.findViewById<View>(R.id.switch_show_e_cart)!!
        (missing.parent as ViewGroup).removeView(missing)
        // Both views are gone, yet the message names only switch_show_e_cart, so bind stops at the
        // first missing view in its own order.
        root.findViewById<View>(R.id.tv_show_e_cart)!!.let { (it.parent as ViewGroup).removeView(it) }
        try {
            LayoutSmartCardPreferenceHeaderBinding.bind(root)
            throw AssertionError("bind passed without switch_show_e_cart")
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.taltevo.android:id/switch_show_e_cart", e.message)
        }
    }
}
