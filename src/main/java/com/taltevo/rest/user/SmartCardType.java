package com.taltevo.rest.user;

/**
 * The kind of a smart card display segment.
 */
public enum SmartCardType {
    SMART_CARD_PAY((byte) 1), SMART_CARD_ACLINK((byte) 2);

    private final byte code;

    SmartCardType(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * Null for a null or unknown code.
     */
    public static SmartCardType fromCode(Byte code) {
        if (code != null) {
            for (SmartCardType type : values()) {
                if (type.code == code) {
                    return type;
                }
            }
        }
        return null;
    }
}
