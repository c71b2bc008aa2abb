/*
 * Adds two asset fields to the inherited purchase order status payload: a payment log type and a
 * statement id. Both stay null until set.
 */
package com.taltevo.propertymgr.rest.asset.payment;

import com.taltevo.rest.promotion.order.PurchaseOrderStatusDTO;

public class AssetPurchaseOrderStatusDTO extends PurchaseOrderStatusDTO {
	
	private AssetPaymentLogType assetPaymentLogType;

	private Long statementId;
	
	public Long getStatementId() {
		return statementId;
	}

	public void setStatementId(Long statementId) {
		this.statementId = statementId;
	}

	public AssetPaymentLogType getAssetPaymentLogType() {
		return assetPaymentLogType;
	}

	public void setAssetPaymentLogType(AssetPaymentLogType assetPaymentLogType) {
		this.assetPaymentLogType = assetPaymentLogType;
	}
	
}
