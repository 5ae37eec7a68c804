/*
 * Runs the return-sales screen, where lines from an earlier bill are chosen, checked and moved
 * into a current order that is saved as a return. View-model LiveData streams and EventBus events,
 * such as barcode scans, search picks, bill saves and cancels, drive updates to the order list,
 * the totals and the header labels. A successful save prints the bill if the POS settings ask for
 * it, posts BillSavedEvent and then clears the referenced bill. Most state lives in the
 * activity-scoped RtSalesViewModel (current orders, bill lines, bill number and series, totals),
 * and the fragment reads and writes those fields directly.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.zxing.integration.android.IntentResult;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.FragmentRtSalesBinding;
import com.quavitec.onyxpos.models.billModels.CurrentBillTotal;
import com.quavitec.onyxpos.models.events.BarcodeScanEvent;
import com.quavitec.onyxpos.models.events.BillSavedEvent;
import com.quavitec.onyxpos.models.events.CancelBillEvent;
import com.quavitec.onyxpos.models.events.SearchItemClickedEvent;
import com.quavitec.onyxpos.printer.UltReportManager;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.itemsData.Tbl_ITEMES_DATA;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.SuccessDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.EditItemDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.ui.bill.billDialogs.RemoveItemDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.RemoveItemInterface;
import com.quavitec.onyxpos.ui.bill.billsUtils.WeightItem;
import com.quavitec.onyxpos.ui.bill.billsUtils.WeightItemHelper;
import com.quavitec.onyxpos.ui.bill.mainView.AdapterBillItem;
import com.quavitec.onyxpos.ui.bill.mainView.BillItemsClickListener;
import com.quavitec.onyxpos.ui.bill.mainView.BillsFragment;
import com.quavitec.onyxpos.ui.bill.mainView.BillsResponseObserver;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.FragmentResultObserver;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.LoadingEventObserver;
import com.quavitec.onyxpos.ui.bill.returnSales.viewModel.RtSalesViewModel;
import com.quavitec.onyxpos.ui.bill.sales.view.EditItemInterface;
import com.quavitec.onyxpos.ui.dashboard.dialog.CheckBillDialog;
import com.quavitec.onyxpos.ui.dashboard.listener.CheckBillTransfer;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.GlobalVar;

import app.bills.tasks.AddItemToOrderTask;
import app.bills.tasks.OrderBillTask;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the edit-dialog callback and the bill-row click listener. Every action ends up as a
 * view-model call whose LiveData result is handed to a numbered observer.
 */
public class RtSalesFragment extends BillsFragment implements EditItemInterface, BillItemsClickListener {

    public FragmentRtSalesBinding binding;
    public AdapterBillItem adapter;
    public RtSalesViewModel viewModel2;
    public List<Tbl_IAS_POS_BILL_DTL> detailList = null;
    /**
     * True only while clearSearchState empties the search box, so code that reads it can tell that
     * change apart from user typing.
     */
    public boolean ignoreSearchChange;
    /**
     * Holds the most recently opened edit dialog.
     */
    public EditItemDialog editItemDialog;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Registered here and unregistered in onDestroyView, so the @Subscribe handlers only
        // receive events while the view exists.
        EventBus.getDefault().register(this);
        View view = inflater.inflate(R.layout.fragment_rt_sales, container, false);
        binding = FragmentRtSalesBinding.bind(view);
        // Observed with the view's lifecycle as owner, so this observer ends with the view.
        viewModel2.dataProvider.database.currentOrderDao().getBillItemsCount()
                .observe(getViewLifecycleOwner(), new RtSalesResultObserver(this, 9));
        // Tied to the fragment's lifecycle rather than the view's, so this observer lasts until
        // onDestroy.
        viewModel2.getCurrentOrdersLive().observe(this, new RtSalesResultObserver(this, 14));

