/*
 * Hosts the sales or return-sales bill screen, chosen by the "BillType" intent extra: "1" selects
 * SalesViewModel and the pay button, and any other value selects RtSalesViewModel with the return
 * and refund buttons. onCreate inflates the layout, registers with EventBus, wires the buttons to
 * listener objects and places the search and bill fragments. onDestroy unregisters from EventBus.
 * openSection and the dialog callbacks go through processAction. processAction first commits or
 * deletes a pending item edit when viewModel.hasChanges is set, and otherwise passes the number to
 * handleMenuAction. Database work runs inside runInTransaction and reports back through LiveData,
 * which numbered observer objects handle.
 */
package com.quavitec.onyxpos.ui.bill.mainView;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.zxing.integration.android.IntentIntegrator;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.ActivityBillsBinding;
import com.quavitec.onyxpos.models.events.BarcodeScanEvent;
import com.quavitec.onyxpos.models.events.CancelBillEvent;
import com.quavitec.onyxpos.models.events.HangCurrentBillEvent;
import com.quavitec.onyxpos.models.events.SearchItemClickedEvent;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.base.HangBillsCountCallable;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.settings.ProviderTask;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.DranoVoActivity;
import com.quavitec.onyxpos.ui.bill.returnSales.dialog.ChangeReturnBillDialog;
import com.quavitec.onyxpos.ui.bill.returnSales.dialog.OnReturnFromBillDialogClick;
import com.quavitec.onyxpos.ui.bill.returnSales.view.RtSalesFragment;
import com.quavitec.onyxpos.ui.bill.returnSales.viewModel.RtSalesViewModel;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.CancelBillDialog;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.ConfirmPaymentDialog;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.DialogsInterface;
import com.quavitec.onyxpos.ui.bill.sales.view.SalesFragment;
import com.quavitec.onyxpos.ui.bill.sales.view.event.SveOnLineBillLoadingEvent;
import com.quavitec.onyxpos.ui.bill.sales.viewModel.SalesViewModel;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;
import com.quavitec.onyxpos.ui.main.review.billItems.BillItemsFragment;
import com.quavitec.onyxpos.ui.main.review.billItems.OnSaveItemClicked;
import com.quavitec.onyxpos.ui.main.review.editItems.BillResponseObserver;
import com.quavitec.onyxpos.ui.main.review.editItems.EditBillItemsFragment;
import com.quavitec.onyxpos.ui.search.view.SearchFragment;
import com.quavitec.onyxpos.ui.search.view.SheetSearchFilter;
import com.lanrilix.ultimateprinterlibrary.PrintersLib.Zebra.imageprint.util.UIHelper;
import app.bills.tasks.LookupCallable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements the dialog and item-edit callbacks further down; each one posts an event, reruns
 * processAction or dismisses the return bill dialog.
 */
public class BillsActivity extends BaseActivity implements DialogsInterface, OnReturnFromBillDialogClick, OnSaveItemClicked {

    public static final int MULTI_PAY_RQ_CODE = 0;

    /**
     * Registered in onCreate with a callback that does nothing; case 3 of handleMenuAction uses it
     * to start the payment screen.
     */
    public ActivityResultLauncher<Intent> activityResultLauncher;
    /**
     * Assigned only in initData, from the BillType extra; any code here that reads it, including
     * onCreate, needs initData to have run first.
     */
    public BillsViewModel viewModel;
    public ActivityBillsBinding binding;
    public BillItemsFragment billItemsFragment;

    /**
     * Created together with the activity; case 6 of handleMenuAction reads its viewModel5 and
     * context to confirm payment or to save returned items.
     */
    public final EditBillItemsFragment editItemsFragment = new EditBillItemsFragment();
    public UIHelper loadingHelper;
    /**
     * Set when case 4 opens the filter sheet; onSearchItemClicked dismisses it when a search
     * result is chosen.
     */
    public SheetSearchFilter searchFilterSheet;
    /**
     * Set by BillsActivityReturnBillClickListener before the dialog is shown; onDialogDismiss
     * relies on it being set.
     */
    public ChangeReturnBillDialog returnBillDialog;

    @Override
    public final void initViewModel() {

    }

