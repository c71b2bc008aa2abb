/*
 * Common request fields for a refund, layered on OwnerIdentityBaseCommand and extended by
 * RefundDetailCommand. The fields cover the refund itself (reason, remarks, date), the paying side
 * (refund account, bank, offline account id, merchant id) and the payee (name, account, bank,
 * province, city and sub-branch). Every field is a nullable wrapper with a plain getter and
 * setter, so nothing is validated, defaulted or derived here.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RefundBaseCommand extends OwnerIdentityBaseCommand {
    /**
     * refundReason and remarks are free text with no length or content check in this class.
     */
    @ApiModelProperty(" 退款原因")
    private String refundReason;
    @ApiModelProperty("收款账户")
    private String payeeAccount;
    @ApiModelProperty(" 备注")
    private String remarks;
    @ApiModelProperty(" 收款人")
    private String payeeName;
    /**
     * refundTime is a Long with no unit or format applied here, unlike the String period dates in
     * RefundItemDTO.
     */
    @ApiModelProperty(" 退款日期")
    private Long   refundTime;
    @ApiModelProperty(" 退款账号")
    private String refundAccount;
    /**
     * offlineAccountId is a numeric id, while refundAccount and refundBank are free text; setting
     * one does not fill the others.
     */
    @ApiModelProperty("退款银行账户")
    private Long   offlineAccountId;
    @ApiModelProperty(" 退款银行")
    private String refundBank;
    /**
     * Each payee bank location comes as a name and code pair (bank, province, city, sub-branch).
     * The pairs are separate fields, so a caller changing a name must also set its code; nothing
     * here keeps them in step.
     */
    @ApiModelProperty("收款银行名称")
    private String payeeBank;
    @ApiModelProperty("收款银行名称code")
    private String payeeBankCode;
    @ApiModelProperty("收款银行省份")
    private String payeeBankProvinceName;
    @ApiModelProperty("收款银行省份code")
    private String payeeBankProvinceCode;
    @ApiModelProperty("收款银行地市")
    private String payeeBankCityName;
    @ApiModelProperty("收款银行地市code")
    private String payeeBankCityCode;
    @ApiModelProperty("收款银行银行支行")
    private String payeeSubBank;
    @ApiModelProperty("收款银行银行支行code")
    private String payeeSubBankCode;
    /**
     * merchantId is kept apart from the offline account fields, and the class does not require
     * either one to be set.
     */
    @ApiModelProperty("退款商户id")
    private Long   merchantId;

    public String getPayeeBankProvinceCode() {
        return payeeBankProvinceCode;
    }

    public void setPayeeBankProvinceCode(String payeeBankProvinceCode) {
        this.payeeBankProvinceCode = payeeBankProvinceCode;
    }

    public String getPayeeBankProvinceName() {
        return payeeBankProvinceName;
    }

    public void setPayeeBankProvinceName(String payeeBankProvinceName) {
        this.payeeBankProvinceName = payeeBankProvinceName;
    }

    public String getPayeeBankCityCode() {
        return payeeBankCityCode;
    }

    public void setPayeeBankCityCode(String payeeBankCityCode) {
        this.payeeBankCityCode = payeeBankCityCode;
    }

    public String getPayeeBankCityName() {
        return payeeBankCityName;
    }

    public void setPayeeBankCityName(String payeeBankCityName) {
        this.payeeBankCityName = payeeBankCityName;
    }

    public String getPayeeBankCode() {
        return payeeBankCode;
    }

    public void setPayeeBankCode(String payeeBankCode) {
        this.payeeBankCode = payeeBankCode;
    }

    public String getPayeeBank() {
        return payeeBank;
    }

    public void setPayeeBank(String payeeBank) {
        this.payeeBank = payeeBank;
    }

    public String getPayeeSubBankCode() {
        return payeeSubBankCode;
    }

    public void setPayeeSubBankCode(String payeeSubBankCode) {
        this.payeeSubBankCode = payeeSubBankCode;
    }

    public String getPayeeSubBank() {
        return payeeSubBank;
    }

    public void setPayeeSubBank(String payeeSubBank) {
        this.payeeSubBank = payeeSubBank;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getOfflineAccountId() {
        return offlineAccountId;
    }

    public void setOfflineAccountId(Long offlineAccountId) {
        this.offlineAccountId = offlineAccountId;
    }

    public String getRefundBank() {
        return refundBank;
    }

    public void setRefundBank(String refundBank) {
        this.refundBank = refundBank;
    }

    public Long getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    public String getRefundAccount() {
        return refundAccount;
    }

    public void setRefundAccount(String refundAccount) {
        this.refundAccount = refundAccount;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPayeeAccount() {
        return payeeAccount;
    }

    public void setPayeeAccount(String payeeAccount) {
        this.payeeAccount = payeeAccount;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    /**
     * Delegates to StringHelper.toJsonString; RefundDetailCommand overrides it the same way.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
