/*
 * Names the kinds of asset payment log entry, each keyed by a lowercase string code with a display
 * text; fromCode turns a stored code back into its constant.
 */
package com.taltevo.propertymgr.rest.asset.payment;

public enum AssetPaymentLogType {


	OFF_LINE_PAYMENT_BATCH_UPDATE_INTO_PAID("off_line_payment_batch_update_into_paid", "线下批量转已缴"),
	OFF_LINE_PAYMENT_UPDATE_INTO_PAID("off_line_payment_update_into_paid", "线下收款"),
	OFF_LINE_REGISTER_HISTORY_PAYMENT("off_line_register_history_payment", "线下历史收款登记"),
    ON_LINE_PAYMENT("on_line_payment", "线上支付");

	private String code;
	private String displayText;
	
	public String getCode() {
		return code;
	}

	public String getDisplayText() {
		return displayText;
	}


	AssetPaymentLogType(String code, String displayText) {
        this.code = code;
        this.displayText = displayText;
    }

    public static AssetPaymentLogType fromCode(String code) {
      if (code != null) {
        for (AssetPaymentLogType type : AssetPaymentLogType.values()) {
          // Matching is exact and case-sensitive through equals, so the constant name
          // "ON_LINE_PAYMENT" does not match; a null or unknown code returns null.
          if (type.getCode().equals(code)) {
            return type;
          }
        }
      }
      return null;
    }





}
