package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Moves the tab divider under the page that is shown, one tab width per page.
 */
class DranoVoActivityDividerPageCallback extends ViewPager2.OnPageChangeCallback {
    public final DranoVoActivity activity;

    public DranoVoActivityDividerPageCallback(DranoVoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) activity.binding.divider.getLayoutParams();
        // The start margin is page index times tab width: page 2 with 180 px tabs gives a 360 px
        // margin.
        params.setMarginStart(position * activity.tabWidth);
        activity.binding.divider.setLayoutParams(params);
    }
}
