/*
 * Checks the reports reached from the main screen's dashboard against one day of bills that
 * ReportsFixture.saveDay saves, passed to logInWith. Each test logs in, taps a dashboard tile, and
 * openTile takes the MainReportsActivity that the tap starts, checking that its pager opened on
 * the tile's page. The tests wait on the loaded lists or view model before reading the bound text
 * views, because the data arrives after the screen opens. The bill details test goes through
 * SavedSalePrint.openSale instead of the dashboard.
 */
package com.quavitec.onyxpos.ui.reports;

import static com.quavitec.onyxpos.ui.login.StartScreens.latestDialog;
import static com.quavitec.onyxpos.ui.login.StartScreens.nextStartedActivity;
import static com.quavitec.onyxpos.ui.login.StartScreens.waitFor;
import static com.quavitec.onyxpos.ui.main.MainScreens.logInWith;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.quavitec.onyxpos.printer.SavedSalePrint;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.CardsDetails;
import com.quavitec.onyxpos.ui.login.StartScreens;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.quavitec.onyxpos.ui.main.view.MainActivity;
import com.quavitec.onyxpos.ui.reports.billDetails.view.BillReportDtlDialog;
import com.quavitec.onyxpos.ui.reports.cardDetails.view.CardDetailsDialog;
import com.quavitec.onyxpos.ui.reports.finalSalesReport.view.FinalReportFragment;
import com.quavitec.onyxpos.ui.reports.main.MainReportsActivity;
import com.quavitec.onyxpos.ui.reports.salesInvoiceReport.view.SalesInvoiceMstReportFragment;
import com.quavitec.onyxpos.ui.reports.salesReturnReport.view.SalesReturnMstReportFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 21 from the main screen: the dashboard tiles open the reports on the invoices, the returns and the final report
 * of the bills user 1 saved today; the final report's card amount breaks down by card type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class ReportsTest {

    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    @Test
    public void invoiceAndReturnTilesListTheSavedBills() throws Exception {
        // Every test here uses the same saveDay fixture, so all totals asserted below describe
        // that one day.
        MainActivity main = logInWith(ReportsFixture::saveDay);
        // The bills tile is expected to open page 0, the sales invoices.
        MainReportsActivity invoices = openTile(main.dashboardFragment.binding.billsButton, 0);
        // The fragment is taken from the pager adapter by the same index that openTile checked
        // against the pager's current item.
        SalesInvoiceMstReportFragment sales = (SalesInvoiceMstReportFragment) invoices.pagerAdapter.createFragment(0);
        // Both invoice rows must be laid out before the total is read; together the two invoices
        // come to 150.00.
        waitFor(() -> sales.binding.reportList.getChildCount() == 2, "the two sales invoices");
        assertEquals("150.00", sales.binding.totalText.getText().toString());

        // The returns tile opens the same activity type, this time on page 1.
        MainReportsActivity returns = openTile(main.dashboardFragment.binding.billsReturnButton, 1);
        SalesReturnMstReportFragment returnPage = (SalesReturnMstReportFragment) returns.pagerAdapter.createFragment(1);
        waitFor(() -> returnPage.binding.recyclerView.getChildCount() == 1, "the return bill");
        // bills4 is the view model's list of return bills; its single entry is R-1, and that one
        // return makes up the 30.00 total.
        assertEquals("R-1", returnPage.viewModel.bills4.get(0).getBILL_SER());
        assertEquals("30.00", returnPage.binding.totalAmountView.getText().toString());
    }

    @Test
    public void dailyTileOpensTheFinalReportWithTheDaysTotals() throws Exception {
        FinalReportFragment report = openFinalReport();
        // These counts match the first test: two sales bills and one return, and 120.00 is the
        // 150.00 of sales less the 30.00 return.
        assertEquals("2", report.binding.tvSalesBills.getText().toString());
        assertEquals("1", report.binding.tvReturnBills.getText().toString());
        assertEquals("120.00", report.binding.tvTotal.getText().toString());
        // 65.00 is the card part of the day's sales, which the card dialog in the next test splits
        // into 40 and 25.
        assertEquals("65.00", report.binding.tvSalesCardAmount.getText().toString());
        // No AMEX icon is expected for this day, while the next test expects the Visa icon to be
        // visible.
        assertEquals(View.GONE, report.binding.imgAMEX.getVisibility());
    }

    @Test
    public void cardTotalsOfTheDaysSalesByCardType() throws Exception {
        FinalReportFragment report = openFinalReport();
        assertEquals(View.VISIBLE, report.binding.imgVisa.getVisibility());
        // The click opens CardDetailsDialog, which is then picked up as the latest dialog shown.
        report.binding.imgVisa.performClick();

        CardDetailsDialog cards = (CardDetailsDialog) latestDialog();
        // The card totals load after the dialog opens, so both entries must be present before they
        // are read.
        waitFor(() -> cards.viewModel.cardList.size() == 2, "the card totals");
        // Each CardsDetails entry holds the card type's name in cardNumber and its amount as text
        // in cardType, so the amount is parsed: Mada 40 plus Visa 25 gives the 65.00 total.
        assertEquals("Mada", ((CardsDetails) cards.viewModel.cardList.get(0)).cardNumber);
        assertEquals(40.0, Double.parseDouble(((CardsDetails) cards.viewModel.cardList.get(0)).cardType), 0);
        assertEquals("Visa", ((CardsDetails) cards.viewModel.cardList.get(1)).cardNumber);
        assertEquals(25.0, Double.parseDouble(((CardsDetails) cards.viewModel.cardList.get(1)).cardType), 0);
        assertEquals("65.00", cards.binding.totalText.getText().toString());
    }

    // The bill details dialog shows the sale's VAT with the POS decimals, like its other amounts.
    @Test
    public void billDetailsShowTheVatWithThePosDecimals() throws Exception {
        // openSale takes the same day fixture and returns the bill details dialog it opens.
        BillReportDtlDialog dialog = SavedSalePrint.openSale(ReportsFixture::saveDay);
        assertEquals("15.00", dialog.binding.vatAmountText.getText().toString());
    }

    /**
     * Shared by the two final report tests: logs in with the day fixture, taps the daily tile
     * (page 2) and returns once the report data is loaded.
     */
    private static FinalReportFragment openFinalReport() throws Exception {
        MainActivity main = logInWith(ReportsFixture::saveDay);
        // The final report is read from the activity's finalReportFragment field, not created
        // through the pager adapter as the other pages are.
        FinalReportFragment report = openTile(main.dashboardFragment.binding.dailyButton, 2).finalReportFragment;
        // viewModel is checked first because it is null until the fragment sets it up, and reading
        // reportData before then would throw.
        waitFor(() -> report.viewModel != null && report.viewModel.reportData != null, "the final report");
        return report;
    }

    /** Taps a dashboard tile and returns the reports screen it opens, on the page the tile asks for. */
    private static MainReportsActivity openTile(View tile, int page) throws Exception {
        // nextStartedActivity gives the intent that the click asked for, and StartScreens.open
        // starts that activity so it can be cast.
        tile.performClick();
        MainReportsActivity reports = (MainReportsActivity) StartScreens.open(nextStartedActivity());
        // This check ties each tile to its page; the callers' createFragment calls pick pages by
        // index and do not consult the pager.
        assertEquals(page, reports.binding.pager.getCurrentItem());
        return reports;
    }
}
