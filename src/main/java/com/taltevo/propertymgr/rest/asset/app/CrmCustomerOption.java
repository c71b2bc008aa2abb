/*
 * A small mutable holder for one selectable customer: its id and type, an address id that applies
 * only to personal customers, and the text to show. It has no logic beyond accessors and a
 * toString delegated to StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.app;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CrmCustomerOption {
    @ApiModelProperty("客户ID")
    private Long crmCustomerId;
    
    @ApiModelProperty("客户所入驻的房源ID, 仅在个人客户下有意义")
    private Long addressId;
    
    @ApiModelProperty("客户类型 1. 企业客户; 2. 个人客户")
    private Byte crmCustomerType;
    
    @ApiModelProperty("客户名称展示，企业名称或者个人客户入驻的房源名称")
    private String displayName;

    /**
     * Assigns all four values as given, without checks; any of them may be null, since every field
     * is a boxed type.
     */
    public CrmCustomerOption(Long crmCustomerId, Long addressId, Byte crmCustomerType, String displayName) {
        this.crmCustomerId = crmCustomerId;
        this.addressId = addressId;
        this.crmCustomerType = crmCustomerType;
        this.displayName = displayName;
    }

    /**
     * Leaves every field null, so an object built this way needs its setters called before its
     * values are read.
     */
    public CrmCustomerOption() {

    }
    
    public Byte getCrmCustomerType() {
        return crmCustomerType;
    }
    public void setCrmCustomerType(Byte crmCustomerType) {
        this.crmCustomerType = crmCustomerType;
    }
    public String getDisplayName() {
        return displayName;
    }
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public Long getCrmCustomerId() {
        return crmCustomerId;
    }
    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }
    public Long getAddressId() {
        return addressId;
    }
    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
