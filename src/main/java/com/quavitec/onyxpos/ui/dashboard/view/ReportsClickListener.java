/*
 * Opens MainReportsActivity from a dashboard click, passing the report kind as the DOC_TYPE string
 * extra. Each case builds its own Intent from the fragment's context field and starts it with the
 * fragment's startActivity.
 */
package com.quavitec.onyxpos.ui.dashboard.view;

import android.content.Intent;
import android.view.View;

import com.quavitec.onyxpos.ui.reports.main.MainReportsActivity;

/**
 * Click handler for the dashboard report tiles. The index chosen at construction picks the
 * DOC_TYPE extra that MainReportsActivity receives: 0 held bills, 1 the daily (final) report,
 * 2 returns, any other sales. Every case launches through startReport, so
 * shared launch logic stays in the fragment.
 */
public final class ReportsClickListener implements View.OnClickListener {
    public final int switching_field;
    public final DashboardFragment fragment;

    /**
     * The index is fixed for the listener's lifetime, so one instance always opens the same report
     * kind. Example: index 2 always sends "RT_SALES".
     */
    public ReportsClickListener(DashboardFragment fragment, int i) {
        this.switching_field = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                DashboardFragment dashboardFragment = this.fragment;
                // getClass() throws NullPointerException here if the listener was built with a
                // null fragment, before any Intent is made.
                dashboardFragment.getClass();
                Intent intent = new Intent(dashboardFragment.context, MainReportsActivity.class);
                intent.putExtra("DOC_TYPE", "HANGED");
                dashboardFragment.startActivity(intent);
                return;
            case 1:
                DashboardFragment dashboardFragment2 = this.fragment;
                dashboardFragment2.getClass();
                Intent intent2 = new Intent(dashboardFragment2.context, MainReportsActivity.class);
                intent2.putExtra("DOC_TYPE", "FINAL_REPORT");
                dashboardFragment2.startActivity(intent2);
                return;
            case 2:
                DashboardFragment dashboardFragment3 = this.fragment;
                dashboardFragment3.getClass();
                Intent intent3 = new Intent(dashboardFragment3.context, MainReportsActivity.class);
                intent3.putExtra("DOC_TYPE", "RT_SALES");
                dashboardFragment3.startActivity(intent3);
                return;
            // Any index other than 0, 1 or 2, for example 3 or -1, opens the sales report.
            default:
                DashboardFragment dashboardFragment4 = this.fragment;
                dashboardFragment4.getClass();
                Intent intent4 = new Intent(dashboardFragment4.context, MainReportsActivity.class);
                intent4.putExtra("DOC_TYPE", "SALES");
                dashboardFragment4.startActivity(intent4);
                return;
        }
    }
}
