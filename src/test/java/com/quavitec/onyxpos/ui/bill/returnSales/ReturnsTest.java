/*
 * Drives the return screens under Robolectric: each test logs in, downloads the tables and sets
 * the user's RTN_BILL_NO privilege, which decides whether the return entry opens the bill look-up
 * or a free return. Bills are put in place first, either saved locally through saveBill or sent to
 * the StandInServer over HTTP as if another POS had sold them. The test then ticks lines, edits or
 * scans on the return bill and reads the stored return back from the database, or asks the server
 * for it with GetBillData. Return bills are told apart by bill type "2", used in the started
 * intent and in every query.
 */
package com.quavitec.onyxpos.ui.bill.returnSales;

import static com.quavitec.onyxpos.ui.login.StartScreens.idle;
import static com.quavitec.onyxpos.ui.login.StartScreens.latestDialog;
import static com.quavitec.onyxpos.ui.login.StartScreens.nextStartedActivity;
import static com.quavitec.onyxpos.ui.login.StartScreens.text;
import static com.quavitec.onyxpos.ui.login.StartScreens.type;
import static com.quavitec.onyxpos.ui.login.StartScreens.waitFor;
import static com.quavitec.onyxpos.ui.main.MainScreens.database;
import static com.quavitec.onyxpos.ui.main.MainScreens.downloadFromServer;
import static com.quavitec.onyxpos.ui.main.MainScreens.line;
import static com.quavitec.onyxpos.ui.main.MainScreens.logInWith;
import static com.quavitec.onyxpos.ui.main.MainScreens.saveBill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;


import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.TransferPost;
import com.quavitec.onyxpos.stubserver.StandInServer;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.EditItemDialog;
import com.quavitec.onyxpos.ui.bill.mainView.BillsActivity;
import com.quavitec.onyxpos.ui.bill.returnSales.view.AdapterBillDetailsForReturn;
import com.quavitec.onyxpos.ui.bill.returnSales.view.ReturnFromBillFragment;
import com.quavitec.onyxpos.ui.bill.returnSales.view.RtSalesFragment;
import com.quavitec.onyxpos.ui.login.StartScreens;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.quavitec.onyxpos.ui.main.view.MainActivity;
import com.quavitec.onyxpos.utilities.GlobalVar;

