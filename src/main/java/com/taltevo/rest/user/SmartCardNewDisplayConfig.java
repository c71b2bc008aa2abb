package com.taltevo.rest.user;

/**
 * One segment that the smart card can show, such as pay or access control.
 */
public class SmartCardNewDisplayConfig {
    private Byte smartCardType;
    private String smartCardTag;
    private String smartCardName;

    public Byte getSmartCardType() {
        return smartCardType;
    }

    public String getSmartCardTag() {
        return smartCardTag;
    }

    public String getSmartCardName() {
        return smartCardName;
    }
}