    @Override
    public final void initViews() {
        // The number given to each BillsActivityObserver tells the sources apart: 1 is the
        // transaction result, 2 the delete result and 3 both POS detail streams. Elsewhere 4 is
        // the lookup, 5 the recent bill count and 0 the bill item count.
        viewModel.transactionResult.observe(this, new BillsActivityObserver(this, 1));
        viewModel.deleteResult.observe(this, new BillsActivityObserver(this, 2));
        viewModel.posDetailsResult.observe(this, new BillsActivityObserver(this, 3));
        // The hang button also waits for the POS details, which may arrive after the privileges.
        viewModel.posDetails.observe(this, new BillsActivityObserver(this, 3));
        // Keeps the return bill button label and the refund button in step with the current order
        // list.
        viewModel.getCurrentOrdersLive().observe(this, new BillsActivityCurrentOrdersObserver(this));
    }

    @Override
    public final void initListeners() {

    }

    @Override
    public final void initData() {
        // The intent must carry a BillType string; any value other than "1", such as "2", gets the
        // return-sales view model.
        if (getIntent().getExtras().getString("BillType").equalsIgnoreCase("1"))
            viewModel = new ViewModelProvider(this).get(SalesViewModel.class);
        else
            viewModel = new ViewModelProvider(this).get(RtSalesViewModel.class);

    }

    /**
     * With a pending edit (hasChanges) and a selected order, the switch uses
     * viewModel.selectedRowIndex, not the argument: 1 re-inserts the item with its current values
     * and 0 deletes it. In that case the method returns whatever the index is, and the argument
     * only travels on to OrderUpdateObserver. Without a pending edit, or without a selected order,
     * the argument goes straight to handleMenuAction.
     */
    public final void processAction(int selectedRowIndex) {
        if (viewModel.hasChanges) {
            CurrentOrder currentOrder = viewModel.getSelectedOrder();

            if (currentOrder != null) {
                switch (viewModel.selectedRowIndex) {
                    case 1 -> {
                        // A zero price stops the update with an error dialog, and nothing more
                        // runs for this action.
                        if (Double.parseDouble(currentOrder.getI_PRICE()) == 0) {
                            new ErrorMsgDialog(activity.getString(R.string.error), activity.getString(R.string.qty_is_less_rt), activity, viewModel);
                            return;
                        }

                        // The price comes from getPriceAccordingToIncludeVat, which takes the POS
                        // details; the quantity is passed as a string.
                        LiveData updateResult = viewModel.insertBillItem(activity, currentOrder.getI_CODE(), currentOrder.getITM_UNT(), currentOrder.getDIS_PER(),
                                currentOrder.getPriceAccordingToIncludeVat(viewModel.getPosDetails()),
                                viewModel.toItemVersion(currentOrder), String.valueOf(currentOrder.getI_QTY()));

                        // Flag 0 marks the update path; the observer also receives the requested
                        // index for when the write reports back.
                        updateResult.observe(this, new OrderUpdateObserver(this, currentOrder, selectedRowIndex, 0));

                    }
                    case 0 -> {
                        MutableLiveData deleteResult = new MutableLiveData<>();
                        BaseDataProvider dataProvider = viewModel.dataProvider;
                        Tbl_POS_DETAILS posDetails = viewModel.getPosDetails();
                        // The task runs inside a database transaction and writes into
                        // deleteResult; flag 1 on the observer marks the delete path.
                        dataProvider.database.runInTransaction(new ProviderTask(dataProvider, posDetails, currentOrder, deleteResult, 5));
                        deleteResult.observe(this, new OrderUpdateObserver(this, currentOrder, selectedRowIndex, 1));
                    }
                }
                return;
            }
        }
        //**end handling case if user went for any operation in editItemsFragment

        //proceed if current edited item row was not followed
        handleMenuAction(selectedRowIndex);
    }

    /**
     * The header buttons open a section by number; it runs like a menu action, committing a
     * pending item edit first.
     */
    public final void openSection(int section) {
        processAction(section);
    }

