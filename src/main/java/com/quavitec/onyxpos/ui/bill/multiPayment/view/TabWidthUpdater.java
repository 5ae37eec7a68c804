/*
 * Divides the tab strip's measured width by its tab count into the activity's tabWidth and gives
 * the divider that width; 720 pixels over two tabs gives 360.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.widget.FrameLayout;

public final class TabWidthUpdater implements Runnable
{
    public final DranoVoActivityTabSelectedListener host;

    public TabWidthUpdater(DranoVoActivityTabSelectedListener host){
        this.host = host;
    }

    @Override
    public void run()
    {
        // A tab count of zero throws ArithmeticException.
        host.activity.tabWidth = host.activity.binding.tabs.getMeasuredWidth() / host.activity.binding.tabs.getTabCount();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) host.activity.binding.divider.getLayoutParams();
        params.width = host.activity.tabWidth;
        host.activity.binding.divider.setLayoutParams(params);
    }
}
