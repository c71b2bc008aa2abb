/*
 * Carries one accrual-month receivable row between the service and REST callers, with keys for the
 * address, charging item, customer and contract, the billing period as strings, the money amounts
 * and the bill status. It is a plain bean with no shared state and no required call order. Each
 * setter stores its argument as given, and no getter computes anything. The ApiModel and
 * ApiModelProperty annotations feed Swagger's model documentation, and ItemType names the element
 * class of the apartments list.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class AccrualItemDTO {
	/**
	 * The label describes this as the building listing id. It is a Long, so it can be null when
	 * the row is not tied to one address.
	 */
	@ApiModelProperty("楼宇房源id")
	private Long addressId;
	@ApiModelProperty("权责月数据唯一标识")
	private String primaryKey;
	@ApiModelProperty("是否临时")
	private Byte itemTemporaryFlag;
	/**
	 * Carries no ApiModelProperty, so Swagger lists it without a description. Several ids packed
	 * into one String have no parsing or format check in this class.
	 */
	private String billItemIds;
	/**
	 * Like billItemIds, this is an undocumented String whose layout is set only by the code that
	 * writes it.
	 */
	private String subItemIds;
	@ApiModelProperty("费项id")
	private Long chargingItemId;
	@ApiModelProperty("费项名称")
	private String chargingItemName;
	@ApiModelProperty("客户id")
	private Long crmCustomerId;
	@ApiModelProperty("客户名称")
	private String crmCustomerName;
	/**
	 * The accrual month is kept as text and never parsed here, so a malformed value passes through
	 * unchanged.
	 */
	@ApiModelProperty("财务账期:权责月")
	private String dateStr;
	@ApiModelProperty("计费开始时间")
	private String dateStrBegin;
	@ApiModelProperty("计费结束时间")
	private String dateStrEnd;
	@ApiModelProperty("合同编号")
	private String contractNum;
	@ApiModelProperty("合同id")
	private Long contractId;
	/**
	 * None of the amount fields is derived from another. For example, a total of 100.00 with 40.00
	 * received shows 60.00 owed only if the caller also sets amountOwed to 60.00.
	 */
	@ApiModelProperty("月应收金额")
	private BigDecimal amountOriginalReceivable;
	@ApiModelProperty("减免金额")
	private BigDecimal amountExemption;
	@ApiModelProperty("应收金额(含税)")
	private BigDecimal amountTotalReceivable;
	/**
	 * Neither this amount nor taxAmount is computed from amountTotalReceivable here. Both arrive
	 * already calculated.
	 */
	@ApiModelProperty("应收（不含税）")
	private BigDecimal amountReceivableWithoutTax;
	@ApiModelProperty("税额")
	private BigDecimal taxAmount;
	/**
	 * The status codes are 0 unpaid, 1 paid and 2 partly paid. The Byte may be null, and other
	 * values are not rejected.
	 */
	@ApiModelProperty("收费状态, 0:未收;1:已收;2:部分已收")
	private Byte billStatus;
	@ApiModelProperty("已收金额")
	private BigDecimal amountReceived;
	@ApiModelProperty("待收金额")
	private BigDecimal amountOwed;
	@ApiModelProperty("最后收款日期")
	private String paymentTime;
	/**
	 * ItemType gives BuildingApartmentDTO as the element class, alongside the generic type, for
	 * whatever reads that annotation.
	 */
	@ItemType(value = BuildingApartmentDTO.class)
	@ApiModelProperty("楼栋门牌")
	private List<BuildingApartmentDTO> apartments;
	
	public BigDecimal getTaxAmount() {
		return taxAmount;
	}
	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}
	public BigDecimal getAmountReceivableWithoutTax() {
		return amountReceivableWithoutTax;
	}
	public void setAmountReceivableWithoutTax(BigDecimal amountReceivableWithoutTax) {
		this.amountReceivableWithoutTax = amountReceivableWithoutTax;
	}
	public Long getAddressId() {
		return addressId;
	}
	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}
	public String getPrimaryKey() {
		return primaryKey;
	}
	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}
	public Byte getItemTemporaryFlag() {
		return itemTemporaryFlag;
	}
	public void setItemTemporaryFlag(Byte itemTemporaryFlag) {
		this.itemTemporaryFlag = itemTemporaryFlag;
	}
	public String getSubItemIds() {
		return subItemIds;
	}
	public void setSubItemIds(String subItemIds) {
		this.subItemIds = subItemIds;
	}
	public Long getChargingItemId() {
		return chargingItemId;
	}
	public void setChargingItemId(Long chargingItemId) {
		this.chargingItemId = chargingItemId;
	}
	public String getChargingItemName() {
		return chargingItemName;
	}
	public void setChargingItemName(String chargingItemName) {
		this.chargingItemName = chargingItemName;
	}
	public Long getCrmCustomerId() {
		return crmCustomerId;
	}
	public void setCrmCustomerId(Long crmCustomerId) {
		this.crmCustomerId = crmCustomerId;
	}
	public String getCrmCustomerName() {
		return crmCustomerName;
	}
	public void setCrmCustomerName(String crmCustomerName) {
		this.crmCustomerName = crmCustomerName;
	}
	public String getDateStr() {
		return dateStr;
	}
	public void setDateStr(String dateStr) {
		this.dateStr = dateStr;
	}
	public Long getContractId() {
		return contractId;
	}
	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}
	public String getContractNum() {
		return contractNum;
	}
	public void setContractNum(String contractNum) {
		this.contractNum = contractNum;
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
	public BigDecimal getAmountOriginalReceivable() {
		return amountOriginalReceivable;
	}
	public void setAmountOriginalReceivable(BigDecimal amountOriginalReceivable) {
		this.amountOriginalReceivable = amountOriginalReceivable;
	}
	public BigDecimal getAmountExemption() {
		return amountExemption;
	}
	public void setAmountExemption(BigDecimal amountExemption) {
		this.amountExemption = amountExemption;
	}
	public BigDecimal getAmountTotalReceivable() {
		return amountTotalReceivable;
	}
	public void setAmountTotalReceivable(BigDecimal amountTotalReceivable) {
		this.amountTotalReceivable = amountTotalReceivable;
	}
	public Byte getBillStatus() {
		return billStatus;
	}
	public void setBillStatus(Byte billStatus) {
		this.billStatus = billStatus;
	}
	public BigDecimal getAmountReceived() {
		return amountReceived;
	}
	public void setAmountReceived(BigDecimal amountReceived) {
		this.amountReceived = amountReceived;
	}
	public BigDecimal getAmountOwed() {
		return amountOwed;
	}
	public void setAmountOwed(BigDecimal amountOwed) {
		this.amountOwed = amountOwed;
	}
	public String getPaymentTime() {
		return paymentTime;
	}
	public void setPaymentTime(String paymentTime) {
		this.paymentTime = paymentTime;
	}
	public String getBillItemIds() {
		return billItemIds;
	}
	public void setBillItemIds(String billItemIds) {
		this.billItemIds = billItemIds;
	}
	/**
	 * Returns the stored list reference itself, so a caller that adds or removes entries changes
	 * this object's list.
	 */
	public List<BuildingApartmentDTO> getApartments() {
		return apartments;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show through this object.
	 */
	public void setApartments(List<BuildingApartmentDTO> apartments) {
		this.apartments = apartments;
	}
	
	
	
}
