/*
 * Supplies tab labels to TabLayoutMediator by reading the pager adapter's titles list at each tab
 * position, so that list needs an entry for every page.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class PaymentTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy{
    public final DranoVoActivity activity;

    public PaymentTabConfigurator(DranoVoActivity activity){
        this.activity = activity;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText((CharSequence) activity.pagerAdapter.titles.get(position));
    }
}
