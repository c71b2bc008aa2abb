/*
 * One line of a refund: the amount refunded against a bill and bill item, plus fields the
 * annotations mark for voucher use. These are the period dates, charging item name and id, the
 * tax-exclusive amount, apartments and links to refund order number rows. It is a plain holder:
 * getters return the stored values and setters store what they get, with no checks.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class RefundItemDTO {

    /**
     * amountRefund and amountRefundWithoutTax are set independently; the class does not derive one
     * from the other or check that the tax-exclusive figure is the smaller.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal  amountRefund;
    @ApiModelProperty("账单id")
    private Long        billId;
    @ApiModelProperty("费用明细id")
    private Long        billItemId;
    /**
     * The billing period bounds are Strings, so their format is whatever the caller writes;
     * nothing here parses or orders them.
     */
    @ApiModelProperty("计费周期开始时间：凭证使用")
    private String      dateStrBegin;
    @ApiModelProperty("计费周期结束时间：凭证使用")
    private String      dateStrEnd;
    @ApiModelProperty("费项名称：凭证使用")
    private String      chargingItemName;
    @ApiModelProperty("退款金额不含税：凭证使用")
    private BigDecimal  amountRefundWithoutTax;
    /**
     * List getters return the stored list itself, so changes a caller makes to it show up in this
     * DTO; a null list stays null.
     */
    @ApiModelProperty("费项房源：凭证使用")
    private List<BuildingApartmentDTO> apartments;
    @ApiModelProperty("费项ID：凭证使用")
    private Long        chargingItemsId;
    /**
     * Each id refers to a row in the refund_detail_order_number table named in the annotation;
     * duplicates are not removed.
     */
    @ApiModelProperty("退款关联refund_detail_order_number表id：凭证使用")
    private List<Long>  refundItemOrderNumberIds;

    public List<Long> getRefundItemOrderNumberIds() {
        return refundItemOrderNumberIds;
    }

    public void setRefundItemOrderNumberIds(List<Long> refundItemOrderNumberIds) {
        this.refundItemOrderNumberIds = refundItemOrderNumberIds;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public BigDecimal getAmountRefundWithoutTax() {
        return amountRefundWithoutTax;
    }

    public void setAmountRefundWithoutTax(BigDecimal amountRefundWithoutTax) {
        this.amountRefundWithoutTax = amountRefundWithoutTax;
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

    public String getChargingItemName() {
        return chargingItemName;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public BigDecimal getAmountRefund() {
        return amountRefund;
    }

    public void setAmountRefund(BigDecimal amountRefund) {
        this.amountRefund = amountRefund;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
