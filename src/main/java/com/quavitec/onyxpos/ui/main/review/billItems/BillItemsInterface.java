/*
 * Empty marker interface implemented by BillItemsFragment; it declares no methods.
 */
package com.quavitec.onyxpos.ui.main.review.billItems;

public interface BillItemsInterface {
}
