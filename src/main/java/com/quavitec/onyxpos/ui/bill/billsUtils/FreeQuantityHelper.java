/*
 * Empty class with no fields or methods; it carries no state.
 */
package com.quavitec.onyxpos.ui.bill.billsUtils;

public class FreeQuantityHelper {
}
