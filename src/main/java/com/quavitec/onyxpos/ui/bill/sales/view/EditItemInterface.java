/*
 * Callbacks for editing an order: replace one CurrentOrder line with an edited one tagged with its
 * ItemVersion, or remove a line.
 */
package com.quavitec.onyxpos.ui.bill.sales.view;

import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;

public interface EditItemInterface {
    void replaceItem(CurrentOrder previousItem, CurrentOrder newItem, ItemVersion itemVersion);
    void removeItem(CurrentOrder currentOrder) ;
}
