package com.taltevo.rest.common;

/**
 * A yes / no flag as the server sends it.
 */
public enum TrueOrFalseFlag {
    FALSE((byte) 0), TRUE((byte) 1);

    private final byte code;

    TrueOrFalseFlag(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * Null for a null or unknown code.
     */
    public static TrueOrFalseFlag fromCode(Byte code) {
        if (code != null) {
            for (TrueOrFalseFlag flag : values()) {
                if (flag.code == code) {
                    return flag;
                }
            }
        }
        return null;
    }
}
