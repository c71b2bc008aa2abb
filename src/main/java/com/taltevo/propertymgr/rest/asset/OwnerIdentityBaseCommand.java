/*
 * Declares no members; the owner identity command classes extend it.
 */
package com.taltevo.propertymgr.rest.asset;

public class OwnerIdentityBaseCommand {
}
