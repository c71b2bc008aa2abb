/*
 * Opens SmartCardPreferenceActivity through its startActivity helper and checks the header
 * switches, the card list and what finishing saves. The class registers itself on EventBus around
 * each test to record the events posted when the page closes. The first test turns on auto open
 * and the e-card switch, drags the last card to the top and expects the new order saved and both
 * events, UpdateSmartCardFuncEvent first. The second forces the auto open option off and, with a
 * single card, expects the e-card switch, the collection tip and the card rows hidden and no
 * events.
 */
package com.taltevo.android.vendor.modual.card

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.USER_CONFIG
import com.taltevo.android.cacheUserConfig
import com.taltevo.android.hostActivity
import com.taltevo.android.vendor.modual.card.event.CardCollectionEvent
import com.taltevo.android.vendor.modual.card.event.UpdateSmartCardFuncEvent
import com.taltevo.android.waitFor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmartCardPreferenceActivityTest {
    private val events = mutableListOf<Any>()

    @Subscribe
    fun on(event: CardCollectionEvent) = events.add(event)

    @Subscribe
    fun on(event: UpdateSmartCardFuncEvent) = events.add(event)

    @Before
    fun register() = EventBus.getDefault().register(this)

    @After
    fun unregister() = EventBus.getDefault().unregister(this)

    /**
     * The intent startActivity builds is taken from the host and used to create the page, so the
     * force-hide extra reaches it.
     */
    private fun open(forceHide: Boolean): SmartCardPreferenceActivity {
        val host = hostActivity()
        SmartCardPreferenceActivity.startActivity(host, forceHide)
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(SmartCardPreferenceActivity::class.java, intent).setup().get()
    }

    private fun SmartCardPreferenceActivity.visible(id: Int) = findViewById<View>(id)!!.visibility == View.VISIBLE

    /**
     * Row 0 is the header, so names are read from position 1 on; the wait lets pending layout
     * finish before holders are looked up.
     */
    private fun SmartCardPreferenceActivity.cardNames(): List<String> {
        val list = findViewById<RecyclerView>(R.id.recycler_view)!!
        waitFor { !list.isLayoutRequested }
        return (1 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_card_name).text.toString()
        }
    }

    @Test
    fun savesTheSwitchesAndTheSortedCards() {
        cacheUserConfig()
        val activity = open(false)

        assertTrue(activity.visible(R.id.layout_auto_open))
        assertEquals("Open Campus Card after login", activity.findViewById<TextView>(R.id.tv_auto_open)!!.text)
        assertEquals("When on, Campus Card opens by itself each time you log in.",
            activity.findViewById<TextView>(R.id.tv_auto_open_tip)!!.text)
        assertTrue(activity.visible(R.id.layout_show_e_cart))
        assertTrue(activity.visible(R.id.tv_card_collection_tip))
        assertEquals(listOf("Staff", "Library"), activity.cardNames())

        activity.findViewById<SwitchCompat>(R.id.switch_auto_open)!!.performClick()
        assertTrue(CardPreferences.isAutoOpen())
        activity.findViewById<SwitchCompat>(R.id.switch_show_e_cart)!!.performClick()
        // Turning on the e-card switch puts the cardType 0 card back at the front of the list.
        assertEquals(listOf("E-bank", "Staff", "Library"), activity.cardNames())

        // A drag moves the row one place at a time, as ItemTouchHelper reports it.
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
        // The callback is private inside ItemTouchHelper, so it is read by reflection to call
        // getMovementFlags and onMove directly.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        // The header row gets no movement flags, and onMove refuses to move a card onto it.
        assertEquals(0, callback.getMovementFlags(list, list.findViewHolderForAdapterPosition(0)!!))
        assertFalse(callback.onMove(list, list.findViewHolderForAdapterPosition(1)!!, list.findViewHolderForAdapterPosition(0)!!))
        // Library moves from position 3 to 2, then from 2 to 1: E-bank, Staff, Library becomes
        // E-bank, Library, Staff, then Library, E-bank, Staff.
        for (to in 2 downTo 1) {
            callback.onMove(list, list.findViewHolderForAdapterPosition(to + 1)!!, list.findViewHolderForAdapterPosition(to)!!)
            waitFor { !list.isLayoutRequested }
        }
        assertEquals(listOf("Library", "E-bank", "Staff"), activity.cardNames())

        // Finishing saves the order to CardPreferences and posts the events checked below.
        activity.finish()
        assertEquals(listOf("Library", "E-bank", "Staff"), CardPreferences.getCardList()!!.map { it.cardName })
        assertEquals(listOf(UpdateSmartCardFuncEvent::class.java, CardCollectionEvent::class.java), events.map { it.javaClass })
    }

    @Test
    fun hidesWhatDoesNotApply() {
        cacheUserConfig()
        val forced = open(true)
        assertEquals(View.GONE, forced.findViewById<View>(R.id.layout_auto_open)!!.visibility)
        assertEquals(View.GONE, forced.findViewById<View>(R.id.tv_auto_open_tip)!!.visibility)

        // The regex swaps the three cards for one card of type 1, so no cardType 0 card is left.
        cacheUserConfig(USER_CONFIG.replace(Regex(""""cards": \[.*]"""), """"cards": [{"cardType": 1, "cardName": "Staff"}]"""))
        val single = open(false)
        assertEquals(View.GONE, single.findViewById<View>(R.id.layout_show_e_cart)!!.visibility)
        assertEquals(View.GONE, single.findViewById<View>(R.id.tv_card_collection_tip)!!.visibility)
        // The single card gets no row, so only the header remains.
        assertEquals(emptyList<String>(), single.cardNames())

        single.finish()
        // Neither event is posted when this page finishes.
        assertEquals(emptyList<Any>(), events)
    }
}
