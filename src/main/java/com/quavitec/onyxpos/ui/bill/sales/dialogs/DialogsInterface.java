/*
 * Single-method callback for a confirmed dialog action; HangBillConfirmationDialog holds fields of
 * this type.
 */
package com.quavitec.onyxpos.ui.bill.sales.dialogs;

public interface DialogsInterface {
    void onActionConfirmed();
}