    /**
     * Maps a section number to an action: 1 lookup, 2 hang, 3 pay, 4 search filter, 5 back, 6
     * confirm or save through the edit fragment; any other number does nothing.
     */
    public final void handleMenuAction(int selectedRowIndex) {
        switch (selectedRowIndex) {
            case 1 -> {
                String billType = getIntent().getExtras().getString("BillType");
                MutableLiveData lookupResult = new MutableLiveData<>();
                BillsDataProvider dataProvider = viewModel.billsDataProvider;
                try {
                    // If the lookup throws, the error is posted into the same LiveData. Because
                    // LiveData hands its latest value to an observer added later, the observer
                    // registered below still receives it.
                    dataProvider.database.runInTransaction(new LookupCallable(lookupResult, dataProvider, viewModel.userId, billType));
                } catch (Exception e) {
                    lookupResult.postValue(GenResponseObject.error(new Result(e.getLocalizedMessage()), null));
                }
                lookupResult.observe(activity, new BillsActivityObserver(this, 4));
            }
            // Hanging goes ahead only when pendingCount is above zero; with no pending items this
            // case does nothing.
            case 2 -> {
                // Count the hung bills before offering to hang the current one
                if (viewModel.pendingCount > 0) {
                    // The current number of hung bills is read asynchronously. The limit check and
                    // confirmation dialog happen in BillsActivityHangLimitObserver.
                    MutableLiveData hangCount = new MutableLiveData<>();
                    BaseDataProvider dataProvider = viewModel.dataProvider;
                    try {
                        // An exception becomes an error response with null data, which
                        // BillsActivityHangLimitObserver reports instead of hanging.
                        dataProvider.database.runInTransaction(new HangBillsCountCallable(dataProvider, hangCount, 0));
                    } catch (Exception e) {
                        hangCount.postValue(GenResponseObject.error(new Result(e.getLocalizedMessage()), null));
                    }
                    hangCount.observe(this, new BillsActivityHangLimitObserver(this));
                }
            }
            case 3 -> {
                // Passes the view model totals to DranoVoActivity: subTotal as requiredAmt and
                // netTotal as totalAmt, plus discount, tax and this intent's HangedKey.
                Intent intent = new Intent(activity, DranoVoActivity.class);
                intent.putExtra("requiredAmt", viewModel.subTotal);
                intent.putExtra("totalAmt", viewModel.netTotal);
                intent.putExtra("discountAmt", viewModel.totalDiscount);
                intent.putExtra("taxAmt", viewModel.totalVat);
                intent.putExtra("HangedKey", getIntent().getExtras().getString("HangedKey"));
                // The launcher's callback is empty, so this activity does not react to the payment
                // screen's result.
                activityResultLauncher.launch(intent);
            }
            case 4 -> {
                FragmentManager fragmentManager = getSupportFragmentManager();
                String docBillType = viewModel.docBillType;
                SheetSearchFilter filterSheet = new SheetSearchFilter();
                filterSheet.show(fragmentManager, "FilterSheetsTag");
                // setCancelable(false) blocks back press and outside touches, so the sheet stays
                // until it is dismissed in code, for example by onSearchItemClicked.
                filterSheet.setCancelable(false);
                filterSheet.billType = docBillType;
                searchFilterSheet = filterSheet;
            }
            case 5 -> {
                // Clears the selected row index, then takes the same path as the back button.
                viewModel.selectedRowIndex = 0;
                onBackPressed();
            }
            case 6 -> {
                // Sales bills open the payment confirmation. Return bills need at least one item,
                // and every item needs a non-zero quantity, before they are saved.
                if (editItemsFragment.viewModel5 instanceof SalesViewModel)
                    new ConfirmPaymentDialog(editItemsFragment.context, editItemsFragment.viewModel5);
                else {
                    //SetQty for each item then save locally and exit
                    if (editItemsFragment.viewModel5.currentOrders.size() == 0) {
                        new ErrorMsgDialog(editItemsFragment.context.getString(R.string.error), editItemsFragment.context.getString((R.string.select_items_to_rt)), editItemsFragment.context, editItemsFragment.viewModel5);
                        return;
                    }

                    // The first item with quantity 0 becomes currentOrder and the method returns,
                    // so nothing is saved yet; with quantities 2, 0, 1 it stops at the second
                    // item.
                    for (int i = 0; i < editItemsFragment.viewModel5.currentOrders.size(); i++) {
                        if (Double.parseDouble(editItemsFragment.viewModel5.currentOrders.get(i).getI_QTY()) == 0) {
                            //user [Didn't choose qty yet] then Set currentOrder and wait for his input qty for selected item
                            editItemsFragment.viewModel5.currentOrder = editItemsFragment.viewModel5.currentOrders.get(i);
                            return;
                        }
                    }

                    // The response goes to BillResponseObserver with flag 2, tied to the edit
                    // fragment's lifecycle.
                    editItemsFragment.viewModel5.saveBillRecords(editItemsFragment.viewModel5.docBillType, editItemsFragment.viewModel5.currentOrders, "0", null)
                            .observe(editItemsFragment, new BillResponseObserver(editItemsFragment, 2));
                }
            }
            default -> {
            }
        }
    }

