/*
 * Maps each payment channel to an Integer code and a display name, with lookups in both directions
 * that fall back to UNKNOWN.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.StringHelper;

public enum PaymentType {
    CM_PAID(1000, "CM线下支付"),
    ZHONGTIAN_PAID(1001, "中天线下支付"),
    WUKONG_PAID(1002,"悟空线下支付"),
    EBEI_PAID(1003,"一碑线下支付"),
    UNKNOWN(0,"未知"),
    WECHAT_PAID(1,"微信支付"),
    ALI_PAID(2,"支付宝支付"),
    GATE_PAID(3,"网关支付"),
    PERSONAL_WALLET(4,"个人钱包"),
    ENTERPRISE_WALLET(5,"企业钱包"),
    REAL_CARD_PAID(6,"实体卡支付"),
    ENTERPRISE_ON_ACCOUNT(7,"企业记账"),
    PROMOTION_DISCOUNT(8,"营销优惠"),
    BATCH_COLLECTION(22,"快付通托收"),
    OFFLINE_WECHAT_PAID(500,"线下微信支付"),
    OFFLINE_ALI_PAID(501,"线下支付宝支付"),
    OFFLINE_CASH_PAID(502,"线下现金支付"),
    OFFLINE_CARD_PAID(503,"线下刷卡支付"),
    OFFLINE_BANK_TRANSFER(504,"线下银行转账"),
    BALANCE_DEDUCTION(600,"余额抵扣"),
    ASSET_DEPOSIT_DEDUCTION(1500,"抵扣"),
    ;

    PaymentType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    private Integer code;
    private String name;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the first constant, in declaration order, whose code equals the argument; all codes
     * are distinct, so at most one matches. A null or unmatched code such as 9 gives UNKNOWN, and
     * so does 0, UNKNOWN's own code, so the two cases look alike; 600 gives BALANCE_DEDUCTION.
     */
    public static PaymentType fromStatus(Integer code) {
        for(PaymentType type : PaymentType.values()) {
            if(type.getCode().equals(code)) {
                return type;
            }
        }
        return UNKNOWN;
    }
    /**
     * Needs the exact display text from the constant list; null or any other string yields
     * UNKNOWN.
     */
    public static PaymentType fromName(String name) {
        for(PaymentType type : PaymentType.values()) {
            if(type.getName().equals(name)) {
                return type;
            }
        }
        return UNKNOWN;
    }

    /**
     * Because of this override, string conversion yields the helper's output, not the constant's
     * identifier; use name() for that.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
