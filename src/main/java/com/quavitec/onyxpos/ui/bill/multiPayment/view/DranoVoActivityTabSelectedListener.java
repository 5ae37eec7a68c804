package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import com.google.android.material.tabs.TabLayout;

/**
 * Sizes the divider to one tab once the tab strip is laid out, and shows the chosen page.
 */
class DranoVoActivityTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final DranoVoActivity activity;

    public DranoVoActivityTabSelectedListener(DranoVoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Posted so the width is taken after the tab strip lays out; the page switch below
        // therefore happens before that update.
        activity.binding.tabs.post(new TabWidthUpdater(this));
        activity.binding.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