    /**
     * Resets the screen: hides back, clears hasChanges and puts a new SearchFragment and a new
     * bill fragment into their containers in place of the fragments already there. onBackPressed
     * uses this to leave a pending edit.
     */
    public final void showInitialFragments() {
        binding.btnBack.setVisibility(View.GONE);
        viewModel.hasChanges = false;

        // Here the pending button is only made visible, never hidden.
        if (viewModel.pendingCount > 0)
            binding.btnPending.setVisibility(View.VISIBLE);

        //*Add search fragment
        SearchFragment searchFragment = new SearchFragment();
        Bundle searchBundle = new Bundle();
        searchBundle.putString("BillType", getIntent().getExtras().getString("BillType"));
        searchFragment.setArguments(searchBundle);

        getSupportFragmentManager().beginTransaction().replace(binding.searchContainer.getId(), searchFragment).commit();

        //*Add sales fragment
        Fragment billTypeFragment;

        // BillType "2" gets RtSalesFragment and any other value gets SalesFragment; both branches
        // refresh the hang button first.
        if (getIntent().getExtras() != null && getIntent().getExtras().getString("BillType").equalsIgnoreCase("2")) {
            updateHangButtonVisibility();
            billTypeFragment = new RtSalesFragment();
        } else {
            updateHangButtonVisibility();
            billTypeFragment = new SalesFragment();
        }

        // The bill fragment receives the whole intent extras bundle, BillType included.
        billTypeFragment.setArguments(getIntent().getExtras());

        getSupportFragmentManager().beginTransaction().replace(binding.salesContainer.getId(), billTypeFragment).commit();
    }

