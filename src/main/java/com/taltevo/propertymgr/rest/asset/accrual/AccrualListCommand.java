/*
 * Collects the filters, sort order and export columns for a paged accrual-month list query. Paging
 * and owner identity come from PageWithOwnerIdentityCommand. Every filter is optional, stored as
 * given and not validated here. toString renders the command through StringHelper's JSON
 * conversion.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import com.taltevo.propertymgr.rest.asset.ReSortCmd;
import com.taltevo.propertymgr.rest.asset.common.PageWithOwnerIdentityCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class AccrualListCommand extends PageWithOwnerIdentityCommand {

    /**
     * Has no ApiModelProperty, so Swagger gives it no description. It sits alongside the single
     * addressId filter, and nothing here decides which of the two wins.
     */
    private List<Long> addressIdList;
    @ApiModelProperty(value = "收费项id")
    private List<Long> chargingItemIds;
    @ApiModelProperty(value = " 房源id")
    private Long addressId;
    @ApiModelProperty(value = " 楼层id")
    private Long floorId;
    @ApiModelProperty(value = " 楼栋id")
    private Long buildingId;
    @ApiModelProperty(value = "客户id")
    private Long crmCustomerId;
    @ApiModelProperty(value = "合同编号")
    private String contractNum;
    @ApiModelProperty(value = "财务账期:权责月")
    private String dateStr;
    /**
     * Several statuses are sent as one comma-joined string. For example, "0,2" selects unpaid and
     * partly paid rows. This class does no splitting or range checking.
     */
    @ApiModelProperty(value = "收费状态, 0:未收;1:已收;2:部分已收;多选情况参数用逗号拼接")
    private String billStatus;
    /**
     * Holds ReSortCmd entries in a list, so their order is preserved. The field may be null when
     * no sort is given.
     */
    @ApiModelProperty(value = "排序")
    private List<ReSortCmd> sorts;
    /**
     * The label says this is sent only for page exports. On a normal list call it may be null.
     */
    @ApiModelProperty(value = "只在页面导出时需要传递")
    private List<String> exportList;
    
    
	public List<Long> getChargingItemIds() {
		return chargingItemIds;
	}
	public void setChargingItemIds(List<Long> chargingItemIds) {
		this.chargingItemIds = chargingItemIds;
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
	public Long getFloorId() {
		return floorId;
	}
	public void setFloorId(Long floorId) {
		this.floorId = floorId;
	}
	public Long getBuildingId() {
		return buildingId;
	}
	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}
	public String getContractNum() {
		return contractNum;
	}
	public void setContractNum(String contractNum) {
		this.contractNum = contractNum;
	}
	public String getDateStr() {
		return dateStr;
	}
	public void setDateStr(String dateStr) {
		this.dateStr = dateStr;
	}
	public String getBillStatus() {
		return billStatus;
	}
	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}
	public List<ReSortCmd> getSorts() {
		return sorts;
	}
	public void setSorts(List<ReSortCmd> sorts) {
		this.sorts = sorts;
	}
	public List<Long> getAddressIdList() {
		return addressIdList;
	}
	public void setAddressIdList(List<Long> addressIdList) {
		this.addressIdList = addressIdList;
	}
	public List<String> getExportList() {
		return exportList;
	}
	public void setExportList(List<String> exportList) {
		this.exportList = exportList;
	}
	/**
	 * Delegates to StringHelper.toJsonString, so logging this command prints its JSON form instead
	 * of the default class name and hash.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
    
}
