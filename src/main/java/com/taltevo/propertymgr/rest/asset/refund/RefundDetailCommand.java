/*
 * Refund request for a business object. To the base refund fields it adds what is refunded, how
 * much, by which method, and an optional breakdown by item.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class RefundDetailCommand extends RefundBaseCommand {

    @ApiModelProperty("退款明细")
    private RefundItemListDTO refundItemListDTO;
    /**
     * businessId is a comma-separated String of ids, while id is a single Long; the class does not
     * parse businessId or check it against id.
     */
    @ApiModelProperty("退款业务ID,多个id用逗号隔开")
    private String businessId;
    /**
     * refundAmount is not compared here with the item amounts in refundItemListDTO.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;
    @ApiModelProperty("退款方式")
    private Integer refundMethod;
    @ApiModelProperty("退款业务id")
    private Long    id;
    /**
     * businessType is a Byte code whose meanings (1, 2, 3) are listed only in the annotation; no
     * enum or check limits it.
     */
    @ApiModelProperty("退款业务类型 1账单 2押金 3交易订单")
    private Byte    businessType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public RefundItemListDTO getRefundItemListDTO() {
        return refundItemListDTO;
    }

    public void setRefundItemListDTO(RefundItemListDTO refundItemListDTO) {
        this.refundItemListDTO = refundItemListDTO;
    }

    public Byte getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Byte businessType) {
        this.businessType = businessType;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Integer getRefundMethod() {
        return refundMethod;
    }

    public void setRefundMethod(Integer refundMethod) {
        this.refundMethod = refundMethod;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
