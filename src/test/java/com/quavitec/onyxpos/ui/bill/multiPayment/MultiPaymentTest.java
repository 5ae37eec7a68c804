package com.quavitec.onyxpos.ui.bill.multiPayment;

import static com.quavitec.onyxpos.ui.login.StartScreens.idle;
import static com.quavitec.onyxpos.ui.login.StartScreens.nextStartedActivity;
import static com.quavitec.onyxpos.ui.login.StartScreens.type;
import static com.quavitec.onyxpos.ui.login.StartScreens.waitFor;
import static com.quavitec.onyxpos.ui.main.MainScreens.database;
import static com.quavitec.onyxpos.ui.main.MainScreens.downloadFromServer;
import static com.quavitec.onyxpos.ui.main.MainScreens.logInWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.stubserver.StandInServer;
import com.quavitec.onyxpos.ui.bill.billDialogs.BillItemsAdapter;
import com.quavitec.onyxpos.ui.bill.billDialogs.ConfirmBillDialog;
import com.quavitec.onyxpos.ui.bill.mainView.BillsActivity;
import com.quavitec.onyxpos.ui.bill.multiPayment.customers.AdapterCustomers;
import com.quavitec.onyxpos.ui.bill.multiPayment.customers.CustomerSearchDialog;
import com.quavitec.onyxpos.ui.bill.multiPayment.discountCards.CustomerLoyaltyFragment;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.AdapterCurrencies;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.DranoVoActivity;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.DranoVoFragment;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.SuccessPaymentDialog;
import com.quavitec.onyxpos.ui.login.StartScreens;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.quavitec.onyxpos.ui.main.view.MainActivity;
import com.quavitec.onyxpos.ui.search.view.SearchFragment;
import com.quavitec.onyxpos.ui.transfer.TransferTest;


import android.view.inputmethod.EditorInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.util.List;

