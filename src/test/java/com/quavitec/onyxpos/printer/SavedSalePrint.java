package com.quavitec.onyxpos.printer;

import static com.quavitec.onyxpos.ui.reports.ReportsFixture.waitFor;

import android.content.Context;
import android.content.Intent;

import com.quavitec.onyxpos.ui.reports.ReportsFixture;
import com.quavitec.onyxpos.ui.reports.billDetails.view.BillReportDetailsActivity;

import org.robolectric.RuntimeEnvironment;

/**
 * The step the device print tests share: the saved sale of ReportsFixture (seeded first) is opened
 * on its details screen and printed there, with automatic printing (PRINT_AUTO) on or off.
 */
public final class SavedSalePrint {

    private SavedSalePrint() {
    }

    public static BillReportDetailsActivity print(boolean printAuto) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).edit().putBoolean("PRINT_AUTO", printAuto).commit();
        Intent intent = new Intent(context, BillReportDetailsActivity.class)
                .putExtra("BILL_NO", ReportsFixture.sale.getBILL_NO())
                .putExtra("BILL_SER", ReportsFixture.sale.getBILL_SER())
                .putExtra("BILL_MST", ReportsFixture.sale);
        BillReportDetailsActivity details = ReportsFixture.open(BillReportDetailsActivity.class, intent);
        waitFor(() -> details.viewModel.items.size() == 2 && details.viewModel.getBranch() != null
                && details.viewModel.getServerUrl2() != null, "the bill's lines");
        details.binding.printButton.performClick();
        return details;
    }
}
