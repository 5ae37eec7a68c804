package com.quavitec.onyxpos.printer;

import static com.quavitec.onyxpos.ui.login.StartScreens.latestDialog;
import static com.quavitec.onyxpos.ui.login.StartScreens.nextStartedActivity;
import static com.quavitec.onyxpos.ui.login.StartScreens.waitFor;
import static com.quavitec.onyxpos.ui.main.MainScreens.logInWith;

import android.app.Activity;
import android.content.Context;

import com.quavitec.onyxpos.ui.login.StartScreens;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.quavitec.onyxpos.ui.main.view.MainActivity;
import com.quavitec.onyxpos.ui.reports.ReportsFixture;
import com.quavitec.onyxpos.ui.reports.billDetails.view.BillReportDtlDialog;
import com.quavitec.onyxpos.ui.reports.main.MainReportsActivity;
import com.quavitec.onyxpos.ui.reports.salesInvoiceReport.view.SalesInvoiceMstReportFragment;

import org.robolectric.shadows.ShadowToast;

/**
 * The steps the print tests share, from the main screen: user 1 logs in with the day's bills of ReportsFixture saved,
 * picks sale S-1 in the invoice report (dashboard tile) and prints it from the bill details dialog, with automatic
 * printing (PRINT_AUTO) on or off.
 */
public final class SavedSalePrint {

    /**
     * Holds only static steps; never instantiated.
     */
    private SavedSalePrint() {
    }

    /** Prints sale S-1 of the day's bills; returns the reports screen the print starts from. */
    public static Activity print(boolean printAuto) throws Exception {
        // Uses the plain day of ReportsFixture. Tests that need other saved data pass their own
        // step to the overload.
        return print(printAuto, ReportsFixture::saveDay);
    }

    public static Activity print(boolean printAuto, MainScreens.Step saved) throws Exception {
        BillReportDtlDialog dialog = openSale(saved);
        // commit, not apply, so the setting is on disk before the click below reads it.
        dialog.context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).edit().putBoolean("PRINT_AUTO", printAuto).commit();
        ShadowToast.reset(); // what the start showed (e.g. no server yet) is not the print's
        dialog.binding.printButton.performClick();
        // The dialog was opened from the reports activity, so its context is that activity.
        return (Activity) dialog.context;
    }

    /** Opens the invoice report from its dashboard tile and sale S-1 from it in the bill details dialog. */
    public static BillReportDtlDialog openSale(MainScreens.Step saved) throws Exception {
        MainActivity main = logInWith(saved);
        main.dashboardFragment.binding.billsButton.performClick();
        MainReportsActivity reports = (MainReportsActivity) StartScreens.open(nextStartedActivity());
        // The invoice report is page 0 of the pager. It is created directly, so the test holds the
        // fragment it waits on.
        SalesInvoiceMstReportFragment sales = (SalesInvoiceMstReportFragment) reports.pagerAdapter.createFragment(0);
        // Two rows, because the day saved by ReportsFixture holds two sales.
        waitFor(() -> sales.binding.reportList.getChildCount() == 2, "the sales invoices");
        // The list order is not fixed, so the row of S-1 is found by its serial. If the first row
        // is not S-1, the second is taken.
        int row = "S-1".equals(sales.viewModel.bills3.get(0).getBILL_SER()) ? 0 : 1;
        sales.binding.reportList.findViewHolderForAdapterPosition(row).itemView.performClick();
        BillReportDtlDialog dialog = (BillReportDtlDialog) latestDialog();
        // The print needs the lines, the branch and the server URL loaded. Clicking print earlier
        // would print a half-loaded bill.
        waitFor(() -> dialog.viewModel.items.size() == 2 && dialog.viewModel.getBranch() != null
                && dialog.viewModel.getServerUrl2() != null, "the bill's lines");
        return dialog;
    }
}
