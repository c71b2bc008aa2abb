package com.taltevo.android.vendor.modual.card;

/**
 * A card of the smart card as the app keeps it, in the order the user sorted; cardType 0 is the
 * electronic bank card.
 */
public class CardModel {
    private Integer cardType;
    private String cardName;

    public CardModel(Integer cardType, String cardName) {
        this.cardType = cardType;
        this.cardName = cardName;
    }

    public Integer getCardType() {
        return cardType;
    }

    public String getCardName() {
        return cardName;
    }
}
