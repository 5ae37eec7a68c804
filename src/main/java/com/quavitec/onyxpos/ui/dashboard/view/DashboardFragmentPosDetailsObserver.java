/*
 * Takes the loaded POS details, stores them on the view model, shows or hides the hung-bills
 * buttons, and reloads the dashboard.
 */
package com.quavitec.onyxpos.ui.dashboard.view;

import android.view.View;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;

class DashboardFragmentPosDetailsObserver implements Observer<GenResponseObject<Tbl_POS_DETAILS>> {
    public final DashboardFragment fragment;

    @Override
    public void onChanged(GenResponseObject<Tbl_POS_DETAILS> posDetails) {
        // Details with no data change nothing, so observeReport keeps waiting.
        if (posDetails.getData() != null) {
            fragment.viewModel.posDetails2 = posDetails.getData();
            // The check trims and ignores case, so " 1 " shows the layout and "0" hides it.
            if (posDetails.getData().getUSE_HUNG_BILLS().trim().equalsIgnoreCase("1"))
                fragment.binding.hangedBillsLayout.setVisibility(View.VISIBLE);
            else
                fragment.binding.hangedBillsLayout.setVisibility(View.GONE);
            // Runs after posDetails2 is set, since observeReport returns early without it.
            DashboardFragment.refreshAll(fragment);
        }

    }

    public DashboardFragmentPosDetailsObserver(DashboardFragment fragment) {
        this.fragment = fragment;
    }
}
