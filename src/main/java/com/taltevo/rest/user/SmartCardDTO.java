package com.taltevo.rest.user;

/**
 * A card that the smart card holds; cardType 0 is the electronic bank card.
 */
public class SmartCardDTO {
    private Integer cardType;
    private String cardName;

    public Integer getCardType() {
        return cardType;
    }

    public String getCardName() {
        return cardName;
    }
}