/**
 * Job 13 from the program's start: a bill in BillsActivity is paid on the split-payment screen it opens
 * (DranoVoActivity), against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class MultiPaymentTest {
    /**
     * Set by payBillOf so a test can open Transfer from the same main screen.
     */
    private MainActivity main;

    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    /** As on a device, a spinner reports a selection once it has been laid out, not at every setSelection. */
    @Before
    public void spinnersSelectAsOnADevice() {
        // Set before the activities are started, so their spinners are created with it.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void spinnersAsRobolectricHasThem() {
        // Cleared so later test classes in the same JVM get Robolectric's default.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    // Job 13: part by card, the rest in cash in dollars; the bill is saved with its card line and its cash, unsent
    // and with one serial step (this POS saves locally), and Transfer sends it (job 19).
    @Test
    public void cardAndForeignCashPaymentIsSavedWithItsLines() throws Exception {
        DranoVoActivity pay = payBillOf("Orange"); // 4.00 + 15% VAT = 4.60
        // Read before paying; a locally saved bill advances it by exactly one.
        long serial = Long.parseLong(database().posDetailsDao().getPosDetails().getSALE_SER());
        DranoVoFragment page = pay.dranoVoFragment;
        page.binding.spinner1.getSpinner().setSelection(1); // Mada, the first card type
        // 4.60 - 0.85 = 3.75 is left, which one dollar at 3.75 covers.
        type(page.binding.amountInput1, "0.85");
        AdapterCurrencies.GroupsViewHolder cash = (AdapterCurrencies.GroupsViewHolder) page.binding.itemList.findViewHolderForAdapterPosition(0);
        cash.currencySpinner.getSpinner().setSelection(1); // Dollar, 3.75 riyals
        // The rate is filled in after the selection is handled, not at once.
        waitFor(() -> cash.rateField.getText().toString().equals("3.75"), "the dollar rate");
        type(cash.codeText, "1");
        // This button pays, as in payCash.
        pay.binding.backButton.performClick();
        Tbl_IAS_POS_BILL_MST saved = savedBill();
        assertEquals("1", saved.getCR_CARD_NO());
        assertEquals(0.85, Double.parseDouble(saved.getCR_CARD_AMT()), 0.001);
        assertEquals(0.85, saved.getTOTAL_CARDS(), 0.001);
        assertEquals(3.75, saved.getTOTAL_CASH(), 0.001);
        assertEquals(4.6, saved.getNET_BILL_AMT(), 0.001);
        assertEquals(1, database().billDetailsDao().getBillDtlByBillSer(saved.getBILL_SER()).size());
        // The receipt only appears after the save; the bill is still unposted at that point.
        waitFor(() -> StartScreens.latestDialog() instanceof SuccessPaymentDialog, "the saved payment's receipt");
        assertEquals(0, savedBill().getPOSTED());
        assertEquals(serial + 1, Long.parseLong(database().posDetailsDao().getPosDetails().getSALE_SER()));

        TransferTest.openTransfer(main).binding.transferButton.performClick();
        waitFor(() -> savedBill().getPOSTED() == 1, "the bill to be marked posted");
        // The server's bills file holds one JSON object per line, so the serial is looked for as
        // text.
        assertTrue(TransferTest.serverFile("bills.jsonl").contains("\"BILL_SER\":\"" + saved.getBILL_SER() + "\""));
    }

    // A loyalty customer's balance is read; points are redeemed at the server's rule (10 points = 1.00) once the
    // code the server sent is typed; a wrong code is refused.
    @Test
    public void loyaltyPointsAreRedeemedAfterTheVerificationCode() throws Exception {
        DranoVoActivity pay = payBillOf("Orange"); // 4.60
        CustomerLoyaltyFragment loyalty = loyaltyPage(pay);
        loyalty.binding.phoneInput.performClick();
        CustomerSearchDialog search = loyalty.customerSearchDialog;
        // Row 1 is the customer saved as C2 below, with a balance of 250 points.
        waitFor(() -> search.binding.customerRecyclerView.findViewHolderForAdapterPosition(1) != null, "the cash customers");
        ((AdapterCustomers.GroupsViewHolder) search.binding.customerRecyclerView.findViewHolderForAdapterPosition(1)).cashBinding.itemCard.performClick();
        waitFor(() -> loyalty.binding.codeInput.getText().toString().equals("250"), "the point balance");

        loyalty.binding.deleteButton.performClick(); // sends the verification code
        waitFor(() -> !loyalty.verificationCode.isEmpty(), "the verification code");
        String sent = lastVerificationCode();
        // Whatever code was sent, the typed one differs from it, so the refusal is always tested.
        type(loyalty.binding.extraInput2, sent.equals("0000") ? "1111" : "0000");
        loyalty.binding.verifyButton.performClick();
        assertEquals(StartScreens.text(R.string.wrong_verification_code_msg), ShadowToast.getTextOfLatestToast());
        // Paying in full stays off until the code is verified.
        assertFalse(pay.viewModel.payInFull);
        type(loyalty.binding.extraInput2, sent);
        loyalty.binding.verifyButton.performClick();
        assertTrue(pay.viewModel.payInFull);

        // 20 points at 10 points = 1.00 is 2.00 off; 4.60 - 2.00 = 2.60.
        type(loyalty.binding.pointsInput, "20");
        loyalty.binding.searchButton.performClick();
        waitFor(() -> loyalty.binding.noteInput.getText().toString().equals("2"), "the points' value");
        assertEquals(2.6, Double.parseDouble(pay.viewModel.totalNet), 0.001);
        payCash(pay, "2.60");
        Tbl_IAS_POS_BILL_MST saved = savedBill();
        assertEquals("C2", saved.getCUST_CODE());
        // Stores the points' value, 2, not the 20 points.
        assertEquals("2", saved.getPOINT_RPLC_AMT());
    }

    // A discount card of the percentage type takes its percent off the bill.
    @Test
    public void discountCardLowersTheTotalByItsPercentage() throws Exception {
        DranoVoActivity pay = payBillOf("Orange"); // 4.60
        CustomerLoyaltyFragment loyalty = loyaltyPage(pay);
        type(loyalty.binding.cardNumberInput, "DC1001"); // 10 %
        loyalty.binding.customerButton.performClick();
        waitFor(() -> pay.viewModel.currentDiscountCard != null, "the discount card");
        // 4.60 less 10% is 4.14.
        assertEquals(4.14, Double.parseDouble(pay.viewModel.totalNet), 0.001);
        payCash(pay, "4.14");
        Tbl_IAS_POS_BILL_MST saved = savedBill();
        assertEquals("DC1001", saved.getCRD_NO());
        assertEquals(4.14, saved.getNET_BILL_AMT(), 0.001);
    }

    // Credit is offered where the machine saves through the server (ETS_SRVC_FLG 1): the customer found by search
    // goes on the bill the server takes (SaveDoc), and on the bill saved here once it is confirmed.
    @Test
    public void creditCustomerChosenBySearchIsSavedOnTheBill() throws Exception {
        DranoVoActivity pay = payBillOf(true, "Orange");
        DranoVoFragment page = pay.dranoVoFragment;
        page.binding.spinner4.getSpinner().setSelection(1); // Credit
        // Lets the pay-type change reach the screen before the reference field is used.
        idle(200);
        page.binding.referenceInput.performClick();
        CustomerSearchDialog search = page.customerSearchDialog;
        type(search.binding.searchEditText, "Corner");
        // The customer search runs on the keyboard's search action, not on typing.
        search.binding.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> search.binding.customerRecyclerView.findViewHolderForAdapterPosition(0) != null, "the credit customer");
        ((AdapterCustomers.GroupsViewHolder) search.binding.customerRecyclerView.findViewHolderForAdapterPosition(0)).creditBinding.getRoot().performClick();
        waitFor(() -> pay.viewModel.creditCustomer != null, "the chosen customer");
        pay.binding.backButton.performClick();
        // With ETS_SRVC_FLG 1 the server answers first, and the bill is saved here only after the
        // confirm below.
        waitFor(() -> StartScreens.latestDialog() instanceof ConfirmBillDialog, "the server's answer");
        ((ConfirmBillDialog) StartScreens.latestDialog()).binding.confirmButton.performClick();
        Tbl_IAS_POS_BILL_MST saved = savedBill();
        assertEquals("CR1", saved.getC_CODE());
        assertEquals("2", saved.getDoc_Pay_TYPE());
    }

    // Where the machine saves through the server, the bill it took is confirmed line by line: two oranges show
    // quantity 2 in the quantity column and their price (4.00 before VAT) in the price column.
    @Test
    public void confirmationShowsEachLinesQuantityAndPrice() throws Exception {
        DranoVoActivity pay = payBillOf(true, "Orange", "Orange");
        // Two oranges at 4.60 each make 9.20.
        payCash(pay, "9.20");
        waitFor(() -> StartScreens.latestDialog() instanceof ConfirmBillDialog, "the server's answer");
        ConfirmBillDialog confirm = (ConfirmBillDialog) StartScreens.latestDialog();
        // the server forgets this bill: the other tests' first bill takes the same serial
        Files.deleteIfExists(StandInServer.start().workDir().resolve("bills.jsonl"));
        // the list has no height in this dialog's window here, so its one row is bound as the list would bind it
        BillItemsAdapter.itemDetailViewHolder line = confirm.adapter.createViewHolder(confirm.binding.itemsList, 0);
        confirm.adapter.bindViewHolder(line, 0);
        // Parsed as a number, so "2" and "2.0" both pass.
        assertEquals(2, Double.parseDouble(line.binding.quantityText.getText().toString()), 0.001);
        assertEquals(4.0, Double.parseDouble(line.binding.priceText.getText().toString()), 0.001);
    }

    /** The payment screen's second tab: customer, loyalty points and discount card. */
    private static CustomerLoyaltyFragment loyaltyPage(DranoVoActivity pay) {
        pay.binding.pager.setCurrentItem(1);
        waitFor(() -> pay.getSupportFragmentManager().findFragmentByTag("f1") != null, "the loyalty page");
        CustomerLoyaltyFragment loyalty = (CustomerLoyaltyFragment) pay.getSupportFragmentManager().findFragmentByTag("f1");
        waitFor(() -> loyalty.binding != null, "the loyalty page");
        return loyalty;
    }

    /** The code the stand-in server last sent to a customer's mobile. */
    private static String lastVerificationCode() throws Exception {
        List<String> sent = Files.readAllLines(StandInServer.start().workDir().resolve("verification_codes.log"));
        // Each logged line ends with the code after its last space; an empty log makes this index
        // -1 and throws.
        String last = sent.get(sent.size() - 1);
        return last.substring(last.lastIndexOf(' ') + 1);
    }

    /** Types the amount in the first currency row (the default currency) and presses pay. */
    private static void payCash(DranoVoActivity pay, String amount) {
        // Row 0 is the default currency.
        AdapterCurrencies.GroupsViewHolder cash = (AdapterCurrencies.GroupsViewHolder) pay.dranoVoFragment.binding.itemList.findViewHolderForAdapterPosition(0);
        type(cash.codeText, amount);
        pay.binding.backButton.performClick();
    }

    private static Tbl_IAS_POS_BILL_MST savedBill() {
        // The save is asynchronous; after a fresh install the first bill of type "1" is the one
        // just paid.
        waitFor(() -> !database().billMasterDao().getAll_Tbl_IAS_POS_BILL_MST("1").isEmpty(), "the saved bill");
        return database().billMasterDao().getAll_Tbl_IAS_POS_BILL_MST("1").get(0);
    }

    /** Logs in, sells the items found by the search texts on the sales entry and presses pay. */
    private DranoVoActivity payBillOf(String... itemSearches) throws Exception {
        return payBillOf(false, itemSearches);
    }

    /** serverSaves: the machine saves its bills through the server first (e-service flag), which offers credit. */
    private DranoVoActivity payBillOf(boolean serverSaves, String... itemSearches) throws Exception {
        main = logInWith(() -> {
        });
        downloadFromServer(main);
        if (serverSaves) {
            Tbl_POS_DETAILS machine = database().posDetailsDao().getPosDetails();
            machine.setETS_SRVC_FLG("1");
            // Stored again before the sales screen opens, so the sale starts with the flag set.
            database().posDetailsDao().insert(machine);
        }
        main.binding.sideNavList.findViewHolderForAdapterPosition(1).itemView.performClick();
        BillsActivity bill = (BillsActivity) StartScreens.open(nextStartedActivity());
        waitFor(() -> searchOf(bill) != null && searchOf(bill).binding != null, "the sales screen");
        idle(200);
        for (int i = 0; i < itemSearches.length; i++) {
            SearchFragment search = searchOf(bill);
            type(search.binding.searchEdit, itemSearches[i]);
            waitFor(() -> search.viewModel.items.size() == 1 && search.binding.itemsRecycler.findViewHolderForAdapterPosition(0) != null,
                    "the item search");
            search.binding.itemsRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
            // A copy of i the lambda can capture, since i changes in the loop.
            int items = i + 1;
            // Quantities are summed because searching the same item again raises its quantity
            // rather than adding a line.
            waitFor(() -> bill.viewModel.currentOrders.stream().mapToDouble(line -> Double.parseDouble(line.getI_QTY())).sum() == items,
                    "the item on the bill");
        }
        bill.binding.btnPay.performClick();
        DranoVoActivity pay = (DranoVoActivity) StartScreens.open(nextStartedActivity());
        waitFor(() -> pay.dranoVoFragment != null && pay.dranoVoFragment.adapterCurrencies != null, "the payment page");
        // Two card types are expected, index 1 of the card spinner being the first card type.
        waitFor(() -> pay.viewModel.cardTypeRows.size() == 2 && pay.viewModel.cardTypes.size() == 2, "the currencies and cards");
        // Lets the spinners and currency rows settle before the caller selects in them.
        idle(500);
        return pay;
    }

    private static SearchFragment searchOf(BillsActivity bill) {
        return (SearchFragment) bill.getSupportFragmentManager().findFragmentById(bill.binding.searchContainer.getId());
    }
}
