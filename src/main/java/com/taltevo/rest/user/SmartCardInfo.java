/*
 * Holds the smart card part of the user's configuration as read from JSON; any field the JSON
 * omits stays null, and the list getters return the stored lists themselves, not copies.
 */
package com.taltevo.rest.user;

import java.util.List;

/**
 * The smart card part of the user's configuration. The option flags are TrueOrFalseFlag codes.
 */
public class SmartCardInfo {
    private String smartCardName;
    private String smartCardDescLink;
    /**
     * Byte rather than byte, so a flag missing from the JSON stays null, which
     * TrueOrFalseFlag.fromCode turns into null.
     */
    private Byte showCardOpenOption;
    private Byte showCardSortOption;
    private List<SmartCardBaseItem> baseItems;
    private List<SmartCardNewDisplayConfig> smartCardNewDisplayConfigs;
    private List<SmartCardDTO> cards;

    public String getSmartCardName() {
        return smartCardName;
    }

    public String getSmartCardDescLink() {
        return smartCardDescLink;
    }

    public Byte getShowCardOpenOption() {
        return showCardOpenOption;
    }

    public Byte getShowCardSortOption() {
        return showCardSortOption;
    }

    public List<SmartCardBaseItem> getBaseItems() {
        return baseItems;
    }

    public List<SmartCardNewDisplayConfig> getSmartCardNewDisplayConfigs() {
        return smartCardNewDisplayConfigs;
    }

    public List<SmartCardDTO> getCards() {
        return cards;
    }
}
