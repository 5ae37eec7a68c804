/*
 * Callback for the remove and edit requests raised from a bill row.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;

public interface BillItemsClickListener {
    void onRemoveClicked(CurrentOrder currentOrder);
    void onEditClicked(CurrentOrder currentOrder);
}