import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Job 18 from the program's start: the main menu's return entry opens the return against a bill or the free return,
 * as the user's RTN_BILL_NO privilege decides, and the return bill is saved with the return serial (RT_SALE_SER).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class ReturnsTest {
    /**
     * Applied around every test here, as in the other screen tests.
     */
    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    // A bill of this POS: its three lines are offered, two are ticked, and the return bill gets the next return serial.
    // A quantity above the bread's returnable 1 typed in its line's edit is refused, and the confirmed line keeps its 1.
    @Test
    public void returnAgainstABillOfThisPos() throws Exception {
        // "1" sets RTN_BILL_NO, so the return entry opens the look-up by bill number.
        MainActivity main = logInAndDownload("1");
        // The net 18.11 is 3 × 1.50 + 2 × 4.00 + 3.25 = 15.75 plus 15% VAT, 18.1125, rounded.
        saveBill("9001", 0, 18.11, item("101", "3", "1.50"), item("102", "2", "4.00"), item("201", "1", "3.25"));
        ReturnFromBillFragment lookUp = lookUpBill(main, "9001");
        waitFor(() -> lookUp.adapter.getItemCount() == 3, "the bill's lines");
        // Rows 0 and 2 are water and bread, as the saved lines at the end confirm.
        tick(lookUp, 0);
        tick(lookUp, 2);
        lookUp.binding.btnReturn.performClick();
        RtSalesFragment returnBill = returnScreen();
        waitFor(() -> returnBill.viewModel2.currentOrders.size() == 2, "the two returned lines");
        waitFor(() -> returnBill.binding.itemsRecyclerView.findViewHolderForAdapterPosition(1) != null, "the lines' rows");
        // Row 1 of the return bill is the bread, the second ticked line.
        returnBill.binding.itemsRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        EditItemDialog edit = returnBill.editItemDialog;
        waitFor(() -> edit.selectedVersion != null, "the item's versions");
        edit.binding.optionButton5.performClick(); // the keypad's 9
        // The bread's returnable quantity is 1, so typing 9 at once shows the invalid-quantity
        // error.
        assertEquals(text(R.string.invalid_return_qty), ((ErrorMsgDialog) latestDialog()).binding.titleText.getText().toString());
        // Confirming after the refusal keeps the line at its returnable 1.
        edit.binding.modifierButton.performClick();
        waitFor(() -> !edit.isShowing(), "the confirmed edit");
        returnBill.binding.totalButton.performClick();

        Tbl_IAS_POS_BILL_MST saved = savedReturn();
        assertEquals("1", saved.getBILL_NO());
        // The series starts with the current two-digit year, so it is built with the same
        // formatDate call the app uses.
        assertEquals(GlobalVar.formatDate("yy") + "0210101000001", saved.getBILL_SER());
        assertEquals("9001", saved.getDOC_SER_REF());
        // 7.75 is 3 × 1.50 + 1 × 3.25 before VAT, the two returned lines at their sold quantities.
        assertEquals("7.75", saved.getRT_BILL_AMT());
        assertEquals(Arrays.asList("101 3.0", "201 1.0"), lines(saved));
        // The POS's return serial moves to 1 once the return is saved.
        assertEquals("1", database().posDetailsDao().getPosDetails().getRT_SALE_SER());
    }

    // A bill another POS sent is not in this database: GetBillMstData fetches it, and the return against it goes to
    // the server (SaveDoc), which then holds it instead of this POS.
    @Test
    public void returnAgainstABillOnlyTheServerHolds() throws Exception {
        MainActivity main = logInAndDownload("1");
        sendFromAnotherPos("7702", item("102", "4", "4.00"), item("202", "2", "2.75"));
        ReturnFromBillFragment lookUp = lookUpBill(main, "7702");
        waitFor(() -> lookUp.adapter.getItemCount() == 2, "the server's bill lines");
        // isFromOnline is 1 because the bill was fetched from the server, not found locally.
        assertEquals(1, lookUp.viewModel.refBill.getIsFromOnline());
        // Row 1 is the 202 line, which the server's copy of the return shows below.
        tick(lookUp, 1);
        lookUp.binding.btnReturn.performClick();
        RtSalesFragment returnBill = returnScreen();
        waitFor(() -> returnBill.viewModel2.currentOrders.size() == 1, "the returned line");
        returnBill.binding.totalButton.performClick();

        String serial = GlobalVar.formatDate("yy") + "0210101000001";
        JsonObject[] sent = new JsonObject[1];
        // A one-slot array lets the lambda keep the server's answer while polling until
        // GetBillData returns an object.
        waitFor(() -> (sent[0] = serverBill(serial, "2")) != null, "the return on the server");
        assertEquals("7702", sent[0].getAsJsonObject("IAS_POS_BILL_MST").get("DOC_SER_REF").getAsString());
        assertEquals("202", sent[0].getAsJsonArray("IAS_POS_BILL_DTL").get(0).getAsJsonObject().get("I_CODE").getAsString());
        // Once the server holds the return, the local copy of return type "2" is expected to be
        // removed.
        waitFor(() -> database().billMasterDao().getBillsByTypeRx("1", "2").blockingGet().isEmpty(), "the sent return to leave this POS");
    }

    // RETURN_PERIOD is 30 days: a bill of 40 days ago is refused and no return bill opens.
    @Test
    public void billOlderThanTheReturnPeriodIsRefused() throws Exception {
        MainActivity main = logInAndDownload("1");
        Tbl_IAS_POS_BILL_DTL sold = item("101", "1", "1.50");
        Tbl_IAS_POS_BILL_MST bill = saveBill("9301", 0, 1.73, sold);
        // 40 days is 40 × 86,400,000 ms back from now, formatted as dd/MM/yyyy, ten days past the
        // 30-day period.
        bill.setBILL_DATE(new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date(System.currentTimeMillis() - 40L * 86_400_000L)));
        database().billMasterDao().insertTbl_IAS_POS_BILL_MST(bill); // the replaced master takes its lines along
        // Without putting the line back the look-up would find no line and the wait for one row
        // would time out.
        database().billDetailsDao().insertTbl_IAS_POS_BILL_DTL(List.of(sold));
        ReturnFromBillFragment lookUp = lookUpBill(main, "9301");
        waitFor(() -> lookUp.adapter.getItemCount() == 1, "the bill's line");
        tick(lookUp, 0);
        lookUp.binding.btnReturn.performClick();
        assertTrue(latestDialog() instanceof ErrorMsgDialog);
        assertEquals(text(R.string.RT_ITMS_NT_AFTR_RTRN_PERD), ((ErrorMsgDialog) latestDialog()).binding.titleText.getText().toString());
        // No activity was started, so the refusal kept the user on the look-up screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    // Without RTN_BILL_NO the return entry opens a free return; a scanned item is returned and saved.
    @Test
    public void freeReturnOfAScannedItemIsSaved() throws Exception {
        MainActivity main = logInAndDownload("0");
        // Side menu position 2 is the return entry; without RTN_BILL_NO it starts the bills screen
        // directly.
        main.binding.sideNavList.findViewHolderForAdapterPosition(2).itemView.performClick();
        RtSalesFragment returnBill = returnScreen();
        scan(returnBill, "6281000000201");
        waitFor(() -> returnBill.viewModel2.currentOrders.size() == 1, "the scanned item");
        returnBill.binding.totalButton.performClick();

        Tbl_IAS_POS_BILL_MST saved = savedReturn();
        assertEquals("1", saved.getBILL_NO());
        // A free return has no reference bill, so DOC_SER_REF stays null.
        assertNull(saved.getDOC_SER_REF());
        assertEquals(Arrays.asList("201 1.0"), lines(saved));
    }

    // On a return against a bill, a scanned item is taken only if the bill holds it.
    @Test
    public void scannedItemMustBeInTheReturnedBill() throws Exception {
        MainActivity main = logInAndDownload("1");
        saveBill("9401", 0, 6.33, item("101", "1", "1.50"), item("102", "1", "4.00"));
        ReturnFromBillFragment lookUp = lookUpBill(main, "9401");
        waitFor(() -> lookUp.adapter.getItemCount() == 2, "the bill's lines");
        tick(lookUp, 0);
        lookUp.binding.btnReturn.performClick();
        RtSalesFragment returnBill = returnScreen();
        waitFor(() -> returnBill.viewModel2.currentOrders.size() == 1, "the returned line");
        // This barcode's item is not on bill 9401, so the scan is refused with an error dialog.
        scan(returnBill, "6281000000301");
        waitFor(() -> latestDialog() instanceof ErrorMsgDialog, "the refusal");
        assertEquals(text(R.string.item_with_this_version_is_not_available_in_this_bill),
                ((ErrorMsgDialog) latestDialog()).binding.titleText.getText().toString());
        // This barcode's item is on the bill, so a second line is added.
        scan(returnBill, "6281000000102");
        waitFor(() -> returnBill.viewModel2.currentOrders.size() == 2, "the scanned line of the bill");
    }

    // The select-all box ticks every line of the bill, and the return takes them all.
    @Test
    public void selectAllReturnsEveryLine() throws Exception {
        MainActivity main = logInAndDownload("1");
        saveBill("9501", 0, 6.33, item("101", "1", "1.50"), item("102", "1", "4.00"));
        ReturnFromBillFragment lookUp = lookUpBill(main, "9501");
        waitFor(() -> lookUp.adapter.getItemCount() == 2, "the bill's lines");
        // idle lets the select-all tick each row before the return is started.
        lookUp.binding.cbSelectAll.performClick();
        idle(200);
        lookUp.binding.btnReturn.performClick();
        RtSalesFragment returnBill = returnScreen();
        waitFor(() -> returnBill.viewModel2.currentOrders.size() == 2, "the two returned lines");
    }

    /**
     * User 1 logs in and downloads every table; then the user's stored privileges get RTN_BILL_NO as given, and lines to
     * pick one by one (ALLW_FILL_ALL_ITM_TO_RTBILL 0). The main screen is closed after the test.
     */
    private MainActivity logInAndDownload(String returnAgainstBill) throws Exception {
        MainActivity main = logInWith(() -> {
        });
        downloadFromServer(main);
        // The privileges are rewritten after the download so the download does not overwrite the
        // changes.
        UsersPrivilege privilege = database().usersPrivilegeDao().getUserPrivileges("1");
        privilege.setRTN_BILL_NO(returnAgainstBill);
        // ALLW_FILL_ALL_ITM_TO_RTBILL "0" makes the look-up offer lines to be ticked one by one
        // instead of filling them all.
        privilege.setALLW_FILL_ALL_ITM_TO_RTBILL("0");
        database().usersPrivilegeDao().insert(privilege);
        // Waits until the main screen's view model sees the new value, since the return entry
        // chooses its route from it.
        waitFor(() -> returnAgainstBill.equals(main.viewModel.usersPrivilege.getRTN_BILL_NO()), "the user's privileges");
        return main;
    }

    /** The scan button opens the barcode scanner, which answers with the barcode. */
    private static void scan(RtSalesFragment returnBill, String barcode) {
        // The return screen's scan button starts the scanner for a result on its activity.
        returnBill.binding.actionImage.performClick();
        Activity bills = returnBill.requireActivity();
        Intent scanner = shadowOf(bills).getNextStartedActivityForResult().intent;
        // Only SCAN_RESULT is sent, with no format extra, and the caller polls for the effect.
        shadowOf(bills).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", barcode));
    }

    /** Opens the main menu's return entry (return against a bill) and looks the bill up by its number. */
    private static ReturnFromBillFragment lookUpBill(MainActivity main, String billNo) {
        // Position 2 is the return entry; with RTN_BILL_NO set it swaps the look-up fragment into
        // the main screen's container.
        main.binding.sideNavList.findViewHolderForAdapterPosition(2).itemView.performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ReturnFromBillFragment,
                "the return-from-bill screen");
        ReturnFromBillFragment lookUp = (ReturnFromBillFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Types the number into the look-up field and searches; callers wait for the adapter to
        // fill.
        type(lookUp.binding.etBillNo, billNo);
        lookUp.binding.btnSearch.performClick();
        return lookUp;
    }

    /**
     * Taps the row's check box; the row must already be laid out or the cast holder is null.
     */
    private static void tick(ReturnFromBillFragment lookUp, int row) {
        ((AdapterBillDetailsForReturn.BillDetailsForReturnViewHolder) lookUp.binding.rvBillDetails.findViewHolderForAdapterPosition(row))
                .checkBox.performClick();
    }

    /** The bills screen the return opened, showing the return bill. */
    private RtSalesFragment returnScreen() throws Exception {
        Intent next = nextStartedActivity();
        // BillType "2" marks the started bills screen as a return, and the test fails here if a
        // sale opened instead.
        assertEquals("2", next.getStringExtra("BillType"));
        BillsActivity bills = (BillsActivity) StartScreens.open(next);
        return (RtSalesFragment) bills.getSupportFragmentManager().findFragmentById(bills.binding.salesContainer.getId());
    }

    /**
     * Each poll clears the list before refilling it, so a later try does not add the same bills
     * twice; exactly one return must exist.
     */
    private static Tbl_IAS_POS_BILL_MST savedReturn() {
        List<Tbl_IAS_POS_BILL_MST> returns = new ArrayList<>();
        waitFor(() -> {
            returns.clear();
            returns.addAll(database().billMasterDao().getBillsByTypeRx("1", "2").blockingGet());
            return !returns.isEmpty();
        }, "the saved return bill");
        assertEquals(1, returns.size());
        return returns.get(0);
    }

    private static List<String> lines(Tbl_IAS_POS_BILL_MST bill) {
        List<String> lines = new ArrayList<>();
        // Quantities are read as stored, so a returned 3 prints as "3.0".
        for (Tbl_IAS_POS_BILL_DTL line : database().billDetailsDao().getBillDtlByBillSerAndDocType(bill.getBILL_SER(), "2")) {
            lines.add(line.getI_CODE() + " " + line.getI_QTY());
        }
        return lines;
    }

    /** A sold line as a sale on a POS leaves it: unit, price, 15% VAT, no discount. */
    private static Tbl_IAS_POS_BILL_DTL item(String code, String quantity, String price) {
        // VAT_AMT is the unit price times 0.15, taken from the price alone whatever the quantity.
        Tbl_IAS_POS_BILL_DTL line = line(code, quantity);
        line.setITM_UNT("PCS");
        line.setI_PRICE(price);
        line.setVAT_PER("15");
        line.setVAT_AMT(String.valueOf(Double.parseDouble(price) * 0.15));
        line.setDIS_AMT("0");
        return line;
    }

    /** Another POS's sale as its SaveDoc reaches the stand-in server: master and lines. */
    private static void sendFromAnotherPos(String serial, Tbl_IAS_POS_BILL_DTL... lines) throws IOException {
        Tbl_IAS_POS_BILL_MST bill = new Tbl_IAS_POS_BILL_MST();
        bill.setBILL_SER(serial);
        bill.setBILL_NO(serial);
        bill.setDOC_UID("uid-" + serial);
        bill.setDOC_BILL_TYPE("1");
        bill.setBILL_DATE(GlobalVar.formatDate("dd/MM/yyyy"));
        // Each line gets the bill's series, number and type, and RCRD_NO counts from 1.
        for (int i = 0; i < lines.length; i++) {
            lines[i].setBILL_SER(serial);
            lines[i].setBILL_NO(serial);
            lines[i].setDOC_BILL_TYPE("1");
            lines[i].setP_SIZE("1");
            lines[i].setFREE_QTY("0");
            lines[i].setBATCH_NO("");
            lines[i].setEXPIRE_DATE("");
            lines[i].setRCRD_NO(String.valueOf(i + 1));
        }
        TransferPost post = new TransferPost();
        post.setUNT_NO("1");
        post.setIAS_POS_BILL_LIST(List.of(new IAS_POS_BILL(Arrays.asList(lines), bill)));
        // The post goes out under unit 1, and the sale must be taken with _ErrNo 0 or the test
        // fails here.
        assertEquals(0, askStandInServer("SaveDoc", post.toString()).getAsJsonObject("_Result").get("_ErrNo").getAsInt());
    }

    /** The bill the stand-in server holds under this serial and type (GetBillData), or null. */
    private static JsonObject serverBill(String serial, String type) {
        try {
            // The request body is written by hand; a Data member that is not an object means the
            // server holds no such bill, giving null.
            JsonElement bill = askStandInServer("GetBillData", "{\"P_DOC_SER\":\"" + serial + "\",\"P_DOC_BILL_TYPE\":\"" + type + "\"}").get("Data");
            return bill.isJsonObject() ? bill.getAsJsonObject() : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Posts the value wrapped as {"Value": ...} to the server's api/OnyxPos method path and parses
     * the reply as a JSON object.
     */
    private static JsonObject askStandInServer(String method, String value) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(StandInServer.start().serverUrl() + "/"
                + StandInServer.SERVICE_NAME + "/api/OnyxPos/" + method).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"Value\":" + value + "}").getBytes(StandardCharsets.UTF_8));
        }
        // A reply with an error status makes getInputStream throw IOException, which callers pass
        // on or wrap in UncheckedIOException.
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } finally {
            connection.disconnect();
        }
    }

}
