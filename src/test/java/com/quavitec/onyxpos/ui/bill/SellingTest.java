/*
 * Drives the sales screen end to end under Robolectric: each test logs in, downloads the tables
 * and opens the sale from the side menu, then taps buttons, keypads and dialogs as a cashier
 * would. The private helpers share one pattern: act on a view, then poll with waitFor until the
 * view model's currentOrders, its LiveData or the latest dialog shows the effect, because the app
 * finishes its work after the tap returns. Results are checked both on screen and in the local
 * database reached through database(), so each test proves that a sale, hold or delete was stored
 * as well as shown.
 */
package com.quavitec.onyxpos.ui.bill;

import static com.quavitec.onyxpos.ui.login.StartScreens.idle;
import static com.quavitec.onyxpos.ui.login.StartScreens.latestDialog;
import static com.quavitec.onyxpos.ui.login.StartScreens.nextStartedActivity;
import static com.quavitec.onyxpos.ui.login.StartScreens.type;
import static com.quavitec.onyxpos.ui.login.StartScreens.waitFor;
import static com.quavitec.onyxpos.ui.main.MainScreens.database;
import static com.quavitec.onyxpos.ui.main.MainScreens.downloadFromServer;
import static com.quavitec.onyxpos.ui.main.MainScreens.logInWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.stubserver.StandInServer;
import com.quavitec.onyxpos.ui.bill.billDialogs.ConfirmBillDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.EditItemDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.RemoveItemDialog;
import com.quavitec.onyxpos.ui.bill.hanged.view.AdapterHangedBills;
import com.quavitec.onyxpos.ui.bill.hanged.view.HangedFragment;
import com.quavitec.onyxpos.ui.bill.hanged.view.RemoveHangedBillDialog;
import com.quavitec.onyxpos.ui.bill.mainView.AdapterBillItem;
import com.quavitec.onyxpos.ui.bill.mainView.BillsActivity;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.CancelBillDialog;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.ConfirmPaymentDialog;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.ConfirmationDialog;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.HangBillConfirmationDialog;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.SuccessPaymentDialog;
import com.quavitec.onyxpos.ui.bill.sales.view.SalesFragment;
import com.quavitec.onyxpos.ui.login.StartScreens;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.quavitec.onyxpos.ui.main.view.MainActivity;
import com.quavitec.onyxpos.ui.reports.billDetails.view.BillReportDtlDialog;
import com.quavitec.onyxpos.ui.reports.main.MainReportsActivity;
import com.quavitec.onyxpos.ui.search.view.SearchFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.util.List;
import java.util.TreeMap;

