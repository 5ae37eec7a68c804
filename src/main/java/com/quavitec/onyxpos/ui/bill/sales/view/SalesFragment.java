/*
 * Drives the sales bill screen: it inflates the layout, hands clicks, editor actions and focus
 * changes to small helper classes that each hold this fragment, and subscribes to EventBus events
 * for hanging, cancelling, saving and barcode scans. Almost all work is delegated to the shared
 * SalesViewModel, whose LiveData results are routed to SalesResultObserver with an integer code
 * that picks the response. viewModel3 is only assigned in initData, so initData must have run
 * before onCreateView or initViewModel touch it. Saving goes through loadBill, and the totals kept
 * in the view model are zeroed or refreshed here and written to the pay button and the bill-number
 * label.
 */
package com.quavitec.onyxpos.ui.bill.sales.view;

import com.quavitec.onyxpos.ui.bill.billDialogs.RemoveItemInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.google.zxing.integration.android.IntentResult;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.FragmentSalesBinding;
import com.quavitec.onyxpos.models.events.BarcodeScanEvent;
import com.quavitec.onyxpos.models.events.BillSavedEvent;
import com.quavitec.onyxpos.models.events.CancelBillEvent;
import com.quavitec.onyxpos.models.events.HangCurrentBillEvent;
import com.quavitec.onyxpos.models.events.SaveBillEvent;
import com.quavitec.onyxpos.printer.UltReportManager;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.EditItemDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.ui.bill.billDialogs.RemoveItemDialog;
import com.quavitec.onyxpos.ui.bill.billsUtils.WeightItem;
import com.quavitec.onyxpos.ui.bill.billsUtils.WeightItemHelper;
import com.quavitec.onyxpos.ui.bill.mainView.AdapterBillItem;
import com.quavitec.onyxpos.ui.bill.mainView.BillItemsClickListener;
import com.quavitec.onyxpos.ui.bill.mainView.BillsFragment;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.LoadingEventObserver;
import com.quavitec.onyxpos.ui.bill.sales.view.event.SveOnLineBillLoadingEvent;
import com.quavitec.onyxpos.ui.bill.sales.viewModel.SalesViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.GlobalVar;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SalesFragment extends BillsFragment implements EditItemInterface, BillItemsClickListener {
    /**
     * Assigned only in initData, from an activity-scoped provider, and also copied into the base
     * class's viewModel field.
     */
    public SalesViewModel viewModel3;
    public FragmentSalesBinding binding;
    public AdapterBillItem adapter;
    public String searchText = "";
    /**
     * True only while clearSearchState empties and refocuses the search box.
     */
    public boolean ignoreFocusChange = false;
    public EditItemDialog editItemDialog;
    public enum ItemDetails {
        I_CODE, ITM_UNIT, BARCODE, QUANTITY
    }
    public enum BillKeys {
        HANGED, BILL_NO, BILL_SER
    }
    public enum BillType {
        SALES,
        RT_SALES,
        HANGED,
        UNHANGED,
        UNPOSTED,
        POSTED,
        FAILED_POSTED
    }
    /**
     * Maps the stored codes "1" to "4" to a quantity-availability policy.
     */
    public enum AvailableQtyFlags {
        NOT_ALLOWED("1"),
        ALLOWED("2"),
        ALLOWED_WITH_NOTIFICATION("3"),
        ALLOWED_ACCORDING_TO_USER_PRIVILEGE("4");
        public final String value;

        AvailableQtyFlags(String value) {
            this.value = value;
        }

        /**
         * Compares each constant's code with value in turn; equals on a null argument returns
         * false, so null behaves like any unknown code and ends at ALLOWED. Example:
         * fromValue("3") gives ALLOWED_WITH_NOTIFICATION, while fromValue("9") gives ALLOWED.
         */
        public static AvailableQtyFlags fromValue(String value) {
            try {
                for (AvailableQtyFlags status : AvailableQtyFlags.values()) {
                    if (status.value.toString().equals(value)) {
                        return status;
                    }
                }
            } catch (NullPointerException e) {
                return ALLOWED; // Fallback to a default value (e.g., "ALLOWED")
            }
            return ALLOWED; // Fallback to a default value (e.g., "ALLOWED")

        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The guard is needed because registration is undone only in onDestroy, so a recreated
        // view of the same fragment would otherwise register twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding = FragmentSalesBinding.inflate(inflater, container, false);
        // This observer is tied to the fragment view's lifecycle, so it is removed with the
        // fragment view.
        viewModel3.billsDataProvider.database.currentOrderDao().getBillItemsCount().observe(getViewLifecycleOwner(), new SalesResultObserver(this, 1));
        // Uses the fragment itself rather than its view as lifecycle owner, so this observer lasts
        // until the fragment is destroyed.
        viewModel3.getCurrentOrdersLive().observe(this, new SalesResultObserver(this, 2));
        binding.searchEditText.setOnFocusChangeListener(new HideKeyboardOnFocusListener(this));
        // The integer given to SalesClickListener selects its action: 0 for the pending-bills
        // text, 1 for the pay button and 2 for the bill action icon.
        binding.pendingBillsText.setOnClickListener(new SalesClickListener(this, 0));
        binding.searchEditText.setOnEditorActionListener(new SearchEditorActionListener(this));
        binding.billActionIcon.setOnClickListener(new SalesClickListener(this, 2));
        binding.payButton.setOnClickListener(new SalesClickListener(this, 1));
        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        // Pairs with the guarded registration in onCreateView.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    /**
     * Does nothing while the order has no items. With status "0" and ETS_SRVC_FLG equal to "1" it
     * sends a return transfer; in every other case it saves currentOrders under docBillType with
     * the given status and passes the result to BillSavedObserver. Callers in this package use "1"
     * to hang a bill and "0" once the update result is true. A null status throws inside the try
     * and ends in the error dialog.
     */
    public final void loadBill(String status) {
        if (viewModel3.currentOrders.size() > 0) {
            try {

                if(status.equalsIgnoreCase("0") && viewModel3.getPosDetails().getETS_SRVC_FLG() != null && viewModel3.getPosDetails().getETS_SRVC_FLG().equalsIgnoreCase("1")){
                    viewModel3.sendReturnTransfer(viewModel3.docBillType, status,null).observe(SalesFragment.this, new SalesResultObserver(this, 3));

                }else

                viewModel3.saveBillRecords(viewModel3.docBillType, viewModel3.currentOrders, status,viewModel3.dranoVoSummary).observe(this, new BillSavedObserver(this, status, 0));
            } catch (Exception e) {
                // Any failure while starting either request posts a false loading event before the
                // error dialog, so subscribers waiting on the save are told it stopped.
                EventBus.getDefault().post(new SveOnLineBillLoadingEvent(false));
                new ErrorMsgDialog(e.getMessage(), context, viewModel3);

            }
        }
    }


    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    /**
     * When the returned bill master carries a non-empty QR code, the receipt is printed straight
     * from the returned details; otherwise the bill is fetched again by its BILL_SER and the
     * result goes to SalesResultObserver code 8.
     */
    public final void onSaveDocResponse(GenResponseObject<SaveDocData> response) {
        if (response.getData().getBillMaster().getQR_CODE() != null && !response.getData().getBillMaster().getQR_CODE().isEmpty()) {
            Tbl_IAS_POS_BILL_MST billMaster = response.getData().getBillMaster();
            printBill(response.getData().getBillDetails(), billMaster);
        } else {
            String billNo=response.getData().getBillMaster().getBILL_SER();
            viewModel3.fetchBillData(billNo).observe(this, new SalesResultObserver(this, 8));
        }

    }

    public final void printBill(List details, Tbl_IAS_POS_BILL_MST base) {
        UltReportManager printer = new UltReportManager(requireActivity());
        // The receipt's first argument is the language code, as in the other receipt callers.
        int languageCode = Integer.parseInt(CommonMethods.getLanguageCode());
        // Integer.parseInt above throws NumberFormatException if the language code is not numeric.
        printer.printReceipt(languageCode,viewModel3.getBranch(),viewModel3.billNo,viewModel3.getPosDetails(),viewModel3.getServerUrl2(),base,details,getLayoutInflater(),viewModel3.getSettings2());
    }

    @Override
    public final void onRemoveClicked(CurrentOrder itemData) {
        // The dialog receives only the view model, so the selected row reaches it through
        // currentOrder, which must be set before the dialog is built.
        viewModel3.currentOrder = itemData;
        new RemoveItemDialog(context, viewModel3, new RemoveItemInterface() {});
    }

    @Override
    public final void removeItem(CurrentOrder itemData) {
        viewModel3.currentOrder = itemData;
        new RemoveItemDialog(context, viewModel3, new RemoveItemInterface() {});
    }

    @Override
    public final void onEditClicked(CurrentOrder itemData) {
        // Same hand-off through currentOrder as for removal; the dialog is kept in editItemDialog.
        viewModel3.currentOrder = itemData;
        editItemDialog = new EditItemDialog(context, viewModel3, this);
    }

    @Subscribe
    public void hangCurrentBill(HangCurrentBillEvent event) {
        // Hanging is a save with status "1".
        loadBill("1");
    }

    @Subscribe
    public void onCancelBillEvent(CancelBillEvent event) {
        // Cancels the saved bill, zeroes the totals and labels, then reloads the pending-bill
        // list.
        viewModel3.cancelSavedBill();
        resetTotals();
        viewModel3.loadPendingBills();
    }

    @Subscribe
    public void billSavedEvent(BillSavedEvent event) {
        // The view model is reinitialised with dataProvider2 before resetBill takes the next bill
        // number from it.
        viewModel3.init(viewModel3.dataProvider2);
        resetBill();
    }

    @Subscribe
    public void saveDranoVoBill(SaveBillEvent event) {

    }

    /**
     * this method refreshes the bill amounts and the total label
     */
    public final void updateTotals() {
        // refreshTotals must run first because the pay label reads netTotal next; the label shows
        // the firstAmount of calculateRounding(netTotal) inside the R.string.paid format.
        viewModel3.refreshTotals();
        binding.payButton.setText(String.format(context.getString(R.string.paid), viewModel3.calculateRounding(viewModel3.netTotal).firstAmount));
        updateTotalLabel();
    }

    /**
     * this method reset bill total amounts and label data
     */
    public final void resetTotals() {
        // Each total is reset to 0.0 formatted to NO_OF_DECIMAL_AR decimals, and the pay button
        // returns to the plain pay text.
        viewModel3.subTotal = CommonMethods.formatDouble(0.0, viewModel3.getPosDetails().getNO_OF_DECIMAL_AR());
        viewModel3.totalVat = CommonMethods.formatDouble(0.0, viewModel3.getPosDetails().getNO_OF_DECIMAL_AR());
        viewModel3.netTotal = CommonMethods.formatDouble(0.0, viewModel3.getPosDetails().getNO_OF_DECIMAL_AR());
        viewModel3.grossTotal = CommonMethods.formatDouble(0.0, viewModel3.getPosDetails().getNO_OF_DECIMAL_AR());
        viewModel3.totalDiscount = CommonMethods.formatDouble(0.0, viewModel3.getPosDetails().getNO_OF_DECIMAL_AR());
        binding.payButton.setText(context.getString(R.string.action_pay));
        updateTotalLabel();

    }

    /**
     * this method resets the bill to its initial state
     */
    public final void resetBill() {
        // Reloads pending bills, empties the in-memory order, takes the next serial and bill
        // series for docBillType from GlobalVar, then zeroes the totals.
        viewModel3.loadPendingBills();
        viewModel3.currentOrders.clear();
        viewModel3.billNo = GlobalVar.getNextSerial(viewModel3.getPosDetails(), viewModel3.docBillType);
        viewModel3.billSeries = GlobalVar.buildBillNumber(viewModel3.getPosDetails(), viewModel3.docBillType);
        resetTotals();
        updateTotalLabel();
    }

    public final void updateTotalLabel() {
        // With ETS_SRVC_FLG equal to "1" the label is hidden, yet its text is still set below, so
        // it is current if shown again.
        if (viewModel3.getPosDetails().getETS_SRVC_FLG() != null && viewModel3.getPosDetails().getETS_SRVC_FLG().equalsIgnoreCase("1"))
            binding.billNoText.setVisibility(View.GONE);
        else
            binding.billNoText.setVisibility(View.VISIBLE);
        // The "%s / %s %s" format joins the sales label, the bill-number label and
        // viewModel3.billNo.
        binding.billNoText.setText(String.format("%s / %s %s", getString(R.string.txt_sales), getString(R.string.bill_no), viewModel3.billNo));
    }

    @Subscribe
    public void onBarcodeScannedEvent(BarcodeScanEvent event) {
        IntentResult scanResult = event.scanResult;
        // A cancelled scan or empty result gives null contents and is ignored.
        if (scanResult != null && scanResult.getContents() != null) {
            String scannedCode = scanResult.getContents();
            // A code matching the POS's weight prefix and barcode length is parsed into item code
            // and weight; a failed parse shows the invalid-weight error, otherwise code and weight
            // go to printReturnBill.
            if (WeightItemHelper.isWeightBarcode(viewModel3.getPosDetails().getWGHT_PRFX(), scannedCode, viewModel3.getPosDetails().getWGHT_BARCODE_LNGTH())) {
                clearSearchState();
                WeightItem item = WeightItemHelper.parseWeightItem(viewModel3.getPosDetails(), scannedCode);
                if (item == null) {
                    new ErrorMsgDialog(context.getString(R.string.invalid_weight_item), context.getString(R.string.network_error), context, viewModel3);

                } else {
                    viewModel3.printReturnBill(context, item.itemCode, String.valueOf(item.weight)).observe(this, new SearchResultObserver(this, item, 0));
                }

            } else {
                // Any other code is upper-cased before lookup, and the result goes to
                // SalesResultObserver code 5.
                viewModel3.printBill(context, scannedCode.toUpperCase()).observe(this, new SalesResultObserver(this, 5));
            }
        }
    }

    @Override
    public final void initListeners() {
        viewModel3.savingStateView.observe(this, new LoadingEventObserver(2));
    }

    @Override
    public final void initViewModel() {
        // Each result stream is observed with the fragment as owner; the integer selects the
        // handling inside SalesResultObserver, and updateResult alone goes to
        // SalesFragmentSaveBillObserver, which calls loadBill("0") when it is true.
        viewModel3.transactionResult.observe(this, new SalesResultObserver(this, 0));
        viewModel3.settings.observe(this, new SalesResultObserver(this, 4));
        viewModel3.posDetails.observe(this, new SalesResultObserver(this, 7));
        viewModel3.billResult2.observe(this, new SalesResultObserver(this, 10));
        viewModel3.billDetailResult.observe(this, new SalesResultObserver(this, 11));
        viewModel3.updateResult.observe(this, new SalesFragmentSaveBillObserver(this));
        viewModel3.printResult.observe(this, new SalesResultObserver(this, 12));
        viewModel3.transferResult.observe(this, new SalesResultObserver(this, 13));
        viewModel3.resultLiveData.observe(this, new SalesResultObserver(this, 14));
        viewModel3.saveDocResultLive.observe(this, new SalesResultObserver(this, 15));

    }

    @Override
    public final void initObservers() {

    }

    @Override
    public final void initData() {
        // The activity-scoped provider returns the same SalesViewModel to every fragment of this
        // activity, and the base class sees it through viewModel.
        viewModel3 = new ViewModelProvider(requireActivity()).get(SalesViewModel.class);
        viewModel = viewModel3;
    }

    @Override
    public final void clearSearchState() {
        // The flag is raised before and lowered after, so focus callbacks fired synchronously by
        // requestFocus see it set.
        ignoreFocusChange = true;
        binding.searchEditText.setText("");
        binding.searchEditText.requestFocus();
        ignoreFocusChange = false;
    }

    @Override
    public final void replaceItem(CurrentOrder oldItem, CurrentOrder newItem, ItemVersion version) {
        // Inserts newItem's code, unit and discount but keeps oldItem's VAT-adjusted price and
        // quantity, so the replacement carries the original price and quantity;
        // BillWarningObserver receives both items and the version.
        viewModel3.insertBillItem(context, newItem.getI_CODE(), newItem.getITM_UNT(), newItem.getDIS_PER(), oldItem.getPriceAccordingToIncludeVat(viewModel3.getPosDetails()), version, String.valueOf(oldItem.getI_QTY()))
                .observe(this, new BillWarningObserver(this, newItem, oldItem, version));

    }
}
