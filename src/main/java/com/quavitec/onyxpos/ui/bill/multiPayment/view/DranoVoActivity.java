/*
 * Collects a split payment for the current bill and saves it. onCreate reads the amounts from the
 * intent into the activity-scoped DranoVoSharedViewModel. The fragment callbacks then keep the
 * view model and the due, paid, balance and change labels up to date. savePayment checks the
 * payment and builds a DranoVoSummery from the three card slots and the currency rows. It then
 * either sends it to the server or saves it locally. The observer kind passed to
 * DranoVoResultObserver tells which LiveData produced a result. A saved bill comes back to
 * handleBillResponse, which prints it and closes the screen.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.ActivityDranoVoBinding;
import com.quavitec.onyxpos.printer.UltReportManager;
import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypes;
import com.quavitec.onyxpos.repository.database.tables.discountCards.DiscountCards;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.paymentTypes.PaymentType;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.multiPayment.discountCards.LoadingDialogFragment;
import com.quavitec.onyxpos.ui.bill.multiPayment.discountCards.PointsDetails;
import com.quavitec.onyxpos.ui.bill.multiPayment.listeners.DiscountCardListener;
import com.quavitec.onyxpos.ui.bill.multiPayment.listeners.DranoVoFragmentListener;
import com.quavitec.onyxpos.ui.bill.multiPayment.viewModel.DranoVoSharedViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.GlobalVar;

import java.util.List;

/**
 * Split payment of the current bill: cash in several currencies, up to three cards, a cash or
 * credit customer, a discount card or loyalty points. BillsActivity starts it with the extras
 * requiredAmt, totalAmt, discountAmt, taxAmt and HangedKey. The payment is saved through
 * BillsViewModel.saveBillRecords, the path of a cash sale, with the payment summary filled here.
 */
public class DranoVoActivity extends BaseActivity implements DranoVoFragmentListener, DiscountCardListener {

    public ActivityDranoVoBinding binding;
    public DranoVoSharedViewModel viewModel;
    public DranoVoFragment dranoVoFragment;
    public PaymentMethodViewPagerAdapter pagerAdapter;
    public LoadingDialogFragment loadingDialog;
    public BaseActivity context;
    public int tabWidth;
    /**
     * Stays "0" unless the intent carries a non-null HangedKey.
     */
    public String hangedKey = "0";
    /** Paid in cards and cash as last reported by the payment fragment, and its commission. */
    public double paidAmount;
    /**
     * Both fields are written only by onAmountsChanged.
     */
    public double commission;

    @Override
    public final void initData() {
        // The view model is scoped to this activity, so it outlives configuration changes.
        viewModel = new ViewModelProvider(this).get(DranoVoSharedViewModel.class);
    }

    @Override
    public final void initViews() {
    }

    @Override
    public final void initViewModel() {
        // The kind number is how one observer class tells the streams apart: 0 for POS details.
        viewModel.posDetails.observe(this, new DranoVoResultObserver(this, 0));
        // Both observers are registered on processingLiveData, so each emission reaches kind 1 and
        // kind 7.
        viewModel.processingLiveData.observe(this, new DranoVoResultObserver(this, 1));
        viewModel.processingLiveData.observe(this, new DranoVoResultObserver(this, 7));
    }

