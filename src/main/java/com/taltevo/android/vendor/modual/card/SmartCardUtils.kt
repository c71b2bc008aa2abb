package com.taltevo.android.vendor.modual.card

import com.taltevo.android.R

object SmartCardUtils {
    /** Set when the smart card is a custom one, whose pay and access segments are switched here. */
    @JvmField
    var IS_CUSTOM_SMART_CARD = false

    @JvmField
    var CUSTOM_SMART_CARD_SUPPORT_PAY = false

    @JvmField
    var CUSTOM_SMART_CARD_SUPPORT_ACCESS = false

    /**
     * The name the server gives the smart card, or the app's default one.
     */
    @JvmStatic
    fun getSmartCardName(): String {
        return CardPreferences.getUserConfig()?.smartCardInfo?.smartCardName
            ?: CardPreferences.context.getString(R.string.smart_card_name)
    }
}
