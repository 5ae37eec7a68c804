/*
 * Handles a checkbox change in one bill-detail row: it notifies the adapter's listener of the
 * select-all state, recolours the row, and stores the new checked value on the list item at the
 * holder's current position.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;

public final class BillItemCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final AdapterBillDetailsForReturn adapter;
    public final Tbl_IAS_POS_BILL_DTL item;
    public final AdapterBillDetailsForReturn.BillDetailsForReturnViewHolder holder;

    public BillItemCheckListener(AdapterBillDetailsForReturn adapter, Tbl_IAS_POS_BILL_DTL item, AdapterBillDetailsForReturn.BillDetailsForReturnViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The listener's value comes from isAllSelected over the differ's current list.
        if (adapter.listener != null)
            adapter.listener.onItemChecked(adapter.isAllSelected());
        adapter.updateRowColor(item, holder);
        // The position is looked up at the moment of the change rather than captured at bind time.
        // It is NO_POSITION while the holder is detached or its position is pending, and in that
        // case the write is skipped.
        int pos = holder.getAdapterPosition();
        if (pos != RecyclerView.NO_POSITION) {
            adapter.differ.getCurrentList().get(pos).setSelected(isChecked);
        }
    }
}
