/*
 * Row shape for a list of bill refunds that ties an approval flow case to its refund order, node
 * name, content, initiator and time. It only carries data: each field has a plain getter and
 * setter, with no check or default. The ApiModelProperty texts are the field descriptions shown in
 * the Swagger API docs.
 */
package com.taltevo.propertymgr.rest.asset.refund;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BillRefundListDTO {
    @ApiModelProperty("审批实例id")
    private Long flowCaseId;
    /**
     * generalOrderId and orderNumber both identify the refund order, one as a numeric id and one
     * as a number string; the class does not keep them consistent.
     */
    @ApiModelProperty("退款订单id")
    private Long generalOrderId;
    @ApiModelProperty("退款订单编号")
    private String orderNumber;
    @ApiModelProperty("节点名称")
    private String nodeName;
    @ApiModelProperty("退款内容")
    private String refundContent;
    @ApiModelProperty("发起人")
    private String createUserName;
    /**
     * createTime is a raw Long; the class applies no unit or format.
     */
    @ApiModelProperty("发起时间")
    private Long createTime;

    public Long getFlowCaseId() {
        return flowCaseId;
    }

    public void setFlowCaseId(Long flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public Long getGeneralOrderId() {
        return generalOrderId;
    }

    public void setGeneralOrderId(Long generalOrderId) {
        this.generalOrderId = generalOrderId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getRefundContent() {
        return refundContent;
    }

    public void setRefundContent(String refundContent) {
        this.refundContent = refundContent;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