    /**
     * Shows hang only for sales bills where both the POS USE_HUNG_BILLS and the user's
     * ALLOW_HUNG_BILLS are "1". If either record is not loaded yet, it returns without changing
     * visibility, so it has to run again once both have arrived. Return bills always hide it.
     */
    public final void updateHangButtonVisibility() {
        if (getIntent().getExtras().getString("BillType").equalsIgnoreCase("1")) {
            if (viewModel.getPosDetails() == null || viewModel.usersPrivilege == null) return;
            if (viewModel.getPosDetails().getUSE_HUNG_BILLS().equalsIgnoreCase("1")
                    && viewModel.usersPrivilege.getALLOW_HUNG_BILLS().equalsIgnoreCase("1")) {
                binding.btnHang.setVisibility(View.VISIBLE);
                return;
            }
        }
        binding.btnHang.setVisibility(View.GONE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister call in onDestroy; the @Subscribe methods below receive events
        // only while registered.
        EventBus.getDefault().register(this);
        binding = ActivityBillsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ActivityResultContracts.StartActivityForResult resultContract = new ActivityResultContracts.StartActivityForResult();
        // Activity result launchers must be registered before the activity is started, which is
        // why this happens in onCreate.
        activityResultLauncher = registerForActivityResult(resultContract, result -> { });
        viewModel.loadPendingBills();

        // Sales bills show pay; return bills show the return bill and refund items buttons
        // instead.
        if (getIntent().getExtras().getString("BillType").equalsIgnoreCase("1")) {
            binding.btnPay.setVisibility(View.VISIBLE);
            binding.btnReturnBill.setVisibility(View.GONE);
            binding.btnRefundItems.setVisibility(View.GONE);
        } else {
            binding.btnPay.setVisibility(View.GONE);
            binding.btnReturnBill.setVisibility(View.VISIBLE);
            binding.btnRefundItems.setVisibility(View.VISIBLE);
        }

        viewModel.dataProvider.database.billMasterDao().getRecentBillsCount(viewModel.userId, getIntent().getExtras().getString("1"))
                .observe(this, new BillsActivityObserver(this, 5));

        // Each of these buttons gets a BillsActivityClickListener with its own index from 0 to 5;
        // return bill and refund items have their own listener classes.
        binding.btnLookup.setOnClickListener(new BillsActivityClickListener(this, 0));
        binding.btnHang.setOnClickListener(new BillsActivityClickListener(this, 1));
        binding.btnPay.setOnClickListener(new BillsActivityClickListener(this, 2));
        binding.btnPending.setOnClickListener(new BillsActivityClickListener(this, 3));
        binding.btnBack.setOnClickListener(new BillsActivityClickListener(this, 4));
        binding.cardItems.setOnClickListener(new BillsActivityClickListener(this, 5));
        binding.btnReturnBill.setOnClickListener(new BillsActivityReturnBillClickListener(this));

        binding.btnRefundItems.setOnClickListener(new BillsActivityRefundItemsClickListener(this));
        // Runs after the buttons are wired; the hang button stays hidden until the POS details and
        // the privileges have both loaded.
        showInitialFragments();

        viewModel.getPosDetails();
        viewModel.dataProvider.database.currentOrderDao().getBillItemsCount().observe(this, new BillsActivityObserver(this, 0));
    }

    @Subscribe
    public void onBillLoadingEvent(SveOnLineBillLoadingEvent event) {
        // Each true event makes a new UIHelper and replaces the reference, so a false event
        // dismisses the most recent progress; without a helper it does nothing.
        if (event.loading) {
            loadingHelper = new UIHelper(this);
            loadingHelper.showProgress(getString(R.string.loading));
        } else {
            if (loadingHelper != null) {
                loadingHelper.dismissProgress();
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only barcode scanner results are handled; the parsed result is posted as a
        // BarcodeScanEvent for subscribers elsewhere.
        if (requestCode == IntentIntegrator.REQUEST_CODE) {
            BarcodeScanEvent event = new BarcodeScanEvent();
            event.scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            EventBus.getDefault().post(event);
        }
    }

    @Subscribe
    public void onSearchItemClicked(SearchItemClickedEvent event) {
        DialogFragment filterSheet = searchFilterSheet;
        // Does nothing until a filter sheet has been opened through case 4.
        if (filterSheet != null) {
            Dialog dialog = filterSheet.getDialog();
            if (dialog instanceof BottomSheetDialog) {
                // Makes sure the sheet's behavior has been created
                ((BottomSheetDialog) dialog).getBehavior();
            }
            filterSheet.dismiss();
        }
    }

    @Override
    public final void onActionConfirmed() {
        // The hang confirmation dialog gets this activity as its listener in
        // BillsActivityHangLimitObserver, so a confirmation arrives here.
        EventBus.getDefault().post(new HangCurrentBillEvent());
    }

    /**
     * The value 7 falls through to the default case of handleMenuAction, so only the pending
     * row commit in processAction takes effect.
     */
    @Override
    public final void onSave() {
        processAction(7);
    }

    @Override
    public final void onCancel2() {
        // Cancel takes the same path as save, so a pending row action is still carried out.
        processAction(7);
    }

    @Override
    public final void onDialogDismiss() {
        returnBillDialog.dismiss();
    }

    @Subscribe
    public void onCancelBillEvent(CancelBillEvent cancelBillEvent) {
        // A bill cancelled from any dialog closes this screen.
        finish();
    }

    @Override
    public final void onBackPressed() {
        // With a pending edit, back only returns to the initial fragments. With pending items, a
        // CancelBillDialog asks first; with none, the default back behaviour runs.
        if (viewModel.hasChanges) showInitialFragments();
        else {
            if (viewModel.pendingCount > 0) {
                CancelBillDialog cancelBillDialog = new CancelBillDialog(activity, viewModel, false);
                if (getIntent().getExtras().getString("BillType").equalsIgnoreCase("1")) {
                    UsersPrivilege usersPrivilege = viewModel.usersPrivilege;

                    boolean allowHangBills = viewModel.getPosDetails().getUSE_HUNG_BILLS().equalsIgnoreCase("1");
                    // The OK button is shown only for sales bills where both the POS setting and
                    // the user's privilege allow hung bills; it is wired to
                    // CancelBillDialogClickListener in every case.
                    if (allowHangBills && usersPrivilege != null && !TextUtils.isEmpty(usersPrivilege.getALLOW_HUNG_BILLS())
                            && "1".equalsIgnoreCase(usersPrivilege.getALLOW_HUNG_BILLS()))
                        cancelBillDialog.binding.okButton.setVisibility(View.VISIBLE);
                    else cancelBillDialog.binding.okButton.setVisibility(View.GONE);

                    cancelBillDialog.binding.messageText.setText(activity.getString(R.string.are_you_sure_your_order_not_done));
                } else {
                    cancelBillDialog.binding.okButton.setVisibility(View.GONE);
                    cancelBillDialog.binding.messageText.setText(activity.getString(R.string.are_you_sure));
                }
                cancelBillDialog.binding.okButton.setOnClickListener(new CancelBillDialogClickListener(cancelBillDialog, 0));
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Unregistering stops event delivery to this finished activity.
        EventBus.getDefault().unregister(this);
    }

}
