/*
 * Describes one billing period inside an accrual row: its start and end text, unit price,
 * receivable, received amount and payment date. The bean computes nothing. The amounts are not
 * derived from price, so each value is whatever the filling code sets.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class BillPeriodDetailDTO {
    /**
     * Has no ApiModelProperty, so Swagger gives it no description. It is free text with no format
     * check here.
     */
    private String billItemSegment;
    @ApiModelProperty(value = "计费开始时间")
    private String dateStrBegin;
    @ApiModelProperty(value = "计费结束时间")
    private String dateStrEnd;
    /**
     * Price is stored beside amountOriginalReceivable, but no multiplication links the two in this
     * class.
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal price;
    @ApiModelProperty(value = "月应收金额")
    private BigDecimal amountOriginalReceivable;
    @ApiModelProperty(value = "已收金额")
    private BigDecimal amountReceived;
    /**
     * The payment date is a String that is never parsed here. It may be null when nothing has been
     * received.
     */
    @ApiModelProperty(value = "收款日期")
    private String paymentTime;
	public String getBillItemSegment() {
		return billItemSegment;
	}
	public void setBillItemSegment(String billItemSegment) {
		this.billItemSegment = billItemSegment;
	}
	public String getDateStrBegin() {
		return dateStrBegin;
	}
	public void setDateStrBegin(String dateStrBegin) {
		this.dateStrBegin = dateStrBegin;
	}
	public String getDateStrEnd() {
		return dateStrEnd;
	}
	public void setDateStrEnd(String dateStrEnd) {
		this.dateStrEnd = dateStrEnd;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public BigDecimal getAmountOriginalReceivable() {
		return amountOriginalReceivable;
	}
	public void setAmountOriginalReceivable(BigDecimal amountOriginalReceivable) {
		this.amountOriginalReceivable = amountOriginalReceivable;
	}
	public BigDecimal getAmountReceived() {
		return amountReceived;
	}
	public void setAmountReceived(BigDecimal amountReceived) {
		this.amountReceived = amountReceived;
	}
	public String getPaymentTime() {
		return paymentTime;
	}
	public void setPaymentTime(String paymentTime) {
		this.paymentTime = paymentTime;
	}
}
