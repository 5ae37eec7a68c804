/*
 * Receives the tapped order; BillItemsFragmentItemChangeListener implements it for the review
 * adapter.
 */
package com.quavitec.onyxpos.ui.main.review.billItems;

import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;

public interface OnItemChange {
    void onItemChange(CurrentOrder selectedOrder);
}
