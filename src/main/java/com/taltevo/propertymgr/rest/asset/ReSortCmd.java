/*
 * Declares no fields or methods, so Gson writes it as an empty object.
 */
package com.taltevo.propertymgr.rest.asset;

public class ReSortCmd {
}
