/*
 * Reacts to three kinds of LiveData updates on bill screens, chosen by the kind passed in: a
 * server response for BillsFragment, an order list for ConfirmPaymentDialog, and an order list for
 * BillItemsFragment. The listener field holds whichever owner built the observer and is cast back
 * per kind, so kind and owner must match or the cast throws.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import android.view.View;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.ConfirmPaymentDialog;
import com.quavitec.onyxpos.ui.main.review.billItems.BillItemsFragment;

import java.util.List;

public final class BillsFragmentObserver implements Observer {
    public final int kind;
    /**
     * Typed as a common supertype so one field can hold either a fragment or a dialog.
     */
    public final View.OnCreateContextMenuListener listener;

    public BillsFragmentObserver(View.OnCreateContextMenuListener fragment, int i) {
        this.kind = i;
        this.listener = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                GenResponseObject response = (GenResponseObject) obj;
                BillsFragment fragment = (BillsFragment) this.listener;
                // Status ordinal 0 only closes the progress dialog when one exists; ordinal 1
                // shows the server error; other statuses do nothing.
                switch (response.status.ordinal()) {
                    case 0:
                        if (fragment.progressDialog != null) {
                            fragment.progressDialog.dismiss();
                            break;
                        }
                        break;
                    case 1:
                        new ErrorMsgDialog(fragment.getString(R.string.error), response.result.getErrorMessage(), fragment.context, fragment.viewModel);
                        break;
                }
                break;
            case 1:
                List pays = (List) obj;
                ConfirmPaymentDialog dialog = (ConfirmPaymentDialog) this.listener;
                // Replaces the dialog's order list with the new one rather than merging, then
                // recomputes totals before redrawing.
                dialog.salesViewModel.currentOrders.clear();
                dialog.salesViewModel.currentOrders.addAll(pays);
                dialog.salesViewModel.refreshTotals();
                dialog.refresh();
                break;
            default:
                List<CurrentOrder> curr = (List) obj;
                BillItemsFragment frag = (BillItemsFragment) this.listener;
                // Orders are appended only when contains finds no equal entry; existing entries
                // are never removed or replaced, and the adapter is redrawn even when the list is
                // empty.
                if (!curr.isEmpty()) {
                    for (CurrentOrder currentOrder : curr) {
                        if (!frag.viewModel.currentOrders.contains(currentOrder)) {
                            frag.viewModel.currentOrders.add(currentOrder);
                        }
                    }
                }
                frag.adapter.notifyDataSetChanged();
                break;
        }
    }
}
