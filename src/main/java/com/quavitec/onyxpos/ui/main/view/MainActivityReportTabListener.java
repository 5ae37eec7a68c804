/*
 * Tab listener for the header strip. On each selection it slides headerView by setting its start
 * margin to the tab position times activity.tabWidth; for example, position 2 with a width of 180
 * gives 360. It then sets the dashboard fragment's reportLiveData to 1 for the first tab and 2 for
 * any other, so that view model must exist before a tab is picked. Reselect and unselect do
 * nothing.
 */
package com.quavitec.onyxpos.ui.main.view;

import android.widget.RelativeLayout;

import com.google.android.material.tabs.TabLayout;

class MainActivityReportTabListener implements TabLayout.OnTabSelectedListener {
    public final MainActivity activity;

    public MainActivityReportTabListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activity.binding.header.headerView.getLayoutParams();
        layoutParams.setMarginStart((int) (float) (tab.getPosition() * activity.tabWidth));
        activity.binding.header.headerView.setLayoutParams(layoutParams);
        if (activity.binding.header.tabLayout.getSelectedTabPosition() == 0)
            activity.dashboardFragment.viewModel.reportLiveData.setValue(1);
        else
            activity.dashboardFragment.viewModel.reportLiveData.setValue(2);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
