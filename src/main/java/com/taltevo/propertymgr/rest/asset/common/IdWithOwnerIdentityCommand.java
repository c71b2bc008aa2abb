/*
 * Adds a nullable moduleId, with its getter and setter, to what OwnerIdentityBaseCommand declares.
 */
package com.taltevo.propertymgr.rest.asset.common;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

public class IdWithOwnerIdentityCommand extends OwnerIdentityBaseCommand {
    private Long moduleId;

    public Long getModuleId() {
        return moduleId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }
}
