/*
 * Callback that receives whether every row in the return list counts as selected.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

public interface OnItemCheckedChange {
    void onItemChecked(Boolean isChecked);

}
