/*
 * Holds the same byte codes and descriptions as AssetPayStatus except code 0, and resolves a code
 * to a constant by a linear scan over values().
 */
package com.taltevo.propertymgr.rest.asset.payment;

public enum AssetPayType {

    ONLINE_PAY((byte)1, "线上支付"), RECEIPT_PAY((byte)2, "收款"), AUTOMATIC_PAY((byte)3, "托收"), AUDIT_PAY((byte)4, "核销确认"), PAYING((byte)9,"支付");

    private Byte code;
    private String desc;

    AssetPayType(Byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static AssetPayType fromPayTypeCode(Byte code) {
        if (code != null) {
            for (AssetPayType status : AssetPayType.values()) {
                if (status.getCode().byteValue() == code.byteValue()) {
                    return status;
                }
            }
        }
        // A null or unmatched code, including 0, yields PAYING, never null.
        return PAYING;
    }

    public Byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
