/*
 * Single-method callback that EditBillItemsFragment implements and registers as the view model's
 * editItemsListener.
 */
package com.quavitec.onyxpos.ui.main.review.editItems;

public interface EditItemsInterface {
    void refresh();
}
