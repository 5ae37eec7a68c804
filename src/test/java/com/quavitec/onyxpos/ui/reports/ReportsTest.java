package com.quavitec.onyxpos.ui.reports;

import static com.quavitec.onyxpos.ui.reports.ReportsFixture.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.quavitec.onyxpos.ui.reports.cardDetails.view.CardDetailsDialog;
import com.quavitec.onyxpos.ui.reports.finalSalesReport.view.FinalReportFragment;
import com.quavitec.onyxpos.ui.reports.main.MainReportsActivity;
import com.quavitec.onyxpos.ui.reports.salesInvoiceReport.view.SalesInvoiceMstReportFragment;
import com.quavitec.onyxpos.ui.reports.salesReturnReport.view.SalesReturnMstReportFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 21: the reports screen lists the user's saved sales and returns with their totals, the final
 * report sums them, and the card totals break the card payments down by card.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    private MainReportsActivity reports;

    @Before
    public void openReports() throws Exception {
        ReportsFixture.seed();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainReportsActivity.class)
                .putExtra("DOC_TYPE", MainReportsActivity.ReportKeys.SALES.toString());
        reports = ReportsFixture.open(MainReportsActivity.class, intent);
    }

    @Test
    public void pagesListTheSavedBillsAndTheFinalReportSumsThem() {
        SalesInvoiceMstReportFragment sales = (SalesInvoiceMstReportFragment) reports.pagerAdapter.createFragment(0);
        waitFor(() -> sales.viewModel != null && sales.viewModel.bills3.size() == 2, "the two sales invoices");
        assertEquals(2, sales.binding.reportList.getAdapter().getItemCount());
        assertEquals("150.00", sales.binding.totalText.getText().toString());

        reports.binding.pager.setCurrentItem(1, false);
        SalesReturnMstReportFragment returns = (SalesReturnMstReportFragment) reports.pagerAdapter.createFragment(1);
        waitFor(() -> returns.viewModel != null && returns.viewModel.bills4.size() == 1, "the return bill");
        assertEquals("30.00", returns.binding.totalAmountView.getText().toString());

        FinalReportFragment report = openFinalReport();
        assertEquals("2", report.binding.tvSalesBills.getText().toString());
        assertEquals("1", report.binding.tvReturnBills.getText().toString());
        assertEquals("120.00", report.binding.tvTotal.getText().toString());
        assertEquals("40.00", report.binding.tvSalesCardAmount.getText().toString());
        assertEquals(View.GONE, report.binding.imgAMEX.getVisibility());
    }

    @Test
    public void cardTotalsShowEachCardOfTheDaysSales() {
        FinalReportFragment report = openFinalReport();
        assertEquals(View.VISIBLE, report.binding.imgVisa.getVisibility());
        report.binding.imgVisa.performClick();

        CardDetailsDialog cards = (CardDetailsDialog) ShadowDialog.getLatestDialog();
        waitFor(() -> cards.viewModel.cardList.size() == 1, "the card totals");
        assertEquals("40.00", cards.binding.totalText.getText().toString());
    }

    private FinalReportFragment openFinalReport() {
        reports.binding.pager.setCurrentItem(2, false);
        FinalReportFragment report = reports.finalReportFragment;
        waitFor(() -> report.viewModel != null && report.viewModel.reportData != null, "the final report");
        return report;
    }
}
