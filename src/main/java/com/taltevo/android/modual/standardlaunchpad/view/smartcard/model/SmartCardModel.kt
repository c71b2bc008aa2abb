/*
 * Snapshot the smart card screen renders: optional card info, a card count, the card list and an
 * optional pager position.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard.model

import com.taltevo.android.vendor.modual.card.CardModel
import com.taltevo.rest.user.SmartCardInfo

data class SmartCardModel(
    val smartCardInfo: SmartCardInfo?,
    val totalCardCount: Int = 0,
    val cardList: List<CardModel>?,
    val viewPagerIndex: Int? = null
)
