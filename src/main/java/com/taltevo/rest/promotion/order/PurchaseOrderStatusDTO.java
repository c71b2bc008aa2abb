/*
 * Declares no fields or methods, so Gson writes it as an empty object.
 */
package com.taltevo.rest.promotion.order;

public class PurchaseOrderStatusDTO {
}