        binding.searchEditText.setOnFocusChangeListener(new RtSalesFocusListener(this));
        // The listener index (0, 1, 2) chooses which action each shared click listener runs.
        binding.totalButton.setOnClickListener(new ReturnSalesClickListener(this, 0));
        binding.selectedItemsText.setOnClickListener(new ReturnSalesClickListener(this, 1));
        binding.searchEditText.setOnEditorActionListener(new BarcodeSearchListener(this));
        binding.actionImage.setOnClickListener(new ReturnSalesClickListener(this, 2));
        return binding.rootView;
    }

    @Override
    public final void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        viewModel2.onCleared();
    }

    @Override
    public final void replaceItem(CurrentOrder currentOrder, CurrentOrder replaceOrder, ItemVersion version) {
        // Receives the transaction's outcome; the observer is added after runInTransaction returns
        // and LiveData still hands it the latest value.
        MutableLiveData data = new MutableLiveData<>();
        BillsDataProvider dataProvider = viewModel2.billsDataProvider;
        Tbl_POS_DETAILS posDetails = viewModel2.getPosDetails();
        // Replacing the line runs as one Room transaction, so the old and new rows are written
        // together or not at all.
        dataProvider.database.runInTransaction(
                new OrderBillTask(dataProvider, currentOrder, posDetails, replaceOrder, version, data));
        data.observe(this, new CurrentOrderObserver(this, currentOrder, 0));
    }

    @Override
    public final void removeItem(CurrentOrder orderItem) {
        // The dialog reads the target line from viewModel2.currentOrder, so it must be set before
        // the dialog is created.
        viewModel2.currentOrder = orderItem;
        new RemoveItemDialog(context, viewModel2, new RemoveItemInterface() {});
    }

    @Override
    public final void onRemoveClicked(CurrentOrder item) {
        viewModel2.currentOrder = item;
        new RemoveItemDialog(context, viewModel2, new RemoveItemInterface() {});
    }

    @Override
    public final void onEditClicked(CurrentOrder item) {
        viewModel2.currentOrder = item;
        // Same pattern as removal: currentOrder is set first, and this fragment is passed as the
        // EditItemInterface for the dialog's callbacks.
        editItemDialog = new EditItemDialog(context, viewModel2, this);
    }

    @Subscribe
    public void onBarcodeScannedEvent(BarcodeScanEvent event) {
        IntentResult intentResult = event.scanResult;
        // A scan that was cancelled or returned no contents is ignored.
        if (intentResult != null && intentResult.getContents() != null) {
            String barcode = intentResult.getContents();
            // A barcode counts as a weight barcode when it fits the POS weight prefix and barcode
            // length. It is parsed into an item code and a weight instead of being looked up as a
            // plain item code.
            if (WeightItemHelper.isWeightBarcode(viewModel2.getPosDetails().getWGHT_PRFX(),
                    barcode, viewModel2.getPosDetails().getWGHT_BARCODE_LNGTH())) {
                clearSearchState();
                WeightItem weightItem = WeightItemHelper.parseWeightItem(viewModel2.getPosDetails(), barcode);
                if (weightItem == null) {
                    // Parsing returns null when the weight fields cannot be read, so the user gets
                    // an error and nothing is added.
                    new ErrorMsgDialog(context.getString(R.string.invalid_weight_data), context.getString(R.string.error), context, viewModel2);
                } else {
                    // The weight is sent as text, e.g. 1.25 becomes "1.25".
                    viewModel2.printReturnBill(context, weightItem.itemCode, String.valueOf(weightItem.weight)).observe(this, new ItemSearchObserver(this, weightItem, 1));
                }
            } else {
                // Plain barcodes are upper-cased before lookup, so "ab12" and "AB12" find the same
                // item.
                viewModel2.printBill(context, barcode.toUpperCase()).observe(
                        RtSalesFragment.this, new RtSalesResultObserver(RtSalesFragment.this, 1));
            }
        }
    }

    @Subscribe
    @Override
    public void onSearchItemClicked(SearchItemClickedEvent event) {
        clearSearchState();
        // An item without expiry or batch tracking has only one version, so it is added straight
        // away. Otherwise the user must pick a version from the dialog.
        if (!viewModel2.isExpiryEnabled(event.item.getUSE_EXP_DATE())
                && !viewModel2.isBatchEnabled(event.item.getUSE_BATCH_NO())) {
            addItemVersionToOrder(event, new ItemVersion(String.valueOf(event.item.getQuantity())));
            return;
        }
        showItemVersionsDialog(event);
    }

    @Override
    public final void initListeners() {
        viewModel2.savingStateView.observe(this, new LoadingEventObserver(1));
    }

    @Override
    public final void initData() {
        // The view model is taken from requireActivity()'s scope and assigned to both fields so base-class code
        // sees the same instance.
        viewModel = viewModel2 = new ViewModelProvider(requireActivity()).get(RtSalesViewModel.class);
    }

    @Override
    public final void initViewModel() {
        viewModel2.transactionResult.observe(this, new RtSalesResultObserver(this, 2));
        viewModel2.settings.observe(this, new RtSalesResultObserver(this, 3));
        viewModel2.posDetails.observe(this, new RtSalesResultObserver(this, 4));
        viewModel2.billResult2.observe(this, new RtSalesResultObserver(this, 5));
        viewModel2.billDetailResult.observe(this, new RtSalesResultObserver(this, 6));
        viewModel2.transferResult.observe(this, new RtSalesResultObserver(this, 7));
        // Syncs the current order with bill-line selections. A selected line that has no order yet
        // is added at its full billed quantity; a deselected line that has an order is handed to
        // processCurrentOrder.
        viewModel2.messageView.observe(this, billDetails -> {
            if (billDetails != null) {
                for (Tbl_IAS_POS_BILL_DTL billDetail : billDetails) {
                    if (billDetail.isSelected()) {
                        // selectMatchingOrder also sets viewModel2.currentOrder on a match, and
                        // the else branch below relies on that.
                        if (!selectMatchingOrder(this, billDetail)) {
                            // I_QTY is stored as text; a value such as "3" is added as 3.0, and a
                            // non-numeric value throws NumberFormatException.
                            addReturnItemFromBill(billDetail, Double.parseDouble(billDetail.getI_QTY()));
                        }
                    } else {
                        if (selectMatchingOrder(this, billDetail)) {
                            CurrentOrder order = viewModel2.currentOrder;
                            int tempPos = viewModel2.currentOrders.indexOf(order);
                            viewModel2.processCurrentOrder(order).observe(this, new
                                    CurrentOrderObserver(this, order, 1));
                        }
                    }

                }
            }

        });
        viewModel2.statusView.observe(this, billDetails -> {
            if (billDetails != null) {
                LiveData pendingBills = viewModel2.loadPendingBills();
                // Observers this fragment added earlier to the returned LiveData are dropped
                // first, so repeated status updates do not stack up copies of the same observer.
                pendingBills.removeObservers(this);
                pendingBills.observe(this,
                        new FragmentResultObserver(RtSalesFragment.this, billDetails, 1));
            }
        });
        viewModel2.posDetailsSource.observe(this, genRsp -> {
            switch (genRsp.status) {
                case SUCCESS: {
                    new SuccessDialog(getString(R.string.success), context, viewModel2);
                    // Printing happens before BillSavedEvent is posted, because the handler for
                    // that event replaces billNo with the next serial and printBill reads billNo.
                    if (viewModel2.getPosDetails().getPRINT_BILL().equalsIgnoreCase("1")) {
                        // The response is typed for POS details but carries an IAS_POS_BILL here,
                        // so it is cast through Object to reach the saved master and detail rows.
                        Tbl_IAS_POS_BILL_MST mstBill = ((IAS_POS_BILL) (Object) genRsp.getData()).getIAS_POS_BILL_MST();
                        printBill(((IAS_POS_BILL) (Object) genRsp.getData()).getIAS_POS_BILL_DTL(), mstBill);
                    }
                    refreshOrderList();
                    // EventBus's default posting mode calls billSavedEvent on this thread before
                    // post returns, so the bill has already been reset when clearBillState runs.
                    EventBus.getDefault().post(new BillSavedEvent());
                    clearBillState();
                    break;
                }
                case ERROR:
                    new ErrorMsgDialog(genRsp.result.getErrorMessage(), context, viewModel2);
                    break;
            }
        });
        viewModel2.billResultView.observe(this, billsGenResp -> {
            if (billsGenResp != null) {
                if (billsGenResp.result != null && billsGenResp.result.getErrorMessage() != null) {
                    // An error message is shown, but the check dialog below still opens with
                    // whatever data came back.
                    new ErrorMsgDialog(billsGenResp.result.getErrorMessage(), context, viewModel2);
                }
                // Confirming saves the checked bill and rejecting transfers it. Both show a
                // progress dialog, which the null branch below dismisses when a null response
                // arrives.
                new CheckBillDialog(context, viewModel2, billsGenResp.getData(), new CheckBillTransfer() {
                    @Override
                    public void onConfirm(IAS_POS_BILL bill) {
                        viewModel2.saveBill(bill);
                        String title = getString(R.string.save);
                        String message = getString(R.string.please_wait_while_processing_your_request);
                        BaseFragment.showProgress(context, title, message);
                    }

                    @Override
                    public void onReject(IAS_POS_BILL bill) {
                        viewModel2.transferBill(bill);
                        String title = getString(R.string.transfer_bill);
                        String message = getString(R.string.please_wait_while_processing_your_request);
                        BaseFragment.showProgress(context, title, message);
                    }
                });
            } else {
                BaseFragment.dismissProgress();
            }
        });
        viewModel2.saveDocResultLive.observe(this, new RtSalesResultObserver(this, 8));
    }

    @Override
    public final void addItemVersionToOrder(SearchItemClickedEvent event, ItemVersion version) {

        // A zero quantity is sent as "1.0", so an item picked with no quantity is added once; 2.5
        // stays "2.5".
        viewModel2.updateItemBatch(version, event.item, String.valueOf(event.item.getQuantity() != 0.0 ? event.item.getQuantity() : 1.0))
                .observe(this, new BillsResponseObserver(this, event, version));
    }

    public final void addBatchItem(VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH selectedBatch, ItemVersion selectedVersion) {
        // Same fallback for batches: quantity 0.0 becomes "1", and any other value is sent as it
        // is.
        String value = selectedBatch.getQuantity() == 0.0 ? "1" : String.valueOf(selectedBatch.getQuantity());
        viewModel2.updateItemBatch(selectedVersion, selectedBatch, value).observe(this,
                new BillsResponseObserver(this, selectedVersion, selectedBatch, 1));
    }

    /**
     * Lets an item be returned only if the referenced bill has a line with the same code and unit,
     * ignoring case. The first matching line is used.
     */
    public final void addItemIfAvailable(double quantity, Tbl_ITEMES_DATA item, ItemVersion version) {
        Tbl_IAS_POS_BILL_DTL itemDetail = null;
        // The loop needs billDetails to hold the referenced bill's lines.
        for (Tbl_IAS_POS_BILL_DTL billDetail : (List<Tbl_IAS_POS_BILL_DTL>) viewModel2.billDetails) {
            if (billDetail.getI_CODE().equalsIgnoreCase(item.getI_CODE()) &&
                    billDetail.getITM_UNT().equalsIgnoreCase(item.getITM_UNT())) {
                itemDetail = billDetail;
                break;
            }
        }
        if (itemDetail != null) {
            Tbl_IAS_POS_BILL_DTL temp = itemDetail;
            viewModel2.findCurrentOrderItem(item).observe(this, new Observer<CurrentOrder>() {
                @Override
                public void onChanged(CurrentOrder data) {
                    if (data.getI_CODE() != null) {
                        CurrentOrder dbItem = data;
                        double dbQty = 0.0;
                        if (dbItem.getI_CODE() != null) {
                            dbQty = Double.parseDouble(dbItem.getI_QTY());
                        }
                        // The stock check covers the whole quantity after adding: with 2 already
                        // in the order and 1 requested, hasEnoughQty is asked about 3.
                        double newQuantity = dbQty + quantity;
                        if (viewModel2.hasEnoughQty(temp.getI_CODE(), temp.getITM_UNT(), newQuantity)) {
                            addToCurrentOrder(quantity, item, version);
                        } else {
                            new ErrorMsgDialog(context.getString(R.string.quantity_not_available_for_this_item),
                                    requireContext(), viewModel2);
                        }
                    } else {
                        // When the item is not yet in the order, it is added with no quantity
                        // check.
                        addToCurrentOrder(quantity, item, version);
                    }
                }
            });

        } else {
            new ErrorMsgDialog(context.getString(R.string.item_with_this_version_is_not_available_in_this_bill),
                    requireContext(), viewModel2);
        }
    }

    public final void addReturnItemFromBill(Tbl_IAS_POS_BILL_DTL billDetail, double quantity) {
        MutableLiveData data = new MutableLiveData<>();
        BillsDataProvider dataProvider = viewModel2.billsDataProvider;
        // These view-model fields are read once and passed to the task, so the task works on the
        // bill number, series and list that are current at this moment.
        String docBillType = viewModel2.docBillType;
        Tbl_IAS_POS_BILL_MST refBill = viewModel2.refBill;
        String billNo = viewModel2.billNo;
        String billSeries = viewModel2.billSeries;
        ArrayList currentOrders = viewModel2.currentOrders;
        // the bill line is copied into the current order inside one database transaction
        try {
            dataProvider.database.runInTransaction(new AddItemToOrderTask(dataProvider, quantity, billDetail,
                    docBillType, refBill, billNo, billSeries, currentOrders, data));
        } catch (Exception e) {
            Log.e("TAG", "addRtFromBillToCurrentOrder: " + e.getMessage());
            data.postValue(GenResponseObject.error(new Result(e.getLocalizedMessage()), null));
        }
        data.observe(this, new RtSalesResultObserver(this, 12));
    }

    public final void updateTotals() {
        if (viewModel2.currentOrders.size() > 0) {
            // With at least one order line, the totals come from calculateTotals. Subtotal, net
            // and gross use the POS decimal count, discount is plain String.valueOf, and VAT is
            // formatted with the fixed argument "15".
            CurrentBillTotal totals = viewModel2.calculateTotals(viewModel2.currentOrders);
            viewModel2.subTotal = CommonMethods.formatDouble(totals.subtotal, viewModel2.getPosDetails().getNO_OF_DECIMAL_AR());
            viewModel2.totalDiscount = String.valueOf(totals.discount);
            viewModel2.netTotal = CommonMethods.formatDouble(totals.grandTotal, viewModel2.getPosDetails().getNO_OF_DECIMAL_AR());
            viewModel2.grossTotal = CommonMethods.formatDouble(totals.subtotal, viewModel2.getPosDetails().getNO_OF_DECIMAL_AR());
            viewModel2.totalVat = CommonMethods.formatDouble(totals.tax, "15");
        } else {
            // With no order lines, every total is the literal "0.0" instead of a formatted zero.
            viewModel2.subTotal = "0.0";
            viewModel2.netTotal = "0.0";
            viewModel2.grossTotal = "0.0";
            viewModel2.totalDiscount = "0.0";
            viewModel2.totalVat = "0.0";
        }
        // The button shows the rounded net total, i.e. firstAmount from calculateRounding.
        binding.totalButton.setText(String.format(context.getString(R.string.ara_formate),
                viewModel2.calculateRounding(viewModel2.netTotal).firstAmount));
        updateHeaderLabels();
    }

    /**
     * Static helper. It stops at the first order line whose code and unit match the bill line,
     * ignoring case, stores that line in viewModel2.currentOrder and returns true. It returns
     * false, leaving currentOrder unchanged, when nothing matches.
     */
    public static boolean selectMatchingOrder(RtSalesFragment fragment, Tbl_IAS_POS_BILL_DTL billDetail) {
        for (CurrentOrder currentOrder : fragment.viewModel2.currentOrders) {
            if (currentOrder.getI_CODE().equalsIgnoreCase(billDetail.getI_CODE()) &&
                    currentOrder.getITM_UNT().equalsIgnoreCase(billDetail.getITM_UNT())) {
                fragment.viewModel2.currentOrder = currentOrder;
                return true;
            }
        }
        return false;
    }

    public final void resetTotals() {
        viewModel2.subTotal = CommonMethods.formatDouble(0.0, viewModel2.getPosDetails().getNO_OF_DECIMAL_AR());
        viewModel2.totalVat = CommonMethods.formatDouble(0.0, viewModel2.getPosDetails().getNO_OF_DECIMAL_AR());
        viewModel2.netTotal = CommonMethods.formatDouble(0.0, viewModel2.getPosDetails().getNO_OF_DECIMAL_AR());
        viewModel2.totalDiscount = CommonMethods.formatDouble(0.0, viewModel2.getPosDetails().getNO_OF_DECIMAL_AR());
        binding.totalButton.setText(context.getString(R.string.ara_empty_formate));
        updateHeaderLabels();
    }

    public final void refreshOrderList() {
        adapter.notifyDataSetChanged();
        binding.itemsRecyclerView.smoothScrollToPosition(viewModel2.currentOrders.size());
        updateTotals();
    }

    /**
     * Decides whether the current order may be returned. When the RTRN_BILL_MOR_ONE privilege is
     * "0", the order must have as many lines as the bill, and each line must equal some bill line
     * in code, unit, expiry, batch and numeric quantity; with bill lines A and B and orders for A
     * only, the result is false. Any other value, including null, allows the return.
     */
    public final boolean isReturnMatchingBill() {
        ArrayList<CurrentOrder> currentOrder = viewModel2.currentOrders;
        List<Tbl_IAS_POS_BILL_DTL> billDetail = viewModel2.billDetails;
        boolean retrnBill = false;
        Log.e("TAG", "allowRtunBillMoreOne: " + viewModel2.usersPrivilege.getRTRN_BILL_MOR_ONE());
        if (viewModel2.usersPrivilege.getRTRN_BILL_MOR_ONE() != null
                && viewModel2.usersPrivilege.getRTRN_BILL_MOR_ONE().equalsIgnoreCase("0")) {
            retrnBill = false;
            if (currentOrder.size() == billDetail.size()) {
                retrnBill = true;
                for (CurrentOrder order : currentOrder) {
                    boolean ok = false;
                    // for each item in bill details
                    for (Tbl_IAS_POS_BILL_DTL bill : billDetail) {
                        // These comparisons use case-sensitive equals, unlike the equalsIgnoreCase
                        // lookups elsewhere in this class. Quantities are compared as parsed
                        // doubles, so "2" and "2.0" match.
                        if (order.getI_CODE().equals(bill.getI_CODE()) && order.getITM_UNT().equals(bill.getITM_UNT())
                                && order.getEXPIRE_DATE().equals(bill.getEXPIRE_DATE()) &&
                                order.getBATCH_NO().equals(bill.getBATCH_NO()) &&
                                Double.parseDouble(order.getI_QTY()) == Double.parseDouble(bill.getI_QTY())) {
                            ok = true;
                            break;
                        }
                    }
                    if (!ok) {
                        retrnBill = false;
                        break;
                    }

                }
            }
        } else {
            retrnBill = true;
        }

        return retrnBill;
    }

    @Subscribe
    public void billSavedEvent(BillSavedEvent event) {
        // The data provider is refreshed before resetBill, so the pending bills and next serial it
        // loads come from the updated data.
        viewModel2.refreshDataProvider();
        resetBill();
    }

    @Subscribe
    public void onCancelBillEvent(CancelBillEvent event) {
        resetTotals();
        // A cancel only zeroes the totals and reloads pending bills; the current order list and
        // bill number are left as they are.
        viewModel2.loadPendingBills();
    }

    public final void resetBill() {
        viewModel2.loadPendingBills();
        // The order list is emptied in place, so the adapter and anything else holding this list
        // see the change.
        viewModel2.currentOrders.clear();
        // A fresh serial and series are taken from the POS details for the current document type,
        // ready for the next bill.
        viewModel2.billNo = GlobalVar.getNextSerial(viewModel2.getPosDetails(), viewModel2.docBillType);
        viewModel2.billSeries = GlobalVar.buildBillNumber(viewModel2.getPosDetails(), viewModel2.docBillType);
        resetTotals();
        updateHeaderLabels();
    }

    // clear the referenced bill and its details
    public final void clearBillState() {
        viewModel2.refBill = null;
        viewModel2.billDetails = null;
        viewModel2.billLiveData.setValue(null);
        viewModel2.onCleared();
        viewModel2.billLiveData.setValue(null);
        // refBill is already null here, so "bill_master" in the arguments is overwritten with
        // null.
        getArguments().putSerializable("bill_master", viewModel2.refBill);
    }

    public final void initSystemData() {

    }

    public final void updateHeaderLabels() {
        // The bill-info label is hidden when ETS_SRVC_FLG is "1"; its text is still updated either
        // way.
        if ("1".equalsIgnoreCase(viewModel2.getPosDetails().getETS_SRVC_FLG())) {
            binding.billInfoText.setVisibility(View.GONE);
        } else {
            binding.billInfoText.setVisibility(View.VISIBLE);
        }
        binding.billInfoText.setText(getString(R.string.available_bill) + " / " + context.getString(R.string.bill_no) + " " + viewModel2.billNo);
        binding.selectedItemsText.setText(getString(R.string.selected_bill) + "(" + viewModel2.currentOrders.size() + ")");
    }

    public final void printBill(List billDetails, Tbl_IAS_POS_BILL_MST billMaster) {
        UltReportManager reportManager = new UltReportManager(requireActivity());
        // The language code must be numeric; otherwise parseInt throws NumberFormatException
        // before anything is printed.
        int language = Integer.parseInt(CommonMethods.getLanguageCode());
        reportManager.printReceipt(language, viewModel2.getBranch(), viewModel2.billNo, viewModel2.getPosDetails(),
                viewModel2.getServerUrl2(), billMaster, billDetails, getLayoutInflater(), viewModel2.getSettings2());
    }

    @Override
    public final void clearSearchState() {
        // The flag is raised only for the duration of the programmatic clear, and focus goes back
        // to the search box for the next entry.
        ignoreSearchChange = true;
        binding.searchEditText.setText("");
        binding.searchEditText.requestFocus();
        ignoreSearchChange = false;
    }
}
