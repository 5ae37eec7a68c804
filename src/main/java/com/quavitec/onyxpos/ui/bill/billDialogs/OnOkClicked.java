/*
 * Callback reporting a confirmed item with the current order, the clicked line and the chosen
 * version.
 */
package com.quavitec.onyxpos.ui.bill.billDialogs;

import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;

public interface OnOkClicked {
  void onItemConfirmed(CurrentOrder currentOrder, CurrentOrder clickedOrder, ItemVersion selectedVersion);
}
