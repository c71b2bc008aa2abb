/*
 * Carries the input for recording a payment against a customer's bills. It holds the payer, in two
 * forms: a string-typed target and a byte-typed CRM customer. It also holds how and when the money
 * arrived, the amounts, the payee, and which bills are paid, split into pay commands for settled
 * bills and ids of unsettled items. There is no logic: every field is a mutable box reached
 * through a plain getter and setter, so nothing is validated or defaulted here and an unset field
 * reads as null.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.CreateBalancePayRecordCommand;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class CreateBalanceRecordsForPaymentWebCommand extends OwnerIdentityBaseCommand {
    /**
     * targetId/targetType and crmCustomerId/crmCustomerType further down share one annotated
     * meaning but use different types, and their setters are independent. Nothing here keeps the
     * two pairs in step, so a caller that fills one pair must fill the other itself if both are
     * read.
     */
    @ApiModelProperty("核销客户id")
    private Long   targetId;
    @ApiModelProperty("核销客户类型：eh_user-个人客户，eh_organization-企业客户")
    private String targetType;
    @ApiModelProperty("客户名称")
    private String crmCustomerName;
    private Long   orgId;
    @ApiModelProperty("currentUserId")
    private Long   currentUserId;
    /**
     * Kept as a raw Integer code rather than an enum, so any number, including one no payment type
     * defines, passes through this class unchecked.
     */
    @ApiModelProperty(" 支付方式")
    private Integer  paymentType;
    @ApiModelProperty("统一订单编号")
    private String buinessOrderNumber;
    /**
     * A plain String; no format is parsed or enforced here, so downstream code receives whatever
     * text the caller sent.
     */
    @ApiModelProperty(" 支付时间")
    private String paymentTime;
    /**
     * This total already includes the balance part, so with amountReceived 100.00 and
     * balanceDeductionAmount 30.00 the share not taken from balance is 100.00 - 30.00 = 70.00; the
     * two fields must not be added together.
     */
    @ApiModelProperty(" 实收合计,包含余额")
    private BigDecimal amountReceived;
    @ApiModelProperty("余额抵扣金额")
    private BigDecimal balanceDeductionAmount;

    @ApiModelProperty(" 收款方id")
    private Long bizPayeeId;
    @ApiModelProperty(" 收款方类型")
    private String bizPayeeType;

    @ApiModelProperty(" 描述")
    private String description;

    @ApiModelProperty(" 收款单唯一标识，用于财务系统判断哪些订单属于同一个收款单")
    private String receiptDocumentKey;

    /**
     * Together with unSettledBillItemIds below, this splits the bills being paid into two groups;
     * either list may be null or empty, since nothing here requires them.
     */
    @ItemType(CreateBalancePayRecordCommand.class)
    private List<CreateBalancePayRecordCommand> settledBillPayCommandList;

    @ItemType(Long.class)
    @ApiModelProperty("预缴费用明细id")
    private List<Long> unSettledBillItemIds;

    @ApiModelProperty("流水号")
    private String serialNo;

    @ApiModelProperty("流水id")
    private Long statementId;

    /**
     * A Byte flag whose values are not defined in this class; it may be null because the type is
     * boxed.
     */
    @ApiModelProperty("是否转存余额")
    private Byte ifTransferAmount;

    /**
     * Although it shares targetType's description, this holds a Byte rather than the string
     * identifiers that description lists.
     */
    @ApiModelProperty("核销客户类型：eh_user-个人客户，eh_organization-企业客户")
    private Byte crmCustomerType;

    @ApiModelProperty("核销客户id")
    private Long crmCustomerId;

    @ApiModelProperty(" 客户已缴通知id")
    private Long notifyPaymentInformationId;

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public Long getTargetId() {
        return targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public Long getNotifyPaymentInformationId() {
        return notifyPaymentInformationId;
    }

    public void setNotifyPaymentInformationId(Long notifyPaymentInformationId) {
        this.notifyPaymentInformationId = notifyPaymentInformationId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this command's content.
     */
    public List<CreateBalancePayRecordCommand> getSettledBillPayCommandList() {
        return settledBillPayCommandList;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up here as well.
     */
    public void setSettledBillPayCommandList(List<CreateBalancePayRecordCommand> settledBillPayCommandList) {
        this.settledBillPayCommandList = settledBillPayCommandList;
    }

    public List<Long> getUnSettledBillItemIds() {
        return unSettledBillItemIds;
    }

    public void setUnSettledBillItemIds(List<Long> unSettledBillItemIds) {
        this.unSettledBillItemIds = unSettledBillItemIds;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getBizPayeeId() {
        return bizPayeeId;
    }

    public void setBizPayeeId(Long bizPayeeId) {
        this.bizPayeeId = bizPayeeId;
    }

    public Long getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(Long currentUserId) {
        this.currentUserId = currentUserId;
    }

    public String getReceiptDocumentKey() {
        return receiptDocumentKey;
    }

    public void setReceiptDocumentKey(String receiptDocumentKey) {
        this.receiptDocumentKey = receiptDocumentKey;
    }

    public String getBizPayeeType() {
        return bizPayeeType;
    }

    public void setBizPayeeType(String bizPayeeType) {
        this.bizPayeeType = bizPayeeType;
    }

    public Byte getCrmCustomerType() {
        return crmCustomerType;
    }

    public void setCrmCustomerType(Byte crmCustomerType) {
        this.crmCustomerType = crmCustomerType;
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

    public String getBuinessOrderNumber() {
        return buinessOrderNumber;
    }

    public void setBuinessOrderNumber(String buinessOrderNumber) {
        this.buinessOrderNumber = buinessOrderNumber;
    }

    public BigDecimal getBalanceDeductionAmount() {
        return balanceDeductionAmount;
    }

    public void setBalanceDeductionAmount(BigDecimal balanceDeductionAmount) {
        this.balanceDeductionAmount = balanceDeductionAmount;
    }

    public Byte getIfTransferAmount() {
        return ifTransferAmount;
    }

    public void setIfTransferAmount(Byte ifTransferAmount) {
        this.ifTransferAmount = ifTransferAmount;
    }

    public Long getStatementId() {
        return statementId;
    }

    public void setStatementId(Long statementId) {
        this.statementId = statementId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Delegates rendering to StringHelper.toJsonString instead of the default Object form.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
