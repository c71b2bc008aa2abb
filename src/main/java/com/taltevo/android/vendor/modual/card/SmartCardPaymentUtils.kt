/*
 * Picks a payment row's icon: account type 1 gets the card icon, and any other value, null
 * included, gets the default.
 */
package com.taltevo.android.vendor.modual.card

import com.taltevo.android.R

object SmartCardPaymentUtils {
    private const val ACCOUNT_TYPE_CARD = 1

    @JvmStatic
    fun getPaymentIconResId(accountType: Int?): Int {
        return if (accountType == ACCOUNT_TYPE_CARD) R.drawable.smart_card_payment_icon_card else R.drawable.smart_card_payment_icon_default
    }
}
