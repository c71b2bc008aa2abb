/*
 * Requests accrual splitting for one contract, given by id and number, with one split
 * configuration per charging item. The owner identity comes from OwnerIdentityBaseCommand. No
 * field has a validation annotation, so null values are only caught by code that reads them.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ContractSplitAccrualCommand extends OwnerIdentityBaseCommand {
	@ApiModelProperty(value = "合同id")
	private Long contractId;
	@ApiModelProperty(value = "合同编号")
	private String contractNum;
	/**
	 * Holds one ChargingItemSplitAccrualCommand per charging item. The list is stored by reference
	 * and may be null or empty.
	 */
	@ApiModelProperty(value = "费项：权责拆分配置")
	private List<ChargingItemSplitAccrualCommand> chargingItemSplitAccrualCommands;
	/**
	 * Nullable Byte flag for whether the split amounts are temporary. Its values are not
	 * restricted here.
	 */
	@ApiModelProperty(value = "权责费用是否为临时费用")
	private Byte temporaryStrategy;
	public Byte getTemporaryStrategy() {
		return temporaryStrategy;
	}
	public void setTemporaryStrategy(Byte temporaryStrategy) {
		this.temporaryStrategy = temporaryStrategy;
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
	public List<ChargingItemSplitAccrualCommand> getChargingItemSplitAccrualCommands() {
		return chargingItemSplitAccrualCommands;
	}
	public void setChargingItemSplitAccrualCommands(List<ChargingItemSplitAccrualCommand> chargingItemSplitAccrualCommands) {
		this.chargingItemSplitAccrualCommands = chargingItemSplitAccrualCommands;
	}
	
}
