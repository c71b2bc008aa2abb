/*
 * Extends OwnerIdentityBaseCommand and adds no members of its own.
 */
package com.taltevo.propertymgr.rest.asset.common;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;

public class ModuleWithOwnerIdentityCommand extends OwnerIdentityBaseCommand {
}
