package com.taltevo.android.vendor.modual.card;

import com.taltevo.rest.user.SmartCardDTO;

/**
 * A card of the smart card as the app keeps it, in the order the user sorted.
 */
public class CardModel extends SmartCardDTO {
}
