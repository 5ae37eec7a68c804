/*
 * A bill-editing screen that shows the current order's totals and saves, transfers or prints the
 * bill through a shared activity-scoped BillsViewModel. initData picks a sales or return-sales
 * view model from the BillType argument. initViewModel then wires updateResult and
 * saveDocResultLive to submitBill and BillResponseObserver. submitBill sends the bill either to
 * the online transfer or to the local saveBill path. Each result comes back through
 * BillResponseObserver, which can call printBill, printReport, updateBillTotals and resetBill. An
 * EventBus subscription lets another screen hang the current bill.
 */
package com.quavitec.onyxpos.ui.main.review.editItems;

import android.animation.LayoutTransition;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.FragmentEditBillItemsBinding;
import com.quavitec.onyxpos.models.billModels.CurrentBillTotal;
import com.quavitec.onyxpos.models.events.HangCurrentBillEvent;
import com.quavitec.onyxpos.printer.UltReportManager;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.mainView.BillsFragment;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.LoadingEventObserver;
import com.quavitec.onyxpos.ui.bill.returnSales.viewModel.RtSalesViewModel;
import com.quavitec.onyxpos.ui.bill.sales.view.event.SveOnLineBillLoadingEvent;
import com.quavitec.onyxpos.ui.bill.sales.viewModel.SalesViewModel;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;
import com.quavitec.onyxpos.ui.main.review.billItems.OnSaveItemClicked;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.GlobalVar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Fields are public so that the helper observer and listener classes in this package can read and
 * change them directly.
 */
public class EditBillItemsFragment extends BillsFragment implements EditItemsInterface {
    /**
     * tabMarginFactor is the per-tab pixel step that the tab listener multiplies by the selected
     * position to place the divider.
     */
    public int tabMarginFactor;
    /**
     * viewModel5 is set in initData and is the same object as the base class's viewModel field;
     * most methods here dereference it, so they require initData to have run.
     */
    public BillsViewModel viewModel5;
    public OnSaveItemClicked saveItemListener;
    public FragmentEditBillItemsBinding binding;
    public TabLayout.Tab selectedTab;
    /**
     * Wrappers must be added before the posted tab-building runnable runs; any added later do not
     * get a tab.
     */
    public final List<EditItemsWrapper> editItemsWrappers = new ArrayList<>();
    /**
     * mainOperation and selectedDocItemForAddingMUOM are set by the item card click.
     */
    public MainOperation mainOperation;
    public CurrentOrder selectedDocItemForAddingMUOM;

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The guard avoids a double registration when the view is recreated for the same instance;
        // unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding = FragmentEditBillItemsBinding.inflate(inflater, container, false);
        binding.tabs.setLayoutTransition(new LayoutTransition());
        binding.tabs.setSelectedTabIndicatorColor(getResources().getColor(android.R.color.transparent));

        // Posting defers tab creation until the TabLayout is attached and laid out, so each
        // wrapper can build its custom view against it.
        binding.tabs.post(() -> {
            for (int i = 0; i < editItemsWrappers.size(); i++) {
                EditItemsWrapper wrapper = editItemsWrappers.get(i);
                TabLayout.Tab tab = binding.tabs.newTab().setCustomView(
                        wrapper.findView(binding.tabs)
                );
                binding.tabs.addTab(tab);
            }
        });
        // The totals are shown from the view model's current strings right away, before any
        // recalculation.
        updateTotalsViews();

        binding.modifierButton.setOnClickListener(view -> {
        });

        binding.tabs.addOnTabSelectedListener(new EditBillItemsFragmentItemChangeListener(this));

        binding.optionButton1.setOnClickListener(view -> {
        });
        binding.optionButton1.setOnClickListener(view -> {
        });

        binding.optionButton12.setOnClickListener(v -> Retail_NonFood_PAY_CASHClickEvent());

        binding.optionButton11.setOnClickListener(v -> Retail_Food_PAY_CASHClickEvent());
        binding.closeButton.setOnClickListener(v -> {
            CloseBillClickEvent();
        });

