/*
 * Sizes the header tab indicator once the tab layout has a measured width. The tab width is the
 * layout width divided by the tab count, the indicator is set to that width, and the first tab is
 * then selected.
 */
package com.quavitec.onyxpos.ui.main.view;

import android.widget.RelativeLayout;

public final class MainActivityTabWidthRunnable implements Runnable {

    public final MainActivity activity;

    public MainActivityTabWidthRunnable(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void run() {
        // Initial setup of the tabWidth variable
        MainActivity mainActivity = activity;
        // Integer division drops the remainder, so a 1000-pixel layout with 3 tabs gives 333. With
        // zero tabs the division throws.
        mainActivity.tabWidth = mainActivity.binding.header.tabLayout.getWidth() / mainActivity.binding.header.tabLayout.getTabCount();

        // The indicator is as wide as one tab
        RelativeLayout.LayoutParams viewPagerIndicatorParams = (RelativeLayout.LayoutParams) mainActivity.binding.header.headerView.getLayoutParams();
        viewPagerIndicatorParams.width = mainActivity.tabWidth;
        mainActivity.binding.header.headerView.setLayoutParams(viewPagerIndicatorParams);

        mainActivity.binding.header.tabLayout.getTabAt(0).select();
    }
}
