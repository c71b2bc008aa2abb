/*
 * Asks for accrual split settings under one module, with id and owner identity inherited.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

import com.taltevo.propertymgr.rest.asset.common.IdWithOwnerIdentityCommand;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListAccrualSplitSettingCommand extends IdWithOwnerIdentityCommand {

	@ApiModelProperty(value = "moduleId")
	@NotNull
    private Long moduleId;

	/**
	 * Because this overrides the inherited accessor, code typed as the parent reads this NotNull
	 * field.
	 */
	@Override
	public Long getModuleId() {
		return moduleId;
	}

	@Override
	public void setModuleId(Long moduleId) {
		this.moduleId = moduleId;
	}

	
    
}