        // Tapping the item card switches to measure-unit selection, clears any chosen item and
        // recalculates totals.
        binding.itemCard.setOnClickListener(v -> {
            mainOperation = MainOperation.SELECT_MEASURE_UNIT;
            selectedDocItemForAddingMUOM = null;
            refresh();
        });
        binding.optionButton6.setOnClickListener(v -> Retail_NonFood_PAY_PRE_PAIDClickEvent());
        binding.optionButton10.setOnClickListener(v -> Retail_NonFood_PAY_APPClickEvent());
        binding.optionButton9.setOnClickListener(v -> Retail_Food_PAY_PRE_PAIDClickEvent());
        binding.optionButton4.setOnClickListener(v -> Retail_Food_PAY_APPClickEvent());
        binding.optionButton3.setOnClickListener(v -> Restaurant_CASHClickEvent());
        binding.optionButton8.setOnClickListener(v -> Retail_NON_FOOD_NUMPADClickEvent());
        binding.optionButton7.setOnClickListener(v -> Retail_Food_NUMPADClickEvent());
        binding.optionButton2.setOnClickListener(v -> Restaurant_NUMPADClickEvent());
        binding.optionButton5.setOnClickListener(v -> Restaurant_RoomClickEvent());
        // The hosting activity must implement OnSaveItemClicked; otherwise this cast throws
        // ClassCastException when the view is created.
        saveItemListener = (OnSaveItemClicked) requireActivity();

