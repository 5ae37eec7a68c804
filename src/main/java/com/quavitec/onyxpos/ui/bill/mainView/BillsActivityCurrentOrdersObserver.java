/*
 * Reacts to changes in the current order list. An empty list labels the return bill button as an
 * empty bill and hides refund items. A non-empty list labels it as a pending bill and shows refund
 * items only for BillType "2".
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import android.view.View;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;

import java.util.List;

class BillsActivityCurrentOrdersObserver implements Observer<List<CurrentOrder>> {
    public final BillsActivity activity;

    public BillsActivityCurrentOrdersObserver(BillsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(List<CurrentOrder> currentOrders) {
        if (currentOrders.isEmpty()) {
            activity.binding.btnReturnBill.setText(activity.getString(R.string.empty_bill));
            activity.binding.btnRefundItems.setVisibility(View.GONE);
        } else {
            activity.binding.btnReturnBill.setText(activity.getString(R.string.pending_bill));
            // On this path the refund button is only ever shown, never hidden.
            if (activity.getIntent().getExtras().getString("BillType").equalsIgnoreCase("2")) {
                activity.binding.btnRefundItems.setVisibility(View.VISIBLE);
            }
        }
    }
}
