/*
 * Declares a public accrual detail class that has no fields, methods or annotations.
 */
package com.taltevo.propertymgr.rest.asset.accrual;

public class AccrualDetailDTO {

}
