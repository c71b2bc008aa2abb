/*
 * Carries the input for saving an accrual split setting. The setting names a charging item and two
 * partial-month rules, and module and owner identity come from ModuleWithOwnerIdentityCommand. All
 * four fields carry NotNull, which only takes effect when Bean Validation runs on the object.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import com.taltevo.propertymgr.rest.asset.common.ModuleWithOwnerIdentityCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class AccrualSplitSettingCommand extends ModuleWithOwnerIdentityCommand {

	@ApiModelProperty(value = "名称")
	@NotNull
	private String name;
	@ApiModelProperty(value = "费项id")
	@NotNull
    private Long chargingItemId;
    /**
     * The codes are 1 for a 30-day month, 2 for the actual days in the month and 3 for the
     * period's share of days. NotNull rejects only a missing value, so a code such as 4 still
     * passes.
     */
    @ApiModelProperty(value = "不足月分摊规则 1：按每月30天分摊 2：按每月实际天数分摊 3：按周期天数占比分摊")
    @NotNull
    private Byte insufficientMonthApportion;
    /**
     * The codes are 1 to settle the partial-month difference at the end and 2 to settle it at the
     * start. As with the apportion rule, only null is rejected.
     */
    @ApiModelProperty(value = "不足月补足策略 1：不足月or后补差 2：不足月or前补差")
    @NotNull
    private Byte insufficientMonthSupplement;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Long getChargingItemId() {
		return chargingItemId;
	}
	public void setChargingItemId(Long chargingItemId) {
		this.chargingItemId = chargingItemId;
	}
	public Byte getInsufficientMonthApportion() {
		return insufficientMonthApportion;
	}
	public void setInsufficientMonthApportion(Byte insufficientMonthApportion) {
		this.insufficientMonthApportion = insufficientMonthApportion;
	}
	public Byte getInsufficientMonthSupplement() {
		return insufficientMonthSupplement;
	}
	public void setInsufficientMonthSupplement(Byte insufficientMonthSupplement) {
		this.insufficientMonthSupplement = insufficientMonthSupplement;
	}

    
}
