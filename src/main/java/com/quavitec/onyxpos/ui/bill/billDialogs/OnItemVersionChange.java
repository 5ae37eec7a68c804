/*
 * Callback through which an item's chosen ItemVersion is applied to a CurrentOrder line.
 */
package com.quavitec.onyxpos.ui.bill.billDialogs;

import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;

public interface OnItemVersionChange {
    void changeItemVersion(ItemVersion selectedVersion, CurrentOrder currentOrder);
}
