/*
 * Checks SmartCardRepository against the local cache and the server. loadFromService starts
 * GetUserConfigService, which the test runs by hand; the fetched config lands in CardPreferences,
 * and loadFromLocal builds its model from there. With the server stopped, a second load leaves the
 * cached config in place.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard

import com.taltevo.android.app
import com.taltevo.android.awaitValue
import com.taltevo.android.cacheUserConfig
import com.taltevo.android.modual.standardlaunchpad.view.smartcard.repository.SmartCardRepository
import com.taltevo.android.services.GetUserConfigService
import com.taltevo.android.startServer
import com.taltevo.android.vendor.modual.card.CardPreferences
import com.taltevo.android.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmartCardRepositoryTest {

    /** Runs the service that loadFromService started, as Android would, until it stops itself. */
    private fun runStartedService() {
        // Robolectric records startService instead of running it, so the intent is taken from the
        // shadow application and driven through create and startCommand.
        val intent = shadowOf(app as android.app.Application).nextStartedService
        assertEquals(GetUserConfigService::class.java.name, intent.component!!.className)
        val service = Robolectric.buildService(GetUserConfigService::class.java, intent).create().startCommand(0, 1).get()
        waitFor { shadowOf(service).isStoppedBySelf }
    }

    @Test
    fun loadsTheUserConfigFromTheServerIntoTheLocalCache() {
        // Before anything is cached, the model has no card list and a count of zero.
        val empty = SmartCardRepository.loadFromLocal().awaitValue()
        assertNull(empty.cardList)
        assertEquals(0, empty.totalCardCount)

        val server = startServer()
        SmartCardRepository.loadFromService(app)
        runStartedService()

        val model = SmartCardRepository.loadFromLocal(1).awaitValue()
        assertEquals("https://help.example/card", model.smartCardInfo!!.smartCardDescLink)
        assertEquals(3, model.totalCardCount)
        // The cardType 0 card is left out until setShowECard(true), so three cards give two rows
        // while totalCardCount stays 3.
        assertEquals(listOf("Staff", "Library"), model.cardList!!.map { it.cardName })
        // The index passed to loadFromLocal comes back as viewPagerIndex.
        assertEquals(1, model.viewPagerIndex)
        CardPreferences.setShowECard(true)
        assertEquals(3, SmartCardRepository.loadFromLocal().awaitValue().cardList!!.size)

        server.stop()
        SmartCardRepository.loadFromService(app)
        runStartedService()
        assertEquals(3, CardPreferences.getCardList()!!.size)
        assertEquals("Campus Card", CardPreferences.getUserConfig()!!.smartCardInfo.smartCardName)
    }

    @Test
    fun aSingleCardIsNeverHidden() {
        // With only one card, the cardType 0 card stays even without setShowECard(true).
        cacheUserConfig("""{"smartCardInfo": {"cards": [{"cardType": 0, "cardName": "E-bank"}]}}""")
        assertEquals(listOf("E-bank"), SmartCardRepository.loadFromLocal().awaitValue().cardList!!.map { it.cardName })
    }
}