        return binding.getRoot();
    }

    /**
     * The totals are recomputed from currentOrders and formatted with the POS decimal setting, or
     * set to zero when the order list is empty, and the labels are then redrawn.
     */
    public final void updateBillTotals() {
        if (!viewModel5.currentOrders.isEmpty()) {

            CurrentBillTotal orderTotals = viewModel5.calculateTotals(viewModel5.currentOrders);
            viewModel5.subTotal = CommonMethods.formatDouble(orderTotals.subtotal, viewModel5.getPosDetails().getNO_OF_DECIMAL_AR());
            // The discount is stored unformatted, so a discount of 2.5 becomes "2.5" no matter
            // what the decimal setting is.
            viewModel5.totalDiscount = String.valueOf(orderTotals.discount);
            viewModel5.netTotal = CommonMethods.formatDouble(orderTotals.grandTotal, viewModel5.getPosDetails().getNO_OF_DECIMAL_AR());
            viewModel5.grossTotal = CommonMethods.formatDouble(orderTotals.subtotal, viewModel5.getPosDetails().getNO_OF_DECIMAL_AR());
            viewModel5.totalVat = CommonMethods.formatDouble(orderTotals.tax, "15");


        } else {
            viewModel5.subTotal = CommonMethods.formatDouble(0.0, viewModel5.getPosDetails().getNO_OF_DECIMAL_AR());
            viewModel5.netTotal = CommonMethods.formatDouble(0.0, viewModel5.getPosDetails().getNO_OF_DECIMAL_AR());
            viewModel5.grossTotal = CommonMethods.formatDouble(0.0, viewModel5.getPosDetails().getNO_OF_DECIMAL_AR());
            viewModel5.totalDiscount = CommonMethods.formatDouble(0.0, viewModel5.getPosDetails().getNO_OF_DECIMAL_AR());
            viewModel5.totalVat = CommonMethods.formatDouble(0.0, viewModel5.getPosDetails().getNO_OF_DECIMAL_AR());

        }
        updateTotalsViews();
    }

    /**
     * Prepares the next bill: it reloads pending bills, empties the order list, takes a fresh
     * serial and series for docBillType, and zeroes every total.
     */
    public final void resetBill() {
        viewModel5.loadPendingBills();
        viewModel5.currentOrders.clear();
        viewModel5.billNo = GlobalVar.getNextSerial(viewModel5.getPosDetails(), viewModel5.docBillType);
        viewModel5.billSeries = GlobalVar.buildBillNumber(viewModel5.getPosDetails(), viewModel5.docBillType);
        viewModel5.subTotal = CommonMethods.formatDouble(0.0, viewModel5.getPosDetails().getNO_OF_DECIMAL_AR());
        viewModel5.totalVat = CommonMethods.formatDouble(0.0, viewModel5.getPosDetails().getNO_OF_DECIMAL_AR());
        viewModel5.netTotal = CommonMethods.formatDouble(0.0, viewModel5.getPosDetails().getNO_OF_DECIMAL_AR());
        viewModel5.grossTotal = CommonMethods.formatDouble(0.0, viewModel5.getPosDetails().getNO_OF_DECIMAL_AR());
        viewModel5.totalDiscount = CommonMethods.formatDouble(0.0, viewModel5.getPosDetails().getNO_OF_DECIMAL_AR());

        // The zeroed totals are not pushed to the other views here; only the modifier button loses
        // its pay-amount text.
        binding.modifierButton.setText(context.getString(R.string.modifier_number));
    }

    /**
     * The result's data must be a SaveDocData; a bill whose master row already has a QR code is
     * printed directly.
     */
    public final void printBill(GenResponseObject result) {
        if (((SaveDocData) result.getData()).getBillMaster().getQR_CODE() != null
                && !((SaveDocData) result.getData()).getBillMaster().getQR_CODE().isEmpty()) {
            Tbl_IAS_POS_BILL_MST billMaster = ((SaveDocData) result.getData()).getBillMaster();
            List details = ((SaveDocData) result.getData()).getBillDetails();
            printReport(details, billMaster);
        } else {
            // no QR code yet: fetch the stored bill and print it from there
            String onyxSBillSer = ((SaveDocData) result.getData()).getBillMaster().getOnyxBillSer();
            // The fetch result goes to BillResponseObserver type 3, which prints once the stored
            // bill has a QR code and otherwise shows the QR info message.
            viewModel5.fetchBillData(onyxSBillSer).observe(EditBillItemsFragment.this, new BillResponseObserver(this, 3));

        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This unregister pairs with the guarded register in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    private void Retail_Food_PAY_PRE_PAIDClickEvent() {

    }

    private void Retail_NonFood_PAY_PRE_PAIDClickEvent() {

    }


    private void Retail_NonFood_PAY_APPClickEvent() {

    }

    private void Retail_Food_PAY_APPClickEvent() {

    }

    private void Restaurant_CASHClickEvent() {

    }

    private void Retail_Food_PAY_CASHClickEvent() {
    }

    private void Retail_NON_FOOD_NUMPADClickEvent() {


    }

    private void Retail_Food_NUMPADClickEvent() {

    }

    private void Restaurant_NUMPADClickEvent() {

    }

    private void Retail_NonFood_PAY_CASHClickEvent() {

    }

    private void Restaurant_RoomClickEvent() {

    }

    private void CloseBillClickEvent() {
        // Closing the bill just delegates to the activity's back navigation.
        requireActivity().onBackPressed();
    }

    /**
     * calculateRounding(netTotal) is evaluated three times; its rounded amount goes to the price,
     * total and pay-button texts.
     */
    public final void updateTotalsViews() {
        binding.priceText.setText(viewModel5.calculateRounding(viewModel5.netTotal).firstAmount);
        // nameText shows the discount and countText shows the VAT, both as absolute numbers at the
        // POS decimal setting.
        binding.nameText.setText(CommonMethods.formatAbsoluteNumber(viewModel5.totalDiscount, viewModel5.getPosDetails().getNO_OF_DECIMAL_AR()));
        binding.countText.setText(CommonMethods.formatAbsoluteNumber(viewModel5.totalVat, viewModel5.getPosDetails().getNO_OF_DECIMAL_AR()));
        binding.totalText.setText(viewModel5.calculateRounding(viewModel5.netTotal).firstAmount);
        binding.modifierButton.setText(String.format(context.getString(R.string.payWithPrice),
                viewModel5.calculateRounding(viewModel5.netTotal).firstAmount));
    }

    @Override
    public final void refresh() {
        viewModel5.refreshTotals();
        updateBillTotals();
    }

    @Override
    public final void clearSearchState() {

    }

    @Override
    public final void initData() {
        // This requires a BillType argument; "1", ignoring case, selects the sales model and any
        // other value selects the return-sales model, both scoped to the activity so that other
        // fragments share them.
        if (getArguments().getString("BillType").equalsIgnoreCase("1")) {
            viewModel5 = new ViewModelProvider(requireActivity()).get(SalesViewModel.class);
        } else {
            viewModel5 = new ViewModelProvider(requireActivity()).get(RtSalesViewModel.class);
        }
        // Registers this fragment as the view model's refresh callback through EditItemsInterface.
        viewModel5.editItemsListener = this;
        viewModel = viewModel5;
    }

    @Override
    public final void initObservers() {

    }

    @Override
    public final void initListeners() {
        viewModel5.savingStateView.observe(this, new LoadingEventObserver(3));
    }

    @Override
    public final void initViewModel() {

        // The bill is submitted with flag "0" each time updateResult turns true;
        // BillResponseObserver sets the flag back to false once a save result arrives.
        viewModel5.updateResult.observe(this, isUpdated -> {
            if (Boolean.TRUE.equals(isUpdated)) {
                submitBill("0");
            }
        });

        // Save results go to the type 0 branch, which shows the payment success dialog or the
        // error.
        viewModel5.saveDocResultLive.observe(this, new BillResponseObserver(this, 0));
    }

    /**
     * Each call builds a new report manager; the language code must parse as an integer, or
     * parseInt throws NumberFormatException.
     */
    public final void printReport(List bill_dtl, Tbl_IAS_POS_BILL_MST billMstRq) {
        UltReportManager reportManager = new UltReportManager(requireActivity());

        reportManager.printReceipt(Integer.parseInt(CommonMethods.getLanguageCode()),
                viewModel5.getBranch(), viewModel5.billNo, viewModel5.getPosDetails()
                , viewModel5.getServerUrl2(), billMstRq, bill_dtl, getLayoutInflater(), viewModel5.getSettings2());

    }

    @Subscribe
    public void hangCurrentBill(HangCurrentBillEvent event) {
        submitBill("1");
    }

    /**
     * Does nothing for an empty order list; the view model is cast to SalesViewModel for
     * docBillType and dranoVoSummary, and any exception raised while starting the save, including
     * from these casts, is shown in an error dialog.
     */
    public final void saveBill(String flag) {
        if (viewModel5.currentOrders.size() > 0) {
            try {
                viewModel5.saveBillRecords(((SalesViewModel) viewModel5).docBillType, viewModel5.currentOrders, flag,
                        ((SalesViewModel) viewModel5).dranoVoSummary).observe(this, new BillSaveObserver(this, flag));
            } catch (Exception ex) {
                new ErrorMsgDialog(ex.getMessage(), context, viewModel5);
            }
        }
    }

    /**
     * Does nothing for an empty order list. When ETS_SRVC_FLG is "1", ignoring case, the bill goes
     * through the online return transfer, handled by BillResponseObserver type 1; otherwise it is
     * saved through saveBill.
     */
    public final void submitBill(String flag) {

        if (viewModel5.currentOrders.size() > 0) {
            try {
                if (viewModel5.getPosDetails().getETS_SRVC_FLG() != null && viewModel5.getPosDetails().getETS_SRVC_FLG().equalsIgnoreCase("1")) {
                    viewModel5.sendReturnTransfer(viewModel5.docBillType, flag, null)
                            .observe(this, new BillResponseObserver(this, 1));
                } else {
                    saveBill(flag);
                }
            } catch (Exception ex) {
                // If starting the request throws, no observer will run, so the loading indicator
                // is hidden here before the error is shown.
                EventBus.getDefault().post(new SveOnLineBillLoadingEvent(false));
                new ErrorMsgDialog(ex.getMessage(), context, viewModel5);
            }
        }


    }
}
