/*
 * Serves as a LiveData observer for the multi-payment activity, with the branch fixed by the kind
 * number given at construction, so each instance handles one stream. Kind 0 takes the POS details
 * response and builds the screen: input listeners, the payment pager and an optional loyalty tab.
 * Kinds 1 and 7 copy current order rows into the view model, and kind 1 also recomputes the
 * totals. Kinds 2, 3, 5 and 8 react to save or payment responses with dialogs, EventBus posts and
 * printing; kind 4 prints a fetched bill, kind 6 stores user privileges, and any other kind
 * toggles the discount-card panel. Branches read and write the activity's binding and viewModel
 * fields, which the other listener classes also use.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import androidx.lifecycle.LifecycleRegistry;
import android.animation.LayoutTransition;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayoutMediator;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.models.billModels.CurrentBillTotal;
import com.quavitec.onyxpos.models.events.BillSavedEvent;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.ConfirmBillDialog;
import com.quavitec.onyxpos.ui.bill.multiPayment.discountCards.CustomerLoyaltyFragment;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.SuccessPaymentDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import dranovo.DranoVoConsumer;

import org.greenrobot.eventbus.EventBus;

public final class DranoVoResultObserver implements Observer {
    /**
     * Picks the branch in onChanged; it must match the type the observed LiveData emits, because
     * each branch casts the value and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * Host screen whose binding and viewModel every branch uses.
     */
    public final DranoVoActivity activity;

    public DranoVoResultObserver(DranoVoActivity dranoVoActivity, int i) {
        this.kind = i;
        this.activity = dranoVoActivity;
    }

    /**
     * LiveData calls this on the main thread for each value; the cast at the start of each case is
     * the only type check.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                GenResponseObject response = (GenResponseObject) value;

                // Runs whether or not data came back: totalLiveData is set to true, then current
                // orders are reloaded with the query subscribed on an io thread and observed on
                // the main thread, with DranoVoConsumer kinds 0 and 1 as the success and error
                // callbacks.
                activity.viewModel.totalLiveData.setValue(true);
                Observable currentOrderList = activity.viewModel.billsDataProvider2.database.currentOrderDao().getCurrentOrderList()
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                currentOrderList.subscribe(new DranoVoConsumer(activity.viewModel, 0), new DranoVoConsumer(activity.viewModel, 1));

                // All screen wiring below needs a non-null POS details payload; with null data
                // only the reload above happens.
                if (response.getData() != null) {

                    // Branch settings are requested by the DEF_BRN_NO of the returned POS details.
                    activity.viewModel.fetchSettingsByKey(
                                    ((Tbl_POS_DETAILS) response.getData()).getDEF_BRN_NO());
                    activity.binding.amountInput.setOnFocusChangeListener(new HintColorFocusListener(activity,0));
                    activity.binding.currencyLabel.addTextChangedListener(new DranoVoActivityCurrencyWatcher(activity));

                    // Each DranoVoClickListener gets a kind number that picks its action, so the
                    // numbers used here must match the cases in that class.
                    activity.binding.backButton.setOnClickListener(new DranoVoClickListener(activity,0));
                    activity.binding.clearButton.setOnClickListener(new DranoVoClickListener(activity,1));

                    activity.binding.amountInput.addTextChangedListener(new DranoVoActivityTenderedAmountWatcher(activity));

                    activity.binding.payButton.setOnClickListener(new DranoVoClickListener(activity,2));

                    activity.binding.toolbar.setNavigationOnClickListener(new DranoVoClickListener(activity,3));
                    activity.binding.clearButton.setOnClickListener(new DranoVoClickListener(activity,4));

                    // A USE_DISC_CARD or USE_POS_POINT_SYS value of "1", compared ignoring case,
                    // shows the card panel; a null flag would make equalsIgnoreCase throw.
                    if (activity.viewModel.getPosDetails().getUSE_DISC_CARD().equalsIgnoreCase("1") || activity.viewModel.getPosDetails().getUSE_POS_POINT_SYS().equalsIgnoreCase("1")) {
                        activity.binding.cardView.setVisibility(View.VISIBLE);
                    } else {
                        activity.binding.cardView.setVisibility(View.GONE);
                   }
                    Tbl_POS_DETAILS tbl_pos_details = (Tbl_POS_DETAILS) response.getData();
                    // A new payment fragment and pager adapter are built each time this response
                    // arrives, and the payment tab is added first, so it sits at position 0.
                    activity.dranoVoFragment = new DranoVoFragment();
                    activity.pagerAdapter = new PaymentMethodViewPagerAdapter(activity.getSupportFragmentManager(), (LifecycleRegistry) activity.getLifecycle());


                    activity.pagerAdapter.addFragment(activity.dranoVoFragment, activity.activity.getString(R.string.tab_title_payment));

                    // The loyalty tab is added second only when either flag is "1", so the pager
                    // holds one or two pages, and PaymentTabConfigurator reads titles by these
                    // positions.
                    if (!tbl_pos_details.getUSE_DISC_CARD().equalsIgnoreCase("1") && !tbl_pos_details.getUSE_POS_POINT_SYS().equalsIgnoreCase("1")) {
                        activity.binding.cardView.setVisibility(View.GONE);
                    } else {
                        activity.binding.cardView.setVisibility(View.VISIBLE);
                        CustomerLoyaltyFragment customerLoyaltyFragment = new CustomerLoyaltyFragment();
                        activity.pagerAdapter.addFragment(customerLoyaltyFragment, activity.activity.getString(R.string.tab_title_customer_loyalty_discount_card));
                    }


                    // The adapter is attached only after its fragments are added;
                    // TabLayoutMediator then links tabs to pages and asks PaymentTabConfigurator
                    // for each title.
                    activity.binding.pager.setAdapter(activity.pagerAdapter);


                    new TabLayoutMediator(activity.binding.tabs, activity.binding.pager, new PaymentTabConfigurator(activity)).attach();


                    activity.binding.tabs.setLayoutTransition(new LayoutTransition());

                    activity.binding.tabs.setSelectedTabIndicatorColor(activity.getResources().getColor(android.R.color.transparent));

                    activity.binding.pager.registerOnPageChangeCallback(new DranoVoActivityDividerPageCallback(activity));
                    activity.binding.tabs.addOnTabSelectedListener(new DranoVoActivityTabSelectedListener(activity));


                }

                break;
            case 1:
                // Replaces the view model's order list with the emitted rows and sets totalText to
                // the default currency before the totals are worked out.
                List<CurrentOrder> orders = (List<CurrentOrder>) value;
                activity.viewModel.currentOrders.clear();

                activity.viewModel.currentOrders.addAll(orders);
                activity.binding.totalText.setText(activity.viewModel.getDefaultCurrency());
                // With orders present, calculateTotals supplies the figures: subTotal and
                // grossTotal both take its subtotal, netTotal its grandTotal, and all are stored
                // as strings through String.valueOf.
                if (activity.viewModel.currentOrders.size() > 0) {
                    CurrentBillTotal billTotal = activity.viewModel.calculateTotals(activity.viewModel.currentOrders);
                    activity.viewModel.subTotal = String.valueOf(billTotal.subtotal);
                    activity.viewModel.totalDiscount = String.valueOf(billTotal.discount);

                    activity.viewModel.netTotal = String.valueOf(billTotal.grandTotal);

                    activity.viewModel.grossTotal = String.valueOf(billTotal.subtotal);

                    activity.viewModel.totalVat = String.valueOf(billTotal.tax);


                } else {
                    // With no orders, every total field ends up as "0.0", whatever the POS details
                    // hold.
                    if (activity.viewModel.getPosDetails() != null) {

                        activity.viewModel.subTotal = "0.0";
                        activity.viewModel.netTotal = "0.0";
                        activity.viewModel.grossTotal = "0.0";

                    } else {
                        activity.viewModel.subTotal="0.0";
                        activity.viewModel.netTotal="0.0";
                        activity.viewModel.grossTotal = "0.0";

                    }

                    activity.viewModel.totalDiscount = "0.0";
                    activity.viewModel.totalVat = "0.0";
                }
                // The payment fragment is told to refresh only when it exists and its binding is
                // set, since order updates can arrive before kind 0 has built the pager.
                if (activity.dranoVoFragment != null && activity.dranoVoFragment.binding != null) activity.dranoVoFragment.notifyAmountsChanged();
                break;
            case 2:
                // Save-document result: the loading dialog is hidden for either outcome; success
                // opens ConfirmBillDialog with the returned SaveDocData, error builds an
                // ErrorMsgDialog with the server message, and any other status does nothing.
                GenResponseObject saveDocResponse = (GenResponseObject) value;
                activity.loadingDialog.hideLoading();
                switch (saveDocResponse.status) {
                    case SUCCESS:

                        SaveDocData saveDocData = (SaveDocData) saveDocResponse.getData();
                        new ConfirmBillDialog(activity.activity, activity.viewModel, saveDocData).show();


                        break;

                    case ERROR:
                        String title = activity.getString(R.string.generic_error_alert_dialog_title);
                        String msg = saveDocResponse.result.getErrorMessage();
                        new ErrorMsgDialog(title, msg,activity.activity
                                ,activity.viewModel);
                        break;

                }
                break;
            case 3:
                // Manual bill result: success posts BillSavedEvent and reloads pending bills,
                // handing this response to BillResponseObserver kind 0; error builds an
                // ErrorMsgDialog with the server message.
                GenResponseObject manualBillResponse = (GenResponseObject) value;

                switch (manualBillResponse.status) {
                    case SUCCESS:
                        EventBus.getDefault().post(new BillSavedEvent());


                        // The pending-bills LiveData is observed with the activity as lifecycle
                        // owner, so the observer is removed when the activity is destroyed.
                        activity.viewModel.loadPendingBills()
                                .observe(activity, new BillResponseObserver(activity, manualBillResponse, 0));

                        break;

                    case ERROR:
                        String title = activity.getString(R.string.generic_error_alert_dialog_title);
                        String msg = manualBillResponse.result.getErrorMessage();
                        new ErrorMsgDialog(title, msg, activity.activity
                                ,activity.viewModel);
                        break;

                }




                break;
            case 4:
                // A bill is printed only when its master row carries a non-empty QR code;
                // otherwise the qr_code_missing_cannot_print message is shown, and a null response
                // or null data gives the server error message or, with no response at all, the
                // generic title.
                GenResponseObject billResponse = (GenResponseObject) value;
                if (billResponse != null && billResponse.getData() != null) {
                    if (((IAS_POS_BILL) billResponse.getData()).getIAS_POS_BILL_MST().getQR_CODE() != null && !((IAS_POS_BILL) billResponse.getData()).getIAS_POS_BILL_MST().getQR_CODE().isEmpty()) {
                        Tbl_IAS_POS_BILL_MST masterTable = ((IAS_POS_BILL) billResponse.getData()).getIAS_POS_BILL_MST();
                        activity.printBill(((IAS_POS_BILL) billResponse.getData()).getIAS_POS_BILL_DTL(), masterTable);

                    } else {

                        String title = activity.getString(R.string.qr_code_missing_cannot_print);
                        new ErrorMsgDialog(title, activity.activity
                                ,activity.viewModel);
                    }
                } else {
                    // This branch runs when billResponse is null or carries no data.
                    String msg = billResponse != null ? billResponse.result.getErrorMessage()
                            : activity.getString(R.string.generic_error_alert_dialog_title);
                    new ErrorMsgDialog(msg, activity.activity
                            ,activity.viewModel);
                }
                break;
            case 5:
                // Saved-bill result: success posts BillSavedEvent, passes the returned details and
                // master to saveBillDetails, clears the cash customer and discount card so the
                // next bill starts without them, then reloads pending bills for
                // BillResponseObserver kind 1.
                GenResponseObject saveBillResponse = (GenResponseObject) value;

                switch (saveBillResponse.status) {
                    case SUCCESS:
                        EventBus.getDefault().post(new BillSavedEvent());

                        activity.viewModel.saveBillDetails
                                (((IAS_POS_BILL) saveBillResponse.getData()).getIAS_POS_BILL_DTL(), ((IAS_POS_BILL) saveBillResponse.getData()).getIAS_POS_BILL_MST());
                        activity.viewModel.cashCustomer = null;
                        activity.viewModel.setCurrentDiscountCard(null);
                        activity.viewModel.loadPendingBills()
                                .observe(activity, new BillResponseObserver(activity, saveBillResponse, 1));


                        break;

                    case ERROR:

                        String title = activity.getString(R.string.generic_error_alert_dialog_title);
                        String msg = saveBillResponse.result.getErrorMessage();
                        new ErrorMsgDialog(title, msg,activity.activity,
                                activity.viewModel);
                        break;

                }
                break;

            case 6:
                // A successful response replaces usersPrivilege2; an error only shows a short
                // toast and leaves the previous privileges in place.
                GenResponseObject privilegeResponse = (GenResponseObject) value;
                switch (privilegeResponse.status) {

                    case SUCCESS:
                        activity.viewModel.usersPrivilege2 = (UsersPrivilege) privilegeResponse.getData();


                        break;

                    case ERROR:
                        Toast.makeText(activity.activity,privilegeResponse.result.getErrorMessage(),Toast.LENGTH_SHORT).show();
                        break;
                }

                break;
            case 7:
                // Unlike kind 1, an empty list leaves the existing orders, bill number and series
                // untouched; otherwise the bill number and series are taken from the first row.
                List<CurrentOrder> currentOrders = (List<CurrentOrder>) value;
                if (currentOrders.size() > 0) {
                    activity.viewModel.currentOrders.clear();
                    activity.viewModel.currentOrders.addAll(currentOrders);

                    activity.viewModel.billNo = currentOrders.get(0).getBILL_NO();
                    activity.viewModel.billSeries = currentOrders.get(0).getBILL_SER();
                }


                break;
            case 8:
                // Payment result: success is judged by non-null data, not by status. The loading
                // dialog is hidden either way; on success the customer and discount card are
                // cleared, a SuccessPaymentDialog gets its print and OK actions, and a PRINT_BILL
                // of "1" also prints the bill at once.
                GenResponseObject paymentResponse = (GenResponseObject) value;
                activity.loadingDialog.hideLoading();
                if (paymentResponse.getData() != null) {
                    activity.viewModel.cashCustomer = null;
                    activity.viewModel.setCurrentDiscountCard(null);
                    SuccessPaymentDialog dialog = new SuccessPaymentDialog(activity.activity,
                            activity.viewModel);
                    // Print uses MultiActionClickListener with this response and dialog, while OK
                    // uses DranoVoClickListener kind 5.
                    dialog.binding.printButton.setOnClickListener
                            (new MultiActionClickListener
                                    (activity, paymentResponse, dialog));
                    dialog.binding.okButton.setOnClickListener
                            (new DranoVoClickListener(activity, 5));

                    if (activity.viewModel.getPosDetails().getPRINT_BILL().equalsIgnoreCase("1")) {
                        activity.printBillResponse(paymentResponse);
                    }


                } else {
                    String msg = paymentResponse.result.getErrorMessage();
                    new ErrorMsgDialog(msg, activity.activity,
                            activity.viewModel);
                }
                break;
            default:

                // Any kind above 8 expects a Boolean: true shows the card panel and false hides
                // it; a null value throws when it is unboxed.
                Boolean isDiscountCard = (Boolean) value;

                activity.binding.cardView.setVisibility
                        (isDiscountCard ? View.VISIBLE : View.GONE);

                break;
        }
    }
}
