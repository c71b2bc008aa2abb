package com.taltevo.android

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import appserver.AppServerStub
import com.taltevo.android.vendor.modual.card.CardPreferences
import com.taltevo.android.volley.RestClient
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.user.GetUserConfigAfterStartupResponse
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A user config of three cards (the first of cardType 0), two base items and three display segments. */
const val USER_CONFIG = """{"smartCardInfo": {"smartCardName": "Campus Card", "smartCardDescLink": "https://help.example/card",
  "showCardOpenOption": 1, "showCardSortOption": 1,
  "baseItems": [{"title": "Parking", "routerUrl": "app://parking"}, {"title": "Lockers"}],
  "smartCardNewDisplayConfigs": [{"smartCardType": 1, "smartCardTag": "pay", "smartCardName": "Pay"},
    {"smartCardType": 2, "smartCardTag": "door", "smartCardName": "Doors"}, {"smartCardType": 3, "smartCardTag": "bus", "smartCardName": "Bus"}],
  "cards": [{"cardType": 0, "cardName": "E-bank"}, {"cardType": 1, "cardName": "Staff"}, {"cardType": 2, "cardName": "Library"}]}}"""

const val PAYMENTS = """[{"paymentId": 11, "accountType": 1, "paymentSubject": "Bank card 1234"},
  {"paymentId": 12, "accountType": 2, "paymentSubject": "Wallet"}]"""

val app: Context get() = RuntimeEnvironment.getApplication()

fun cacheUserConfig(json: String = USER_CONFIG) =
    CardPreferences.saveUserConfig(GsonHelper.fromJson(json, GetUserConfigAfterStartupResponse::class.java))

/** Starts the server stand-in on a free port of this machine and points the app at it. */
fun startServer(userConfig: String = USER_CONFIG, payments: String = PAYMENTS): AppServerStub {
    val server = AppServerStub(0, """{"userConfig": $userConfig, "payments": $payments}""")
    app.getSharedPreferences(RestClient.SETTINGS, Context.MODE_PRIVATE).edit().putString(RestClient.SERVER_URL, server.url()).commit()
    return server
}

/** Runs the main looper until the condition holds, for at most five seconds. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    assertTrue("condition not met in time", condition())
}

fun <T> LiveData<T>.awaitValue(): T {
    var value: T? = null
    observeForever { value = it }
    waitFor { value != null }
    return value!!
}

/** A page of the app's theme to start the others from, as the app itself does. */
fun hostActivity(): androidx.fragment.app.FragmentActivity =
    org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
