/*
 * Dialog that lists the lines of a bill for return, with a select-all box and a confirm button.
 * salesViewModel must be assigned before the view is created, because its billDetails fills the
 * adapter. On confirm, the adapter's current list is published on messageLiveData, written back to
 * billDetails, and the dialog closes. The select-all box and the item checkboxes stay in step
 * through isUpdatingCheck.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.RtBillItemsDialogBinding;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.bill.returnSales.view.AdapterBillDetailsForReturn;
import com.quavitec.onyxpos.ui.bill.returnSales.view.OnItemCheckedChange;
import com.quavitec.onyxpos.ui.bill.returnSales.viewModel.RtSalesViewModel;

public class RtBillItemDialog extends DialogFragment implements OnItemCheckedChange {
    public RtBillItemsDialogBinding binding;
    public AdapterBillDetailsForReturn billDetailsAdapter;
    public RtSalesViewModel salesViewModel;
    public boolean isUpdatingCheck = false;  // Set while an item change updates the select-all box

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(androidx.fragment.app.DialogFragment.STYLE_NORMAL, R.style.RoundedDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RtBillItemsDialogBinding.inflate(inflater, container, false);

        binding.closeDialogButton.setOnClickListener(new ClickActionListener(this, 7));

        // Select-all marks every line unless the box is being synced from an item change.
        CompoundButton.OnCheckedChangeListener selectAllListener = (buttonView, isChecked) -> {
            // Skipped when onItemChecked is the one changing the box. Without this check,
            // unchecking one item would uncheck every item.
            if (!isUpdatingCheck) {
                // Changes the items in place; the list instance itself stays the same.
                for (Tbl_IAS_POS_BILL_DTL item : billDetailsAdapter.differ.getCurrentList()) {
                    item.setSelected(isChecked);
                }
                // A full refresh is needed here: the list instance has not changed, so
                // resubmitting it to the differ would not redraw the rows.
                billDetailsAdapter.notifyDataSetChanged();
            }
        };
        binding.selectAllCheckBox.setOnCheckedChangeListener(selectAllListener);

        // The adapter's list is published and also stored as billDetails, so both hold the same list
        // instance.
        binding.confirmButton.setOnClickListener(view -> {
            // Observers receive the list before billDetails is updated and before the dialog
            // closes.
            salesViewModel.messageLiveData.setValue(billDetailsAdapter.differ.getCurrentList());
            salesViewModel.billDetails = billDetailsAdapter.differ.getCurrentList();
            dismiss();
        });

        Context context = getContext();
        OnItemCheckedChange itemCheckedListener = this::onItemChecked;
        // A local copy of the field. It must already be set, since billDetails is read from it
        // below.
        RtSalesViewModel salesViewModel = this.salesViewModel;

        billDetailsAdapter = new AdapterBillDetailsForReturn(context, itemCheckedListener, salesViewModel);
        binding.itemsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.itemsRecyclerView.setAdapter(billDetailsAdapter);
        // Passing a null billDetails to the differ shows an empty list.
        billDetailsAdapter.differ.submitList(salesViewModel.billDetails);
        binding.itemsRecyclerView.scheduleLayoutAnimation();

        return binding.getRoot();
    }

    @Override
    public void onItemChecked(Boolean isChecked) {
        // Raised around setChecked so the select-all listener ignores this change. For example,
        // with three items selected, unchecking one unchecks the box but leaves the other two
        // selected.
        isUpdatingCheck = true;
        // isChecked is a boxed Boolean, so a null value throws when it is unboxed.
        if (isChecked) {
            binding.selectAllCheckBox.setChecked(true);
        } else {
            binding.selectAllCheckBox.setChecked(false);
        }
        isUpdatingCheck = false;
    }
}
