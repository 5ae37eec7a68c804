package com.quavitec.onyxpos.printer;

import static com.quavitec.onyxpos.ui.reports.ReportsFixture.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.ui.reports.ReportsFixture;
import com.quavitec.onyxpos.ui.reports.billDetails.view.BillReportDtlDialog;
import com.quavitec.onyxpos.ui.reports.main.MainReportsActivity;
import com.quavitec.onyxpos.ui.reports.salesInvoiceReport.view.SalesInvoiceMstReportFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * Job 27: a bill picked in the invoice report opens as on paper (ViewBillActivity) and is shared as
 * an image through the app's FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBillTest {

    @Test
    public void billFromTheReportIsSharedAsAnImage() throws Exception {
        ReportsFixture.seed();
        Application app = RuntimeEnvironment.getApplication();
        MainReportsActivity reports = ReportsFixture.open(MainReportsActivity.class, new Intent(app, MainReportsActivity.class));
        SalesInvoiceMstReportFragment sales = (SalesInvoiceMstReportFragment) reports.pagerAdapter.createFragment(0);
        waitFor(() -> sales.viewModel != null && sales.viewModel.bills3.size() == 2, "the sales invoices");
        ReportsFixture.idle(200);
        sales.binding.reportList.findViewHolderForAdapterPosition(0).itemView.performClick();
        BillReportDtlDialog details = (BillReportDtlDialog) ShadowDialog.getLatestDialog();
        waitFor(() -> details.viewModel.items.size() > 0 && details.viewModel.getBranch() != null, "the bill's lines");

        details.binding.billFlowButton.performClick();
        ViewBillActivity view = ReportsFixture.open(ViewBillActivity.class, shadowOf(app).getNextStartedActivity());
        view.findViewById(R.id.img_share).performClick();
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(options.getListView()).performItemClick(1);

        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", share.getType());
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.quavitec.onyxpos.provider", image.getAuthority());
        assertTrue(new File(new File(app.getCacheDir(), "images"), image.getLastPathSegment()).length() > 0);
    }
}