/**
 * Jobs 11, 12, 15, 16 and 17 from the program's start: user 1 logs in against the stand-in server, downloads its
 * tables, opens the side menu's sales entry and sells the stand-in server's items (water 1.50, orange juice 4.00,
 * bread 3.25; VAT 15%).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class SellingTest {

    /**
     * Applied around every test in this class; the rule comes from MainScreens and is shared with
     * the other screen tests.
     */
    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    // Job 11: two items found by the search, one scanned; water's quantity edited to 3, the bread removed; the
    // totals are 4.00 + 3 x 1.50 = 8.50, VAT 1.275 (shown 1.27), no discount, 9.77 to pay.
    @Test
    public void billIsMadeBySearchScanEditAndRemove() throws Exception {
        // Every test starts from logIn and openSales, so the downloaded items and a numbered bill
        // exist before the first tap.
        BillsActivity bills = openSales(logIn());
        SalesFragment sales = salesOf(bills);
        addBySearch(bills, "Water");
        addBySearch(bills, "Orange");
        scan(bills, "6281000000201");
        // The scan result is handled after the activity result is delivered, so the third line is
        // polled for rather than read at once.
        waitFor(() -> lines(sales).size() == 3, "the scanned bread");
        // Quantities are compared as the strings the orders hold, so a line added by search or
        // scan reads "1.0".
        assertEquals("{101=1.0, 102=1.0, 201=1.0}", lines(sales).toString());

        // row finds the holder at the same index as the line in currentOrders, which relies on the
        // list and the recycler keeping one order.
        row(sales, "101").itemView.performClick();
        EditItemDialog edit = sales.editItemDialog;
        // The keypad and confirm button are only used once the dialog's version list has loaded;
        // tapping earlier would have no version to apply the quantity to.
        waitFor(() -> !edit.versionAdapter.differ.getCurrentList().isEmpty(), "the item's versions");
        edit.binding.optionButton9.performClick(); // the keypad's 3
        edit.binding.modifierButton.performClick();
        // The edited quantity is stored as the typed text, which is why water reads "3" here and
        // not "3.0".
        waitFor(() -> "3".equals(lines(sales).get("101")), "the edited quantity");
        row(sales, "201").actionButton.performClick();
        ((RemoveItemDialog) latestDialog()).binding.confirmButton.performClick();
        waitFor(() -> lines(sales).size() == 2, "the bread to be removed");

        // Only the bread's line is gone; the juice keeps its "1.0" from the search.
        assertEquals("{101=3, 102=1.0}", lines(sales).toString());
        // The pay button's text is built from the R.string.paid format, so the test formats the
        // same string with 9.77 rather than hard-coding the label.
        assertEquals(String.format(bills.getString(R.string.paid), "9.77"), sales.binding.payButton.getText().toString());
        // btnPending opens the review page in editItemsFragment, whose binding only exists once
        // that fragment has its view, hence the null check in the wait.
        bills.binding.btnPending.performClick();
        waitFor(() -> bills.editItemsFragment.binding != null && "9.77".contentEquals(bills.editItemsFragment.binding.totalText.getText()),
                "the bill review");
        // On this page countText carries the VAT and nameText the discount, despite their names.
        assertEquals("1.27", bills.editItemsFragment.binding.countText.getText().toString());
        assertEquals("0.00", bills.editItemsFragment.binding.nameText.getText().toString());
    }

    // Job 11: on a machine that checks stock, a line whose batch none of the item's versions carries still takes a
    // typed quantity.
    @Test
    public void quantityIsEditedWhenNoVersionMatchesTheLine() throws Exception {
        // The main screen is kept because the stock setting must be stored before the sale screen
        // opens and reads it.
        MainActivity main = logIn();
        Tbl_POS_DETAILS pos = database().posDetailsDao().getPosDetails();
        // CHCK_AVL_QTY "2" turns on the stock check for this machine; the row is written back with
        // the same insert used to store it first.
        pos.setCHCK_AVL_QTY("2");
        database().posDetailsDao().insertTbl_POS_DETAILS(pos);
        BillsActivity bills = openSales(main);
        SalesFragment sales = salesOf(bills);
        addBySearch(bills, "Water");
        // The batch is changed directly on the first order, which is water since it is the only
        // line, so no version in the dialog carries it.
        sales.viewModel3.currentOrders.get(0).setBATCH_NO("7");
        row(sales, "101").itemView.performClick();
        EditItemDialog edit = sales.editItemDialog;
        waitFor(() -> !edit.versionAdapter.differ.getCurrentList().isEmpty(), "the item's versions");
        edit.binding.optionButton9.performClick(); // the keypad's 3
        edit.binding.modifierButton.performClick();
        // Passing means the quantity was stored even though no version matched the line's batch.
        waitFor(() -> "3".equals(lines(sales).get("101")), "the edited quantity");
    }

    // Job 11: an edit closed without confirming (saveButton only closes) is not stored when the next line's edit
    // loads its versions.
    @Test
    public void closedEditStaysUnsavedWhenAnotherLineIsEdited() throws Exception {
        MainActivity main = logIn();
        Tbl_POS_DETAILS pos = database().posDetailsDao().getPosDetails();
        // With stock checked, both edit dialogs load their versions through saveResultLive, which
        // the test watches below.
        pos.setCHCK_AVL_QTY("2"); // the item versions are read from the stock view
        database().posDetailsDao().insertTbl_POS_DETAILS(pos);
        BillsActivity bills = openSales(main);
        SalesFragment sales = salesOf(bills);
        addBySearch(bills, "Water");
        addBySearch(bills, "Orange");
        row(sales, "101").itemView.performClick();
        EditItemDialog water = sales.editItemDialog;
        waitFor(() -> !water.versionAdapter.differ.getCurrentList().isEmpty(), "the water's versions");
        water.binding.optionButton9.performClick(); // the keypad's 3
        // saveButton closes the dialog without storing the 3 typed on the keypad.
        water.binding.saveButton.performClick();
        // The current LiveData value is kept by reference so the wait can tell when the juice's
        // edit has published a new one.
        Object waterVersions = sales.viewModel3.saveResultLive.getValue();
        row(sales, "102").itemView.performClick();
        waitFor(() -> sales.viewModel3.saveResultLive.getValue() != waterVersions, "the juice's versions");
        // Gives any store still queued by the closed edit time to run before the lines are read.
        idle(300);
        // Both lines keep 1.0, so the 3 typed for water was never written.
        assertEquals("{101=1.0, 102=1.0}", lines(sales).toString());
    }

    // Job 12: 20 paid for 5.46 gives 14.54 change; the bill and its two lines are saved as bill 1, the next bill is 2.
    @Test
    public void cashPaymentSavesTheBillWithTheNextSerial() throws Exception {
        BillsActivity bills = openSales(logIn());
        SalesFragment sales = salesOf(bills);
        addBySearch(bills, "Water");
        scan(bills, "6281000000201");
        waitFor(() -> lines(sales).size() == 2, "two lines");
        // billSeries is read before paying because the sale clears the order and moves on to the
        // next bill afterwards.
        String series = sales.viewModel3.billSeries;

        // Worked through: water 1.50 + bread 3.25 = 4.75, VAT 15% = 0.7125, total 5.4625 shown as
        // 5.46; paying 20 leaves 20 − 5.46 = 14.54.
        ConfirmPaymentDialog pay = openPayment(sales, "20");
        assertEquals("14.54", pay.binding.messageText.getText().toString());
        pay.binding.cancelButton.performClick(); // the dialog's pay button
        // The success dialog only appears once the save has finished, so the database reads below
        // see the stored bill.
        waitFor(() -> latestDialog() instanceof SuccessPaymentDialog, "the payment to be saved");

        // The argument "1" is passed to the bill-master query; with a fresh install the only
        // stored row is this sale.
        List<Tbl_IAS_POS_BILL_MST> saved = database().billMasterDao().getAll_Tbl_IAS_POS_BILL_MST("1");
        assertEquals(1, saved.size());
        assertEquals("1", saved.get(0).getBILL_NO());
        assertEquals(series, saved.get(0).getBILL_SER());
        // The stored net amount is the unrounded 5.4625 or close to it, so a tolerance of 0.001 is
        // used instead of an exact match.
        assertEquals(5.46, saved.get(0).getNET_BILL_AMT(), 0.001);
        List<Tbl_IAS_POS_BILL_DTL> details = database().billDetailsDao().getBillDtlByBillSer(series);
        assertEquals(2, details.size());
        // billNo has already moved on to "2" and the order is empty, ready for the next sale.
        assertEquals("2", sales.viewModel3.billNo);
        assertTrue(sales.viewModel3.currentOrders.isEmpty());
    }

    // Job 12: with no limit set on the cash left after a sale, a cash payment with change is taken.
    @Test
    public void cashPaymentWithNoChangeLimitIsTaken() throws Exception {
        MainActivity main = logIn();
        Tbl_POS_DETAILS pos = database().posDetailsDao().getPosDetails();
        // A null LIMIT_REM_CASH_AMT_AFTER_SALE means no limit; the test passes only if a payment
        // with 18.28 change (20 − 1.725 rounded) is still accepted.
        pos.setLIMIT_REM_CASH_AMT_AFTER_SALE(null);
        database().posDetailsDao().insertTbl_POS_DETAILS(pos);
        BillsActivity bills = openSales(main);
        SalesFragment sales = salesOf(bills);
        addBySearch(bills, "Water");
        openPayment(sales, "20").binding.cancelButton.performClick();
        waitFor(() -> latestDialog() instanceof SuccessPaymentDialog, "the payment to be saved");
    }

    // Job 12 where the machine saves through the server (ETS_SRVC_FLG 1): a bill the server refuses when it is
    // confirmed is reported as an error, not as saved.
    @Test
    public void billRefusedOnConfirmIsReportedAsAnError() throws Exception {
        MainActivity main = logIn();
        Tbl_POS_DETAILS pos = database().posDetailsDao().getPosDetails();
        // ETS_SRVC_FLG "1" routes the save through the server, which shows ConfirmBillDialog
        // before the bill is stored.
        pos.setETS_SRVC_FLG("1");
        database().posDetailsDao().insertTbl_POS_DETAILS(pos);
        BillsActivity bills = openSales(main);
        SalesFragment sales = salesOf(bills);
        addBySearch(bills, "Water");
        // The refusal is keyed by this bill series, so it is read while the line is still on the
        // bill.
        String series = sales.viewModel3.billSeries;
        StandInServer server = StandInServer.start();
        Files.deleteIfExists(server.workDir().resolve("bills.jsonl")); // the other tests' first bill takes the same serial
        openPayment(sales, "20").binding.cancelButton.performClick();
        waitFor(() -> latestDialog() instanceof ConfirmBillDialog, "the server's answer");
        // The refusal is registered only after the first answer arrived, so it affects the confirm
        // call and not the first send.
        server.refuse(series, "Bill refused");
        try {
            // Kept by reference so the wait ignores the old value and any LOADING state and stops
            // only on the final result.
            Object before = sales.viewModel3.saveResult.getValue();
            ((ConfirmBillDialog) latestDialog()).binding.confirmButton.performClick();
            waitFor(() -> sales.viewModel3.saveResult.getValue() != before
                    && ((GenResponseObject<?>) sales.viewModel3.saveResult.getValue()).status != GenResponseObject.Status.LOADING, "the save result");
            GenResponseObject<?> result = (GenResponseObject<?>) sales.viewModel3.saveResult.getValue();
            assertEquals(GenResponseObject.Status.ERROR, result.status);
            // The server's own refusal text is passed through unchanged to the result's error
            // message.
            assertEquals("Bill refused", result.result.getErrorMessage());
        } finally {
            // Runs even when an assertion fails, so the series is accepted again and the stored
            // bills file is removed before any later test.
            server.accept(series);
            Files.deleteIfExists(server.workDir().resolve("bills.jsonl"));
        }
    }

    // Job 12: a bill the server refuses when it is sent before being saved here is reported as an error, not saved.
    @Test
    public void billRefusedBeforeSavingIsReportedAsAnError() throws Exception {
        BillsActivity bills = openSales(logIn());
        SalesFragment sales = salesOf(bills);
        addBySearch(bills, "Water");
        String series = sales.viewModel3.billSeries;
        StandInServer server = StandInServer.start();
        server.refuse(series, "Bill refused");
        try {
            // Calls the view model's save-and-send directly with the sale's own bill type and a
            // null second argument, skipping the payment dialog.
            MutableLiveData<?> sent = sales.viewModel3.saveAndTransferBill(sales.viewModel3.docBillType, null);
            waitFor(() -> sent.getValue() != null, "the server's answer");
            assertEquals(GenResponseObject.Status.ERROR, ((GenResponseObject<?>) sent.getValue()).status);
            // No lines under this series were written locally, so a refused send stores nothing.
            assertTrue(database().billDetailsDao().getBillDtlByBillSer(series).isEmpty());
        } finally {
            server.accept(series);
        }
    }

    // Job 12: paying less than the total is refused with a message and nothing is saved.
    @Test
    public void payingLessThanTheTotalIsRefused() throws Exception {
        BillsActivity bills = openSales(logIn());
        SalesFragment sales = salesOf(bills);
        addBySearch(bills, "Orange");
        waitFor(() -> lines(sales).size() == 1, "the line");
        // Orange juice costs 4.00 + 0.60 VAT = 4.60, so an amount of 2 is short.
        ConfirmPaymentDialog pay = openPayment(sales, "2");
        pay.binding.cancelButton.performClick();
        idle(200);
        // The refusal is a toast, read through Robolectric's ShadowToast, and the dialog stays
        // open for a new amount.
        assertEquals(bills.getString(R.string.PleaseEnterAValidAmount), ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isShowing());
        assertTrue(database().billMasterDao().getAll_Tbl_IAS_POS_BILL_MST("1").isEmpty());
    }

    // Job 15: two bills held; on the held-bills page one is deleted and the other recalled into a new sale.
    @Test
    public void heldBillIsRecalledAndAnotherDeleted() throws Exception {
        MainActivity main = logIn();
        BillsActivity bills = openSales(main);
        SalesFragment sales = salesOf(bills);
        // hold adds the item and confirms the hang; the order is empty afterwards so the next item
        // starts a new bill.
        hold(bills, "Water");
        assertTrue(sales.viewModel3.currentOrders.isEmpty());
        hold(bills, "Orange");
        assertEquals(2, database().billMasterDao().getHangBillsCount());
        // The sale screen is closed so that the next started activity read below is the reports
        // screen.
        bills.finish();

        // Side menu position 5 opens the reports screen.
        main.binding.sideNavList.findViewHolderForAdapterPosition(5).itemView.performClick();
        MainReportsActivity reports = (MainReportsActivity) StartScreens.open(nextStartedActivity());
        reports.binding.pager.setCurrentItem(3, false);
        // Page 3 is created lazily after the jump, so the fragment tagged "f3" is polled for.
        waitFor(() -> reports.getSupportFragmentManager().findFragmentByTag("f3") != null, "the held bills page");
        HangedFragment held = (HangedFragment) reports.getSupportFragmentManager().findFragmentByTag("f3");
        waitFor(() -> heldRow(held, 1) != null, "the held bills");
        // The row's bill is read before the delete because bills2 changes once it is removed.
        Tbl_IAS_POS_BILL_MST deleted = held.viewModel.bills2.get(1);
        heldRow(held, 1).removeButton.performClick();
        ((RemoveHangedBillDialog) latestDialog()).binding.confirmButton.performClick();
        // countText falling to 1 shows the list was reloaded after the delete.
        waitFor(() -> "1".contentEquals(held.binding.countText.getText()), "the deleted bill");
        assertTrue(database().billDetailsDao().getBillDtlByBillSer(deleted.getBILL_SER()).isEmpty());

        // After the delete the remaining held bill is at index 0.
        Tbl_IAS_POS_BILL_MST kept = held.viewModel.bills2.get(0);
        List<Tbl_IAS_POS_BILL_DTL> keptLines = database().billDetailsDao().getBillDtlByBillSer(kept.getBILL_SER());
        heldRow(held, 0).viewButton.performClick();
        BillsActivity recalled = (BillsActivity) StartScreens.open(nextStartedActivity());
        // The recalled sale is a new BillsActivity whose fragment and binding appear only after it
        // starts, hence the chained null checks.
        waitFor(() -> salesOf(recalled) != null && salesOf(recalled).binding != null && lines(salesOf(recalled)).size() == 1,
                "the recalled line");
        assertEquals(keptLines.get(0).getI_CODE(), lines(salesOf(recalled)).firstKey());
        // The recalled bill keeps its own number rather than taking the next one.
        assertEquals(kept.getBILL_NO(), salesOf(recalled).viewModel3.billNo);
    }

    // Job 16: back on a bill with lines asks first; cancelling empties the order and closes the sale, saving nothing.
    @Test
    public void cancelledBillLeavesTheSale() throws Exception {
        BillsActivity bills = openSales(logIn());
        SalesFragment sales = salesOf(bills);
        addBySearch(bills, "Water");
        waitFor(() -> lines(sales).size() == 1, "the line");
        // With a line on the bill, back shows CancelBillDialog instead of leaving at once.
        bills.onBackPressed();
        ((CancelBillDialog) latestDialog()).binding.confirmButton.performClick();
        idle(200);
        assertTrue(bills.isFinishing());
        assertTrue(sales.viewModel3.currentOrders.isEmpty());
        // The stored current order is emptied too, not only the in-memory list, so a reopened sale
        // would start empty.
        assertTrue(database().currentOrderDao().getAllCurrentOrderList().isEmpty());
        assertTrue(database().billMasterDao().getAll_Tbl_IAS_POS_BILL_MST("1").isEmpty());
    }

    // Job 16: the delete-bill button asks first; confirming empties the order and the totals, and the sale stays open.
    @Test
    public void deleteBillEmptiesTheOrder() throws Exception {
        BillsActivity bills = openSales(logIn());
        SalesFragment sales = salesOf(bills);
        addBySearch(bills, "Water");
        waitFor(() -> lines(sales).size() == 1, "the line");
        // pendingBillsText serves as the delete-bill button on this screen.
        sales.binding.pendingBillsText.performClick();
        ConfirmationDialog confirm = (ConfirmationDialog) latestDialog();
        assertEquals(bills.getString(R.string.bill_lbl_yes), confirm.binding.yesButton.getText().toString());
        confirm.binding.yesButton.performClick();
        waitFor(() -> sales.viewModel3.currentOrders.isEmpty(), "the emptied order");
        assertTrue(database().currentOrderDao().getAllCurrentOrderList().isEmpty());
        assertFalse(bills.isFinishing());
    }

    // Job 17: after a cash sale, the last-bill button shows that bill with its two lines.
    @Test
    public void lastBillLookUpShowsItsLines() throws Exception {
        BillsActivity bills = openSales(logIn());
        SalesFragment sales = salesOf(bills);
        addBySearch(bills, "Water");
        addBySearch(bills, "Orange");
        waitFor(() -> lines(sales).size() == 2, "two lines");
        // Read before paying so it can be matched with the bill the look-up shows.
        String series = sales.viewModel3.billSeries;
        openPayment(sales, "20").binding.cancelButton.performClick();
        waitFor(() -> latestDialog() instanceof SuccessPaymentDialog, "the payment to be saved");

        bills.binding.btnLookup.performClick();
        waitFor(() -> latestDialog() instanceof BillReportDtlDialog, "the last bill");
        BillReportDtlDialog details = (BillReportDtlDialog) latestDialog();
        waitFor(() -> details.adapter != null && details.adapter.getItemCount() == 2, "the bill's lines");
        // The dialog's view model holds the series of the most recent bill, which is the one just
        // paid.
        assertEquals(series, details.viewModel.billSer);
    }

    /**
     * Logs user 1 in with an empty extra action, then downloads every table so the items and
     * prices the tests use are in the database.
     */
    private static MainActivity logIn() throws Exception {
        MainActivity main = logInWith(() -> {
        });
        downloadFromServer(main);
        return main;
    }

    /** Opens the side menu's sales entry. */
    private static BillsActivity openSales(MainActivity main) throws Exception {
        // Side menu position 1 is the sales entry; the tap starts BillsActivity, which
        // StartScreens.open then launches under Robolectric.
        main.binding.sideNavList.findViewHolderForAdapterPosition(1).itemView.performClick();
        BillsActivity bills = (BillsActivity) StartScreens.open(nextStartedActivity());
        // The wait ends only when billNo is set, because tests read billNo and billSeries straight
        // after opening.
        waitFor(() -> salesOf(bills) != null && salesOf(bills).binding != null && salesOf(bills).viewModel3.billNo != null,
                "the sales screen");
        return bills;
    }

    private static SalesFragment salesOf(BillsActivity bills) {
        // The sales fragment is found by its container id; it is null until the activity has added
        // it.
        return (SalesFragment) bills.getSupportFragmentManager().findFragmentById(bills.binding.salesContainer.getId());
    }

    /** Types the text in the item search and taps the one item it finds. */
    private static void addBySearch(BillsActivity bills, String text) {
        SearchFragment search = (SearchFragment) bills.getSupportFragmentManager().findFragmentById(bills.binding.searchContainer.getId());
        // The count before the tap lets the wait require a new line rather than any non-empty
        // order.
        int before = salesOf(bills).viewModel3.currentOrders.size();
        type(search.binding.searchEdit, text);
        // The search must narrow to exactly one item and that row must be laid out before it can
        // be tapped.
        waitFor(() -> search.viewModel.items.size() == 1 && search.binding.itemsRecycler.findViewHolderForAdapterPosition(0) != null,
                "the item search to find " + text);
        search.binding.itemsRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> salesOf(bills).viewModel3.currentOrders.size() > before, text + " on the bill");
    }

    /** Taps the scan icon and answers the scanner screen it opens with the barcode. */
    private static void scan(BillsActivity bills, String barcode) {
        salesOf(bills).binding.billActionIcon.performClick();
        // Robolectric records the scanner's start instead of running it, and receiveResult feeds
        // back the answer a scanner app would give.
        ShadowActivity.IntentForResult scanner = shadowOf(bills).getNextStartedActivityForResult();
        Intent result = new Intent().putExtra("SCAN_RESULT", barcode).putExtra("SCAN_RESULT_FORMAT", "EAN_13");
        shadowOf(bills).receiveResult(scanner.intent, Activity.RESULT_OK, result);
        // Lets the result's handling run before the caller polls for the new line.
        idle(200);
    }

    /** Taps pay and types the amount on the payment keypad (digits 0 to 2 are all these tests need). */
    private static ConfirmPaymentDialog openPayment(SalesFragment sales, String amount) {
        sales.binding.payButton.performClick();
        ConfirmPaymentDialog pay = (ConfirmPaymentDialog) latestDialog();
        for (char digit : amount.toCharArray()) {
            // Digit '0' maps to keypadApply, '1' to keypad6 and every other digit to keypad10, so
            // "20" taps keypad10 then keypadApply.
            View key = digit == '0' ? pay.binding.keypadApply : digit == '1' ? pay.binding.keypad6 : pay.binding.keypad10;
            key.performClick();
        }
        // Fails early if the mapping above does not type what was asked.
        assertEquals(amount, pay.binding.amountText.getText().toString());
        return pay;
    }

    /** Adds the item and holds the bill with the hang button. */
    private static void hold(BillsActivity bills, String item) {
        addBySearch(bills, item);
        // The hang button must be visible while the bill has a line; a hidden button would ignore
        // the click.
        assertEquals(View.VISIBLE, bills.binding.btnHang.getVisibility());
        bills.binding.btnHang.performClick();
        waitFor(() -> latestDialog() instanceof HangBillConfirmationDialog && latestDialog().isShowing(), "the hang question");
        ((HangBillConfirmationDialog) latestDialog()).binding.cancelButton.performClick(); // its hold button
        // The order is cleared only after the held bill is saved, which is what the wait looks
        // for.
        waitFor(() -> salesOf(bills).viewModel3.currentOrders.isEmpty(), "the held bill to be saved");
    }

    /** The bill's lines: item code to quantity. */
    private static TreeMap<String, String> lines(SalesFragment sales) {
        // A TreeMap keeps codes in order so toString is the same whatever order lines were added
        // in; a code on two lines keeps only the last quantity.
        TreeMap<String, String> lines = new TreeMap<>();
        for (CurrentOrder order : sales.viewModel3.currentOrders) {
            lines.put(order.getI_CODE(), order.getI_QTY());
        }
        return lines;
    }

    /**
     * Returns null if the matching row is not laid out yet, and fails the test when no line has
     * the code.
     */
    private static AdapterBillItem.BillItemViewHolder row(SalesFragment sales, String itemCode) {
        for (int i = 0; i < sales.viewModel3.currentOrders.size(); i++) {
            if (sales.viewModel3.currentOrders.get(i).getI_CODE().equals(itemCode)) {
                return (AdapterBillItem.BillItemViewHolder) sales.binding.itemsRecycler.findViewHolderForAdapterPosition(i);
            }
        }
        throw new AssertionError(itemCode + " is not on the bill");
    }

    /**
     * May return null while the list is still loading, which is why callers poll it inside
     * waitFor.
     */
    private static AdapterHangedBills.BillItemViewHolder heldRow(HangedFragment held, int position) {
        return (AdapterHangedBills.BillItemViewHolder) held.binding.itemList.findViewHolderForAdapterPosition(position);
    }
}