    @Override
    public final void initListeners() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        binding = ActivityDranoVoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadingDialog = new LoadingDialogFragment();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.getString("HangedKey") != null) hangedKey = extras.getString("HangedKey");
            // The amounts arrive as strings; the due label below shows whatever totalNet the view
            // model holds afterwards.
            viewModel.setAmounts(extras.getString("totalAmt"), extras.getString("requiredAmt"));
        }
        binding.dueText.setText(viewModel.totalNet);
        binding.backButton.setText(R.string.bill_lbl_pay);
        binding.clearButton.setText(R.string.save);
    }

    /**
     * Called when the payment check of DranoVoClickListener has run; a valid payment is saved.
     */
    @Override
    public void onSplitToggled(boolean isChecked) {
        // An unchecked result leaves the payment unsaved and the screen open.
        if (isChecked) savePayment();
    }

    @Override
    public void onAmountsChanged(double remainingAmount, double totalBillAmount) {
        // The fragment's first value is kept as the amount paid and its second as the commission.
        paidAmount = remainingAmount;
        commission = totalBillAmount;
        binding.paidText.setText(CommonMethods.formatDouble(paidAmount, decimals()));
        // Example: totalNet "100" with 120 paid gives left -20, so the balance shows 0 and the
        // change shows 20. With 70 paid, the balance is 30 and the change is 0.
        double left = Double.parseDouble(viewModel.totalNet) - paidAmount;
        binding.balanceLabel.setText(CommonMethods.formatDouble(Math.max(left, 0), decimals()));
        binding.changeText.setText(CommonMethods.formatDouble(Math.max(-left, 0), decimals()));
    }

    @Override
    public void onPaymentUpdated(String paymentId) {
        binding.methodLabel.setText(paymentId);
    }

    @Override
    public void onDiscountCardSelected(DiscountCards discountCard) {
        viewModel.setCurrentDiscountCard(discountCard);
        // A null card or a null percent applies "0", which clears the card discount. Card
        // discounts use kind "2"; points use "1".
        String percent = discountCard == null || discountCard.getDISC_PER() == null ? "0" : discountCard.getDISC_PER();
        viewModel.applyDiscount(viewModel.getPosDetails(), percent, "2");
        binding.dueText.setText(viewModel.totalNet);
    }

    @Override
    public void onPointsDetailsSelected(PointsDetails pointsDetails) {
        viewModel.pointsDetails = pointsDetails;
        // The points entry's pointsTypeNo is passed as the discount value, and "0" is used when it
        // is missing.
        String amount = pointsDetails == null || pointsDetails.pointsTypeNo == null ? "0" : pointsDetails.pointsTypeNo;
        viewModel.applyDiscount(viewModel.getPosDetails(), amount, "1");
        binding.dueText.setText(viewModel.totalNet);
    }

    private String decimals() {
        // Two decimals are used until POS details are loaded, and then NO_OF_DECIMAL_AR.
        return viewModel.getPosDetails() == null ? "2" : viewModel.getPosDetails().getNO_OF_DECIMAL_AR();
    }

    private static double amountOf(EditText editText) {
        String text = editText.getText().toString();
        // Empty text or a lone "." counts as 0. Any other non-numeric text throws
        // NumberFormatException.
        return text.isEmpty() || text.equals(".") ? 0 : Double.parseDouble(text);
    }

    /**
     * Fills the payment summary from the payment screen and saves the bill. With the e-service flag
     * set, the bill goes to the server first (SaveDoc), as a cash sale does.
     */
    public final void savePayment() {
        // A bill with no items is refused before anything is built.
        if (viewModel.currentOrders.isEmpty()) {
            new ErrorMsgDialog(getString(R.string.transactionType), getString(R.string.itemsErrorMsg), this, viewModel);
            return;
        }
        PaymentType paymentType = viewModel.getSelectedPaymentType();
        // With no payment type selected the bill is treated as type "1". Type "2" (credit)
        // requires a credit customer.
        String payType = paymentType == null ? "1" : paymentType.getFLG_VALUE();
        if (payType.equalsIgnoreCase("2") && viewModel.creditCustomer == null) {
            new ErrorMsgDialog(getString(R.string.Customer_must_be_selected_to_pay_invoice), this, viewModel);
            return;
        }
        DranoVoSummery summery = new DranoVoSummery();
        summery.setPaymentMode(payType);
        summery.cashCustomer = viewModel.cashCustomer;
        // The credit customer is kept only on credit bills; the cash customer is always copied.
        summery.creditCustomer = payType.equalsIgnoreCase("2") ? viewModel.creditCustomer : null;
        summery.discountCard = viewModel.currentDiscountCard;
        summery.pointsDetails = viewModel.pointsDetails;
        // Both discount fields take the same masterDiscount value.
        summery.discountAmount = viewModel.masterDiscount;
        summery.masterDiscount = viewModel.masterDiscount;
        double net = Double.parseDouble(viewModel.totalNet);
        summery.netBillAmount = viewModel.totalNet;
        summery.setRoundedTotal(viewModel.totalNet);

        double cards = 0;
        // Card slots are read only once the fragment's view exists; otherwise cards stays 0.
        if (dranoVoFragment != null && dranoVoFragment.binding != null) {
            FragmentDranoVoBindingSlots slots = new FragmentDranoVoBindingSlots(dranoVoFragment);
            // Every filled card gets today's date as its value date, in dd/MM/yyyy form.
            String today = GlobalVar.formatDate("dd/MM/yyyy");
            // Slots 0, 1 and 2 fill the first, second and third card field sets.
            for (int i = 0; i < 3; i++) {
                Object card = slots.spinner(i).getSpinner().getSelectedItem();
                double amount = amountOf(slots.amount(i));
                // A slot counts only when a CardTypes item is selected and its amount is nonzero.
                if (!(card instanceof CardTypes) || amount == 0) continue;
                cards += amount;
                String no = ((CardTypes) card).getCR_CARD_NO();
                String amt = String.valueOf(amount);
                String comm = slots.commission(i).getText().toString();
                String cst = slots.cardNumber(i).getText().toString();
                if (i == 0) {
                    summery.crCardNo = no; summery.crCardAmt = amt; summery.crCardCommPer = comm; summery.crValueDate = today; summery.crCardCstNo = cst;
                } else if (i == 1) {
                    summery.crCardNoScnd = no; summery.crCardAmtScnd = amt; summery.crCardCommPerScnd = comm; summery.crValueDateScnd = today; summery.crCardCstNoScnd = cst;
                } else {
                    summery.crCardNoThrd = no; summery.crCardAmtThrd = amt; summery.crCardCommPerThrd = comm; summery.crValueDateThrd = today; summery.crCardCstNoThrd = cst;
                }
            }
            // The reference field becomes custCode and amountInput7 becomes custName.
            summery.custCode = dranoVoFragment.binding.referenceInput.getText().toString();
            summery.custName = dranoVoFragment.binding.amountInput7.getText().toString();
        }
        // A currency row's amount is already in the bill currency (typed amount x rate); without
        // currency rows the rest is cash.
        double cash = 0;
        boolean currencyRows = false;
        for (BillCurrencyRowPay row : viewModel.getCurrencyRows()) {
            // Blank rows and rows holding only "." are skipped and do not count as currency rows.
            if (row.amountText == null || row.amountText.isEmpty() || row.amountText.equals(".")) continue;
            cash += Double.parseDouble(row.amountText);
            currencyRows = true;
        }
        if (payType.equalsIgnoreCase("2")) {
            // A credit bill is paid later by the customer.
            summery.totalCash = 0;
            summery.totalCards = cards;
            summery.setPaidAmount(String.valueOf(cards));
            summery.setChangeAmount("0");
        } else {
            // Example: net 100 and cards 30 with no currency rows gives cash 70, so paid is 100
            // and change is 0. Currency rows of 50 with cards of 30 give 80, which is less than
            // 100, so an error is shown.
            if (!currencyRows) cash = Math.max(net - cards, 0);
            if (cards + cash < net) {
                new ErrorMsgDialog(getString(R.string.PleaseEnterAValidAmount), this, viewModel);
                return;
            }
            summery.totalCards = cards;
            // totalCash is net minus cards, not the typed cash. For example, net 100, cards 30 and
            // cash 90 give totalCash 70, paid 120 and change 20.
            summery.totalCash = net - cards;
            summery.setPaidAmount(String.valueOf(cards + cash));
            summery.setChangeAmount(String.valueOf(cards + cash - net));
        }
        // The summary is stored on the view model before either save path runs.
        viewModel.dranoVoSummery = summery;
        // The bill's net (rounded into NET_BILL_AMT) is the total after the discount taken here.
        viewModel.netTotal = viewModel.totalNet;

        // Reaching this line needs POS details to be loaded. A flag of "1" sends the bill through
        // the server path behind a loading dialog (observer kind 2); any other value saves locally
        // (kind 3).
        if (viewModel.getPosDetails().getETS_SRVC_FLG() != null && viewModel.getPosDetails().getETS_SRVC_FLG().equalsIgnoreCase("1")) {
            loadingDialog.showLoading(getSupportFragmentManager(), getString(R.string.please_wait_while_processing_your_request));
            viewModel.sendReturnTransfer(viewModel.docBillType, "0", summery).observe(this, new DranoVoResultObserver(this, 2));
        } else {
            viewModel.saveBillRecords(viewModel.docBillType, viewModel.currentOrders, "0", summery)
                    .observe(this, new DranoVoResultObserver(this, 3));
        }
    }

    /** Prints a bill that came back saved, then leaves with RESULT_OK. */
    public final void handleBillResponse(GenResponseObject response) {
        // Printing comes first, and the screen then closes with RESULT_OK whether or not anything
        // was printed.
        printBillResponse(response);
        setResult(Activity.RESULT_OK);
        finish();
    }

    public final void printBillResponse(GenResponseObject response) {
        // Only an IAS_POS_BILL payload is printed; any other response prints nothing.
        if (response != null && response.getData() instanceof IAS_POS_BILL) {
            IAS_POS_BILL bill = (IAS_POS_BILL) response.getData();
            printBill(bill.getIAS_POS_BILL_DTL(), bill.getIAS_POS_BILL_MST());
        }
    }

    public final void printBill(List details, Tbl_IAS_POS_BILL_MST master) {
        UltReportManager printer = new UltReportManager(this);
        // The receipt's first argument is the language code, as in the sales screen.
        int languageCode = Integer.parseInt(CommonMethods.getLanguageCode());
        printer.printReceipt(languageCode, viewModel.getBranch(), viewModel.billNo, viewModel.getPosDetails(), viewModel.getServerUrl2(),
                master, details, getLayoutInflater(), viewModel.getSettings2());
    }

    /** The three card slots of the payment fragment, by index. */
    static final class FragmentDranoVoBindingSlots {
        final DranoVoFragment fragment;

        FragmentDranoVoBindingSlots(DranoVoFragment fragment) {
            this.fragment = fragment;
        }

        com.quavitec.onyxpos.utilities.UltimateSpinner spinner(int i) {
            // Any index other than 0 or 1 maps to the third slot.
            return i == 0 ? fragment.binding.spinner1 : i == 1 ? fragment.binding.spinner2 : fragment.binding.spinner3;
        }

        EditText amount(int i) {
            return i == 0 ? fragment.binding.amountInput1 : i == 1 ? fragment.binding.amountInput2 : fragment.binding.amountInput3;
        }

        EditText commission(int i) {
            // The commission percent is read from the note inputs.
            return i == 0 ? fragment.binding.noteInput1 : i == 1 ? fragment.binding.noteInput2 : fragment.binding.noteInput3;
        }

        EditText cardNumber(int i) {
            // The card's customer number is read from amount inputs 4 to 6.
            return i == 0 ? fragment.binding.amountInput4 : i == 1 ? fragment.binding.amountInput5 : fragment.binding.amountInput6;
        }
    }
}
