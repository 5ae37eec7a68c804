/*
 * Reacts to whether an update is available. If none is, it returns the side navigation to the
 * dashboard item when another item was selected, and shows a no-updates toast. If one is, it shows
 * UpdateFragment with the autoUpdate flag, hides the header and alert banner, and selects side-nav
 * item 4 when resetNavigation is set.
 */
package com.quavitec.onyxpos.ui.main.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.models.mainModels.NavigationItem;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.update.view.UpdateFragment;
import com.lanrilix.ultimateprinterlibrary.R;

public final class MainActivityUpdateObserver implements Observer {

    public final MainActivity activity;
    public final boolean resetNavigation;
    public final boolean autoUpdate;

    public MainActivityUpdateObserver(MainActivity mainActivity, boolean autoUpdate,boolean resetNavigation) {
        activity = mainActivity;
        this.resetNavigation = resetNavigation;
        this.autoUpdate = autoUpdate;
    }

    @Override
    public final void onChanged(Object data) {

        Boolean showUpdate = (Boolean) data;
        // The value is unboxed, so the LiveData must carry a non-null Boolean.
        if (!showUpdate) {
            // Index of the selected navigation item, 0 when none is selected
            BaseViewModel model = activity.viewModel;
            // The index of the first selected item is used. If item 0 is selected or nothing is,
            // the dashboard reset is skipped.
            int selectedIndex = 0;
            for(int i=0;i< model.bills.size();i++){
                if(((NavigationItem) model.bills.get(i)).selected){
                    selectedIndex=i;
                    break;
                }
            }
            if (selectedIndex != 0) {
                activity.showDashboardFragment();
                AdapterSideNavigational adapter = activity.sideNavAdapter;
                for (int i = 0; i < adapter.viewModel.getBills().size(); i++) {
                    NavigationItem item = (NavigationItem) adapter.viewModel.getBills().get(i);
                    // The item with titleResId 1 is marked selected and every other item is
                    // cleared. Only the items whose state changes are redrawn, and the titleResId
                    // 1 item is always redrawn.
                    if (item.titleResId == 1) {
                        item.selected = true;
                        adapter.notifyItemChanged(i);
                    } else if (item.selected) {
                        item.selected = false;
                        adapter.notifyItemChanged(i);
                    } else {
                        item.selected = false;
                    }
                }
                activity.binding.sideNavList.smoothScrollToPosition(0);
            }
            Toast.makeText(activity.activity, activity.activity.getString(R.string.no_updates_available), Toast.LENGTH_LONG).show();
        } else {
            UpdateFragment updateFragment = new UpdateFragment();
            Bundle bundle = new Bundle();
            // The flag travels in the fragment's arguments under the key "autoUpdate".
            bundle.putBoolean("autoUpdate", autoUpdate);
            updateFragment.setArguments(bundle);
            FragmentTransaction beginTransaction = activity.getSupportFragmentManager().beginTransaction();
            beginTransaction.replace(R.id.fragment_container, updateFragment);
            beginTransaction.commit();
            activity.setHeaderVisible(false);
            // Item 4 is highlighted only when resetNavigation is true. The fragment is replaced
            // either way.
            if(resetNavigation) {
                activity.sideNavAdapter.selectItem(4);
            }
            activity.binding.alertLayout.setVisibility(View.GONE);
        }
    }
}
