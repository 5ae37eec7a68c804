/*
 * Handles clicks on one bill row: the action button asks the adapter's listener to remove the
 * row's order, and any other click asks it to edit the order. Each instance is tied to one holder
 * and looks up the order in the view model's currentOrders at click time.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;

public final class BillItemClickListener implements View.OnClickListener {
    // 0: action button, otherwise the whole item
    public final int clickType;
    public final AdapterBillItem adapter;
    public final AdapterBillItem.BillItemViewHolder holder;

    /**
     * AdapterBillItem passes 0 as i for the action button and 1 for the row itself.
     */
    public BillItemClickListener(AdapterBillItem adapter, AdapterBillItem.BillItemViewHolder billItemViewHolder, int i) {
        this.clickType = i;
        this.adapter = adapter;
        this.holder = billItemViewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (clickType) {
            case 0:
                AdapterBillItem adapter = this.adapter;
                // A holder no longer bound to a row reports NO_POSITION, so the click is ignored
                // instead of indexing the list with -1.
                if (holder.getBindingAdapterPosition() == RecyclerView.NO_POSITION) {
                    break;
                }
                // The row is read through holder.getBindingAdapterPosition() at click time instead of the bound position,
                // so it stays correct after rows move.
                adapter.clickListener.onRemoveClicked((CurrentOrder) adapter.viewModel.currentOrders.get(holder.getBindingAdapterPosition()));
                break;
            default:
                AdapterBillItem adapter2 = this.adapter;
                adapter2.clickListener.onEditClicked((CurrentOrder) adapter2.viewModel.currentOrders.get(holder.getBindingAdapterPosition()));
                break;
        }
    }
}
