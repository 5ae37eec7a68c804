/*
 * Dispatches taps on the bill activity's buttons by the index given at construction. Most indices
 * open a numbered section of BillsActivity, while index 3 switches the screen into item-editing
 * mode by hiding the header, actions and footer and loading fragments into the bill-items and
 * edit-items containers. The view model's currentOrders, saveDocResultLive, updateResult and
 * hasChanges are the state shared with the activity.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.main.review.billItems.BillItemsFragment;

public final class BillsActivityClickListener implements View.OnClickListener {
    /**
     * Fixed per button: 0, 1 and 4 open sections 1, 2 and 4, 2 opens section 3, 3 enters edit
     * mode, and any other value opens section 5.
     */
    public final int index;
    public final BillsActivity activity;

    public BillsActivityClickListener(BillsActivity report, int i) {
        this.index = i;
        this.activity = report;
    }

    @Override
    public final void onClick(View view) {
        BillsActivity billsActivity = this.activity;
        switch (this.index) {
            case 0:
                billsActivity.openSection(1);
                break;
            case 1:
                billsActivity.openSection(2);
                break;
            case 2:
                // The review section opens only when there is at least one order; a null or empty
                // list leaves the tap with no effect.
                if (billsActivity.viewModel.currentOrders != null && billsActivity.viewModel.currentOrders.size() > 0) {
                    billsActivity.openSection(3);
                    break;
                }
                break;
            case 3:
                // Clears the cached save result's data and result before editing starts, so the
                // held value no longer carries the previous save.
                if (billsActivity.viewModel.saveDocResultLive.getValue() != null) {
                    ((GenResponseObject) billsActivity.viewModel.saveDocResultLive.getValue()).clearData();
                    ((GenResponseObject) billsActivity.viewModel.saveDocResultLive.getValue()).result = null;
                }
                billsActivity.viewModel.updateResult.setValue(false);
                billsActivity.binding.editItemsLayout.setVisibility(View.VISIBLE);
                billsActivity.viewModel.hasChanges = true;
                billsActivity.binding.headerLayout.setVisibility(View.GONE);
                billsActivity.binding.actionsLayout.setVisibility(View.GONE);
                billsActivity.binding.footerLayout.setVisibility(View.GONE);
                // A new BillItemsFragment is created on every edit tap, while editItemsFragment is
                // the activity's existing instance and only receives new arguments.
                billsActivity.billItemsFragment = new BillItemsFragment();
                Bundle bundle = new Bundle();
                // The launching intent must have extras, since getExtras is dereferenced directly;
                // its bill type is passed on to both fragments.
                bundle.putString("BillType", billsActivity.getIntent().getExtras().getString("BillType"));
                billsActivity.billItemsFragment.setArguments(bundle);
                FragmentTransaction transaction = billsActivity.getSupportFragmentManager().beginTransaction();
                transaction.replace(billsActivity.binding.billItemsContainer.getId(), billsActivity.billItemsFragment);
                transaction.commit();
                Bundle editItemBundle = new Bundle();
                editItemBundle.putString("BillType", billsActivity.getIntent().getExtras().getString("BillType"));
                billsActivity.editItemsFragment.setArguments(editItemBundle);
                FragmentTransaction transactionEditItems = billsActivity.getSupportFragmentManager().beginTransaction();
                transactionEditItems.replace(billsActivity.binding.editItemsContainer.getId(), billsActivity.editItemsFragment);
                transactionEditItems.commit();
                break;
            case 4:
                billsActivity.openSection(4);
                break;
            default:
                billsActivity.openSection(5);
                break;
        }
    }
}
