/*
 * Opens SmartCardSettingV2Activity against the local server with a cached config and checks one
 * switch per display segment, the priority payment row and the payment panel. The pay segment's
 * switch shows or hides the priority group; the bus segment, saved as off beforehand, starts
 * unchecked and is saved as on after a tap. Picking the second payment updates the row and closes
 * the panel, and finishing posts one UpdateSmartCardFuncEvent. Opened again as a custom smart
 * card, the page shows the payment the server now holds as primary and ties the pay switch to
 * CUSTOM_SMART_CARD_SUPPORT_PAY.
 */
package com.taltevo.android.vendor.modual.card

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.cacheUserConfig
import com.taltevo.android.hostActivity
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog
import com.taltevo.android.startServer
import com.taltevo.android.vendor.modual.card.event.UpdateSmartCardFuncEvent
import com.taltevo.android.waitFor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmartCardSettingV2ActivityTest {
    private val events = mutableListOf<UpdateSmartCardFuncEvent>()

    @Subscribe
    fun on(event: UpdateSmartCardFuncEvent) = events.add(event)

    /**
     * The SmartCardUtils flags are static, so each test sets them back to false.
     */
    @After
    fun reset() {
        SmartCardUtils.IS_CUSTOM_SMART_CARD = false
        SmartCardUtils.CUSTOM_SMART_CARD_SUPPORT_PAY = false
    }

    private fun open(): SmartCardSettingV2Activity {
        val host = hostActivity()
        SmartCardSettingV2Activity.startActivity(host)
        return Robolectric.buildActivity(SmartCardSettingV2Activity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    /**
     * Returns the rows of switch_list in order, one per display segment.
     */
    private fun SmartCardSettingV2Activity.switches() = findViewById<LinearLayout>(R.id.switch_list)!!.let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.switch() = findViewById<SwitchCompat>(R.id.switch_compat)!!

    private fun SmartCardSettingV2Activity.paymentName() = findViewById<TextView>(R.id.tv_payment_type_name)!!.text.toString()

    private fun SmartCardSettingV2Activity.priorityShown() = findViewById<View>(R.id.group_payment_priority)!!.visibility == View.VISIBLE

    @Test
    fun switchesSegmentsAndPicksThePriorityPayment() {
        val server = startServer()
        cacheUserConfig()
        CardPreferences.saveSegmentDisplay(3, "bus", false)
        val activity = open()

        val switches = activity.switches()
        assertEquals(listOf("Pay", "Doors", "Bus"), switches.map { it.findViewById<TextView>(R.id.tv_name)!!.text.toString() })
        assertEquals(listOf(true, true, false), switches.map { it.switch().isChecked })
        assertTrue(activity.priorityShown())
        // The name appears only after the payment list request returns, so the test waits; the
        // first payment in the list is shown.
        waitFor { activity.paymentName() == "Bank card 1234" }
        // Checks the icon by the resource it was created from, the one getPaymentIconResId gives
        // for accountType 1.
        assertEquals(SmartCardPaymentUtils.getPaymentIconResId(1),
            shadowOf(activity.findViewById<ImageView>(R.id.iv_payment_icon)!!.drawable).createdFromResId)

        switches[0].switch().performClick()
        assertFalse(activity.priorityShown())
        switches[0].switch().performClick()
        assertTrue(activity.priorityShown())
        switches[2].switch().performClick()
        // Index 2 of the saved segment list is the bus segment, which was off before the tap.
        assertTrue(CardPreferences.getSegmentDisplay()!![2].isOpen)

        // A quick second tap opens no second panel.
        repeat(2) { activity.findViewById<View>(R.id.layout_payment_priority)!!.performClick() }
        waitFor { activity.supportFragmentManager.fragments.any { it is PanelHalfDialog } }
        // single() fails if the double tap opened two panels.
        val panel = activity.supportFragmentManager.fragments.filterIsInstance<PanelHalfDialog>().single()
        val list = panel.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        waitFor { list.childCount == 2 }
        list.getChildAt(1).performClick()
        waitFor { activity.paymentName() == "Wallet" }
        waitFor { !panel.isAdded }

        // Registering only around finish counts just the events that closing the page posts.
        EventBus.getDefault().register(this)
        activity.finish()
        EventBus.getDefault().unregister(this)
        assertEquals(1, events.size)

        // The server keeps the primary payment, and a custom card switches pay by its own flag.
        SmartCardUtils.IS_CUSTOM_SMART_CARD = true
        val again = open()
        waitFor { again.paymentName() == "Wallet" }
        // With IS_CUSTOM_SMART_CARD set, the pay switch follows CUSTOM_SMART_CARD_SUPPORT_PAY,
        // false at this point, rather than the saved segment state.
        assertFalse(again.switches()[0].switch().isChecked)
        again.switches()[0].switch().performClick()
        assertTrue(SmartCardUtils.CUSTOM_SMART_CARD_SUPPORT_PAY)
        assertTrue(again.priorityShown())
        server.stop()
    }
}
