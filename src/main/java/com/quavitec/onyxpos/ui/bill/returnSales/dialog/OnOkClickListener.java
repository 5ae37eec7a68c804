/*
 * Empty interface with no methods.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.dialog;

public interface OnOkClickListener {
}
