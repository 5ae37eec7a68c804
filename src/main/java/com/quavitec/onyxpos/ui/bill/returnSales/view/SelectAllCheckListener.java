/*
 * Applies the select-all checkbox to every row of the fragment's adapter by setting each item's
 * selection and then redrawing the whole list.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

import android.widget.CompoundButton;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;

public final class SelectAllCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final ReturnFromBillFragment fragment;

    public SelectAllCheckListener(ReturnFromBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The fragment's flag is true while onItemChecked syncs this box from code. Those changes
        // are ignored so that row selections are left as they are.
        if (!fragment.flag) {
            AdapterBillDetailsForReturn adapter = fragment.adapter;
            for (Tbl_IAS_POS_BILL_DTL data : adapter.differ.getCurrentList()) {
                data.setSelected(isChecked);
            }
            // Rebinding redraws every checkbox and colour from the updated items, and each bind
            // reports the select-all state back to the fragment.
            adapter.notifyDataSetChanged();

        }
    }
}
