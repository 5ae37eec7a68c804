/*
 * Tab-selection listener that moves the divider under the chosen tab, records that tab's position
 * as the view model's selected row, marks the bill as new and asks the activity to save.
 */
package com.quavitec.onyxpos.ui.main.review.editItems;

import android.widget.RelativeLayout;

import com.google.android.material.tabs.TabLayout;

 class EditBillItemsFragmentItemChangeListener implements TabLayout.OnTabSelectedListener {
     public EditBillItemsFragmentItemChangeListener(EditBillItemsFragment fragment) {
         this.fragment = fragment;
     }

      public final EditBillItemsFragment fragment;

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        fragment.selectedTab = tab;
        // move the divider under the selected tab
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) fragment.binding.divider.getLayoutParams();
        // The margin is position times tabMarginFactor; for example, position 2 with a factor of
        // 40 gives a start margin of 80 pixels.
        layoutParams.setMarginStart((int) (float) (fragment.selectedTab.getPosition() * fragment.tabMarginFactor));
        fragment.binding.divider.setLayoutParams(layoutParams);
        fragment.viewModel5.selectedRowIndex = fragment.binding.tabs.getSelectedTabPosition();
        fragment.viewModel5.isNewBill = true;
        // onSave runs only after selectedRowIndex and isNewBill are updated, so the activity sees
        // the new selection.
        fragment.saveItemListener.onSave();
    }

    public void onTabUnselected(TabLayout.Tab tab) {
    }

    public void onTabReselected(TabLayout.Tab tab) {
    }
}
