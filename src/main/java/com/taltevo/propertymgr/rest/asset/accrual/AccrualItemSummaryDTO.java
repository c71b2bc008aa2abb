/*
 * Holds the totals for a set of accrual rows: original receivable, exemption, total receivable,
 * received and owed, plus a customer count. Callers pick one of two constructors. One starts every
 * total at zero, and the other leaves everything null for setters to fill. The setters do no
 * arithmetic, so adding up rows happens outside this class.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class AccrualItemSummaryDTO {
    @ApiModelProperty(value = "月应收金额汇总")
    private BigDecimal totalAmountOriginalReceivable;
    @ApiModelProperty(value = "减免金额汇总")
    private BigDecimal totalAmountExemption;
    @ApiModelProperty(value = "应收金额(含税)汇总")
    private BigDecimal totalAmountTotalReceivable;
    @ApiModelProperty(value = "已收金额汇总")
    private BigDecimal totalAmountReceived;
    @ApiModelProperty(value = "待收金额汇总")
    private BigDecimal totalAmountOwed;
    /**
     * Nullable Integer. The no-arg constructor leaves it null, and the other constructor sets it
     * to whatever it is passed.
     */
    @ApiModelProperty(value = "客户数")
    private Integer customerCount;
	public BigDecimal getTotalAmountOriginalReceivable() {
		return totalAmountOriginalReceivable;
	}
	public void setTotalAmountOriginalReceivable(BigDecimal totalAmountOriginalReceivable) {
		this.totalAmountOriginalReceivable = totalAmountOriginalReceivable;
	}
	public BigDecimal getTotalAmountExemption() {
		return totalAmountExemption;
	}
	public void setTotalAmountExemption(BigDecimal totalAmountExemption) {
		this.totalAmountExemption = totalAmountExemption;
	}
	public BigDecimal getTotalAmountTotalReceivable() {
		return totalAmountTotalReceivable;
	}
	public void setTotalAmountTotalReceivable(BigDecimal totalAmountTotalReceivable) {
		this.totalAmountTotalReceivable = totalAmountTotalReceivable;
	}
	public BigDecimal getTotalAmountReceived() {
		return totalAmountReceived;
	}
	public void setTotalAmountReceived(BigDecimal totalAmountReceived) {
		this.totalAmountReceived = totalAmountReceived;
	}
	public BigDecimal getTotalAmountOwed() {
		return totalAmountOwed;
	}
	public void setTotalAmountOwed(BigDecimal totalAmountOwed) {
		this.totalAmountOwed = totalAmountOwed;
	}
	public Integer getCustomerCount() {
		return customerCount;
	}
	public void setCustomerCount(Integer customerCount) {
		this.customerCount = customerCount;
	}
	
	/**
	 * Suits code that adds each row's amounts onto the totals. Because every total starts at zero,
	 * the first add does not hit null.
	 */
	public AccrualItemSummaryDTO(Integer customerCount) {
		super();
		// totals start at zero only when built with a customer count
		BigDecimal decimal = new BigDecimal("0.00");
		this.totalAmountOriginalReceivable = decimal;
		this.totalAmountExemption = decimal;
		this.totalAmountTotalReceivable = decimal;
		this.totalAmountReceived = decimal;
		this.totalAmountOwed = decimal;
		this.customerCount = customerCount;
	}
	
	/**
	 * Leaves all totals and the customer count null. Calling add on one of these totals before
	 * setting it throws NullPointerException.
	 */
	public AccrualItemSummaryDTO() {
		super();
	}
	
    
}
