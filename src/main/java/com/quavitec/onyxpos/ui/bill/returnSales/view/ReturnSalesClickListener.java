/*
 * Handles clicks on the return-sales screens and only starts work; results come back later through
 * LiveData observed by RtSalesResultObserver, or through ViewModelConsumer. Case 0 checks the
 * order list, then saves the return locally or sends it online. Case 1 asks before clearing all
 * items, and case 2 opens a camera barcode scan. Any other id looks up the bill number typed on
 * the return-from-bill screen. Cases 0 to 2 cast the fragment to RtSalesFragment and the default
 * case casts it to ReturnFromBillFragment, so the id given to the constructor must match the
 * fragment passed with it.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.zxing.integration.android.IntentIntegrator;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.dataproviders.base.HangBillsCountCallable;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.BaseFragment;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.EditItemDialog;
import com.quavitec.onyxpos.ui.bill.returnSales.viewModel.RtSalesViewModel;
import com.quavitec.onyxpos.ui.bill.returnSales.viewModel.ViewModelConsumer;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.ConfirmationDialog;
import com.quavitec.onyxpos.ui.bill.sales.view.event.SveOnLineBillLoadingEvent;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

// Click handler shared by the return-sales screens; caseId selects the action.
public final class ReturnSalesClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. The values 0, 1 and 2 need an RtSalesFragment and any other
     * value needs a ReturnFromBillFragment, otherwise the cast in onClick throws
     * ClassCastException.
     */
    public final int caseId;
    public final BaseFragment fragment;

    public ReturnSalesClickListener(BaseFragment baseFragment, int i) {
        this.caseId = i;
        this.fragment = baseFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0:
                RtSalesFragment rtSalesFragment = (RtSalesFragment) this.fragment;
                // An empty order list skips everything below and goes straight to the
                // invoice-empty error at the end of this case.
                if (rtSalesFragment.viewModel2.currentOrders.size() != 0) {
                    int i = 0;
                    // Scans the orders in order. The first one with a zero quantity opens
                    // EditItemDialog and ends the click. The save path runs only once i has passed
                    // the last index. Example: quantities "2", "0", "1" stop at index 1 and
                    // nothing is saved.
                    while (true) {
                        if (i >= rtSalesFragment.viewModel2.currentOrders.size()) {
                            // ETS_SRVC_FLG "1" sends the return online through sendReturnTransfer,
                            // handled by observer case 10. Any other value saves it locally
                            // through saveBillRecords, handled by observer case 0.
                            boolean equalsIgnoreCase = "1".equalsIgnoreCase(rtSalesFragment.viewModel2.getPosDetails().getETS_SRVC_FLG());
                            // When RTN_BILL_NO is "1", the return must pass isReturnMatchingBill
                            // before it is sent or saved; otherwise only an error dialog is shown.
                            boolean isReturnBill = rtSalesFragment.viewModel2.usersPrivilege.getRTN_BILL_NO().equalsIgnoreCase("1");
                            // The button is disabled to block repeat taps and re-enabled by the
                            // delayed runnable below. This happens on every path that reaches
                            // here, including the error-dialog paths.
                            rtSalesFragment.binding.totalButton.setEnabled(false);
                            if (equalsIgnoreCase) {
                                try {
                                    if (isReturnBill) {
                                        if (!rtSalesFragment.isReturnMatchingBill()) {
                                            new ErrorMsgDialog(rtSalesFragment.getString(R.string.must_select_all_bill_items),
                                                    rtSalesFragment.context, rtSalesFragment.viewModel2);
                                        } else rtSalesFragment.viewModel2
                                                .sendReturnTransfer(
                                                        rtSalesFragment.viewModel2.docBillType, "0", null)
                                                .observe(rtSalesFragment.getViewLifecycleOwner(),
                                                        new RtSalesResultObserver(rtSalesFragment, 10));
                                    } else rtSalesFragment.viewModel2
                                            .sendReturnTransfer(
                                                    rtSalesFragment.viewModel2.docBillType, "0", null)
                                            .observe(rtSalesFragment.getViewLifecycleOwner(),
                                                    new RtSalesResultObserver(rtSalesFragment, 10));
                                } catch (Exception e) {
                                    // An exception while starting the transfer posts a false
                                    // loading event, so subscribers can leave the online-bill
                                    // loading state.
                                    org.greenrobot.eventbus.EventBus.getDefault().post(new SveOnLineBillLoadingEvent(Boolean.FALSE));
                                }
                            } else {
                                if (isReturnBill) {
                                    if (!rtSalesFragment.isReturnMatchingBill()) {
                                        new ErrorMsgDialog(rtSalesFragment.getString(R.string.must_select_all_bill_items),
                                                rtSalesFragment.context, rtSalesFragment.viewModel2);
                                    } else rtSalesFragment.viewModel2.saveBillRecords(rtSalesFragment.viewModel2.docBillType,
                                            rtSalesFragment.viewModel2.currentOrders, "0", null)
                                            .observe(rtSalesFragment, new RtSalesResultObserver(rtSalesFragment, 0));
                                } else {
                                    // The local save is observed with the fragment as lifecycle
                                    // owner, while the online transfer above uses
                                    // getViewLifecycleOwner().
                                    rtSalesFragment.viewModel2.saveBillRecords(rtSalesFragment.viewModel2.docBillType,
                                            rtSalesFragment.viewModel2.currentOrders, "0", null)
                                            .observe(rtSalesFragment, new RtSalesResultObserver(rtSalesFragment, 0));
                                }
                            }
                            // The no-argument Handler binds to the calling thread's looper, the UI
                            // thread in onClick, so the button is re-enabled on that thread after
                            // 2000 ms.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    rtSalesFragment.binding.totalButton.setEnabled(true);
                                }
                            }, 2000);
                            return;
                        } else if (Double.parseDouble(((CurrentOrder) rtSalesFragment.viewModel2.currentOrders.get(i)).getI_QTY()) == 0.0d) {
                            // currentOrder is set before the dialog is built so the dialog works
                            // on that row.
                            rtSalesFragment.viewModel2.currentOrder = (CurrentOrder) rtSalesFragment.viewModel2.currentOrders.get(i);
                            rtSalesFragment.editItemDialog = new EditItemDialog(rtSalesFragment.context, rtSalesFragment.viewModel2, rtSalesFragment);
                            return;
                        } else {
                            i++;
                        }
                    }
                } else {
                    new ErrorMsgDialog(rtSalesFragment.context.getString(R.string.error),
                            rtSalesFragment.context.getString(R.string.err_invoice_empty), rtSalesFragment.context, rtSalesFragment.viewModel2);
                    return;
                }
            // Clearing needs confirmation; RtSalesFragmentClearOrdersResponse gets the answer.
            // With no items the click does nothing.
            case 1:
                RtSalesFragment rtSalesFragment2 = (RtSalesFragment) this.fragment;
                if (rtSalesFragment2.viewModel2.currentOrders.size() > 0) {
                    new ConfirmationDialog(rtSalesFragment2.getString(R.string.delete_bill), rtSalesFragment2.getString(R.string.delete_all_items), rtSalesFragment2.context, rtSalesFragment2.viewModel2, new RtSalesFragmentClearOrdersResponse(rtSalesFragment2));
                    return;
                }
                return;
            case 2:
                RtSalesFragment rtSalesFragment3 = (RtSalesFragment) this.fragment;
                // Uses ZXing's IntentIntegrator on the host activity, so the scan result is
                // delivered to the activity's onActivityResult, not to this listener.
                IntentIntegrator integrator = new IntentIntegrator(rtSalesFragment3.getActivity());
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);
                integrator.setBeepEnabled(false);
                // Asks the scanner to also save the image of the decoded barcode and return its
                // path with the result.
                integrator.setBarcodeImageEnabled(true);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
                return;
            default:
                ReturnFromBillFragment returnFromBillFragment = (ReturnFromBillFragment) this.fragment;
                View inputBillNo = returnFromBillFragment.binding.etBillNo;
                ((InputMethodManager) returnFromBillFragment.requireContext().getSystemService("input_method")).hideSoftInputFromWindow(inputBillNo.getWindowToken(), 0);
                if (!com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(returnFromBillFragment.binding.etBillNo)) {
                    // Only an RTRN_BILL_MOR_ONE value of "0" takes the counted lookup below. A
                    // null or any other value calls loadBillData directly.
                    if (returnFromBillFragment.viewModel.usersPrivilege.getRTRN_BILL_MOR_ONE() != null && returnFromBillFragment.viewModel.usersPrivilege.getRTRN_BILL_MOR_ONE().equalsIgnoreCase("0")) {
                        RtSalesViewModel rtSalesViewModel = returnFromBillFragment.viewModel;
                        String billNo = returnFromBillFragment.binding.etBillNo.getText().toString().trim();
                        // Loading is posted first to postResult, where ViewModelConsumer 0 later
                        // posts the lookup's result.
                        rtSalesViewModel.postResult.postValue(GenResponseObject.loading(null));
                        BillsDataProvider billsDataProvider = rtSalesViewModel.billsDataProvider;
                        // The callable runs the provider query for this bill number with mode 2.
                        // subscribeOn moves it to the io scheduler and observeOn returns its
                        // result to the main thread.
                        HangBillsCountCallable callable = new HangBillsCountCallable(billsDataProvider, billNo, 2);
                        Single single = new SingleFromCallable<>(callable).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ViewModelConsumer consumer = new ViewModelConsumer(rtSalesViewModel, 0);
                        // Errors are only printed; this path posts nothing further to postResult.
                        io.reactivex.functions.Consumer<Throwable> errorConsumer = Throwable::printStackTrace;
                        single.subscribe(new ConsumerSingleObserver<>(consumer, errorConsumer));
                    } else {
                        returnFromBillFragment.viewModel.loadBillData(returnFromBillFragment.binding.etBillNo.getText().toString().trim());
                    }
                }
                return;
        }
    }
}
