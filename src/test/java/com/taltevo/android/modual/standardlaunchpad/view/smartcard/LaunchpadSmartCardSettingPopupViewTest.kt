/*
 * Shows the launchpad popup over a cached user config and checks its rows in order: the maintain
 * entry, the instructions, then one row per base item. Each click closes the popup and starts an
 * activity: the preference page with forceHideAutoOpenOption set, the description link with the
 * card name added to its query, the item's router URL, or a fixed page for an item without one.
 * Built with false, the popup leaves out the maintain row, so the instructions come first.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.cacheUserConfig
import com.taltevo.android.hostActivity
import com.taltevo.android.modual.standardlaunchpad.view.smartcard.ui.LaunchpadSmartCardSettingPopupView
import com.taltevo.android.vendor.modual.card.SmartCardPreferenceActivity
import com.taltevo.android.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LaunchpadSmartCardSettingPopupViewTest {

    /**
     * Shows the popup and waits until every adapter row is laid out as a child, so getChildAt
     * matches adapter positions.
     */
    private fun LaunchpadSmartCardSettingPopupView.items(): RecyclerView {
        show()
        val list = findViewById<RecyclerView>(R.id.recycler_view)!!
        waitFor { list.childCount == list.adapter!!.itemCount }
        return list
    }

    @Test
    fun listsTheItemsAndOpensEach() {
        cacheUserConfig()
        val host = hostActivity()
        val popup = LaunchpadSmartCardSettingPopupView(host, true)
        val list = popup.items()
        assertEquals(listOf("Maintain Campus Card", "Instructions", "Parking", "Lockers"),
            (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })

        val opened = (0 until 4).map { position ->
            popup.items().getChildAt(position).performClick()
            assertTrue(!ShadowDialog.getLatestDialog().isShowing)
            shadowOf(host).nextStartedActivity
        }
        assertEquals(SmartCardPreferenceActivity::class.java.name, opened[0].component!!.className)
        assertTrue(opened[0].getBooleanExtra("forceHideAutoOpenOption", false))
        assertEquals(listOf(Intent.ACTION_VIEW, "https://help.example/card?smartCardName=Campus%20Card"),
            listOf(opened[1].action, opened[1].dataString))
        assertEquals("app://parking", opened[2].dataString)
        assertEquals("https://core.vendor.example/mobile/static/stay_tuned/index.html", opened[3].dataString)

        val withoutSetting = LaunchpadSmartCardSettingPopupView(host, false).items()
        assertEquals("Instructions", (withoutSetting.getChildAt(0) as TextView).text.toString())
    }
}
