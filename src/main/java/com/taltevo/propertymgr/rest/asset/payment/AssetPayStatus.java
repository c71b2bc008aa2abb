/*
 * Maps the byte pay-status codes of asset payments to enum constants and groups them into a paying
 * set and a not-paying set. fromCode and fromPayTypeCode both walk values() in declaration order
 * and differ only in what a null or unmatched code returns. AUDIT_PAY is in neither list.
 */
package com.taltevo.propertymgr.rest.asset.payment;

import java.util.Arrays;
import java.util.List;

public enum AssetPayStatus {

    /**
     * The codes are not contiguous, so 5 through 8 match no constant and fromCode((byte)7) returns
     * null.
     */
    UN_PAYING((byte)0,"不在支付中"), ONLINE_PAY((byte)1, "线上支付"), RECEIPT_PAY((byte)2, "收款"), AUTOMATIC_PAY((byte)3, "托收"), AUDIT_PAY((byte)4, "核销确认"), PAYING((byte)9,"支付");

    private Byte code;
    private String desc;

    AssetPayStatus(Byte code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static AssetPayStatus fromCode(Byte code) {
      if (code != null) {
        for (AssetPayStatus status : AssetPayStatus.values()) {
          if (status.getCode().byteValue() == code.byteValue()) {
            return status;
          }
        }
      }
      return null;
    }

    public static AssetPayStatus fromPayTypeCode(Byte code) {
        if (code != null) {
            for (AssetPayStatus status : AssetPayStatus.values()) {
                if (status.getCode().byteValue() == code.byteValue()) {
                    return status;
                }
            }
        }
        // A null or unknown code falls back to PAYING (code 9) instead of null, so callers of this
        // method never get null.
        return PAYING;
    }

    public Byte getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static List<AssetPayStatus> getPaying(){
        return Arrays.asList(
                ONLINE_PAY,
                RECEIPT_PAY,
                AUTOMATIC_PAY,
                PAYING
        );
    }

    public static List<AssetPayStatus> getNotPaying(){
        return Arrays.asList(
                UN_PAYING
        );
    }
}
