/*
 * Callback through which a hosted fragment asks its dialog to close. ChangeReturnBillDialog
 * implements it by calling dismiss().
 */
package com.quavitec.onyxpos.ui.bill.returnSales.dialog;

public interface OnReturnFromBillDialogClick {
    void onDialogDismiss();
}
