/*
 * Completes follow-up work after a result arrives, with kind choosing both the cast of f and the
 * branch. The observed value o only reports status or data, while object, fixed at construction,
 * is the payload each branch acts on. The payment form branch fills in a customer and the
 * return-sales branch rebuilds orders from bill details. The report branch previews or prints, and
 * the default branch starts a bill transfer retry and hands its outcome to a
 * TransferFragmentObserver.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.models.events.RetryTransferBillEvent;
import com.quavitec.onyxpos.printer.ReceiptManager;
import com.quavitec.onyxpos.repository.database.tables.creditCustomers.CreditCustomer;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.dataproviders.transfer.BillTransferCallable;
import com.quavitec.onyxpos.repository.dataproviders.transfer.TransferDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.returnSales.view.RtSalesFragment;
import com.quavitec.onyxpos.ui.reports.billDetails.view.BillReportDtlDialog;
import com.quavitec.onyxpos.ui.transfer.view.TransferFragment;
import com.quavitec.onyxpos.ui.transfer.view.TransferFragmentObserver;
import com.quavitec.onyxpos.ui.transfer.viewModel.TransferViewModel;

import java.util.List;

/**
 * Shared observer for results from several screens; kind fixes what f and object must be: 0
 * DranoVoFragment with a CreditCustomer, 1 RtSalesFragment with a bill detail list, 2
 * BillReportDtlDialog with a ReceiptManager or null, any other TransferFragment with a
 * RetryTransferBillEvent.
 */
public final class FragmentResultObserver implements Observer {
    /**
     * The payload each branch uses alongside o; it is never taken from o itself.
     */
    public final Object object;
    /**
     * Typed as View.OnCreateContextMenuListener, which Android's Fragment and Dialog classes both
     * implement, so any of the screens fits; each branch casts it back.
     */
    public final View.OnCreateContextMenuListener f;
    public final int kind;

    public FragmentResultObserver(View.OnCreateContextMenuListener f, Object object, int kind) {
        this.kind = kind;
        this.f = f;
        this.object = object;
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            case 0:
                DranoVoFragment frg = (DranoVoFragment) f;
                GenResponseObject<Tbl_IAS_POS_BILL_MST> genRespMst =
                        (GenResponseObject<Tbl_IAS_POS_BILL_MST>) o;

                // The response o is only a success signal here; the customer data itself comes
                // from object.
                switch (genRespMst.status) {
                    case SUCCESS:
                        CreditCustomer selCustomer = (CreditCustomer) object;
                        frg.viewModel.creditCustomer = selCustomer;

                        // setText fires the text watchers that DranoVoFragmentObserver attached to
                        // referenceInput and amountInput7, and clearing noteInput4 fires its
                        // search watcher.
                        frg.binding.referenceInput.setText(selCustomer.getC_CODE());
                        frg.binding.amountInput7.setText(selCustomer.getC_NAME());
                        frg.binding.noteInput8.setText(selCustomer.getC_TAX_CODE());
                        frg.binding.noteInput4.setText("");
                        break;
                    case ERROR:
                        Toast.makeText(frg.context,
                                genRespMst.result.getErrorMessage(),
                                Toast.LENGTH_SHORT).show();
                        break;
                }
                break;
            case 1:
                RtSalesFragment fragment = (RtSalesFragment) f;
                GenResponseObject<Tbl_IAS_POS_BILL_MST> mstGenResp =
                        (GenResponseObject<Tbl_IAS_POS_BILL_MST>) o;

                switch (mstGenResp.status) {
                    case SUCCESS:
                        // Orders are cleared and the adapter notified before totals are reset, so
                        // the list starts empty before the bill's items are added back.
                        fragment.viewModel2.currentOrders.clear();
                        fragment.adapter.notifyDataSetChanged();

                        fragment.resetTotals();

                        // object must be the bill detail list, and each row is added with its own
                        // quantity.
                        for (Tbl_IAS_POS_BILL_DTL billDetail : (List<Tbl_IAS_POS_BILL_DTL>) object) {
                            // I_QTY must hold a numeric string: "2.5" gives 2.5, while null or
                            // text such as "abc" throws and stops the loop partway.
                            double qty = Double.parseDouble(billDetail.getI_QTY());
                            fragment.addReturnItemFromBill(billDetail, qty);
                        }
                        break;
                    case ERROR:
                        // On error, the order list is left untouched and an ErrorMsgDialog is
                        // built with the message.
                        new ErrorMsgDialog(fragment.getString(R.string.generic_error_alert_dialog_title),
                                mstGenResp.result.getErrorMessage(),
                                fragment.context,
                                fragment.viewModel2);
                        break;
                }
                break;
            case 2:
                BillReportDtlDialog dialog = (BillReportDtlDialog) f;

                GenResponseObject<IAS_POS_BILL> respo = (GenResponseObject<IAS_POS_BILL>) o;

                // Null data is treated as failure and leads to the error dialog built from result.
                if (respo.getData() != null) {

                    // A bill whose QR_CODE is null or empty is never previewed or printed: "" hits
                    // the isEmpty check and produces qr_code_missing_cannot_print.
                    if (respo.getData().getIAS_POS_BILL_MST().getQR_CODE() == null ||
                            respo.getData().getIAS_POS_BILL_MST().getQR_CODE().isEmpty()) {
                        new ErrorMsgDialog(dialog.context.getString(R.string.qr_code_missing_cannot_print),
                                dialog.context,
                                dialog.viewModel);
                    } else {
                        ReceiptManager manager = (ReceiptManager) object;

                        // A ReceiptManager in object selects the preview path, which first stores
                        // the bill master in currentBillMst; a null object prints the report
                        // directly.
                        if (manager != null) {
                            dialog.viewModel.currentBillMst = respo.getData().getIAS_POS_BILL_MST();
                            dialog.showPreviewDialog(manager, respo.getData().getIAS_POS_BILL_MST().getQR_CODE(), respo.getData().getIAS_POS_BILL_DTL());
                        } else
                            dialog.printReport(respo.getData().getIAS_POS_BILL_DTL(), respo.getData().getIAS_POS_BILL_MST());
                    }
                } else
                    new ErrorMsgDialog(respo.result.getErrorMessage(),
                            dialog.context,
                            dialog.viewModel);
                break;
            default:
                TransferFragment fragment2 = (TransferFragment) f;

                // object must be a RetryTransferBillEvent, and its bill number and branch code
                // pick the bill to resend.
                RetryTransferBillEvent transferBill = (RetryTransferBillEvent) object;
                String billNumber = transferBill.billNumber;
                String branchCode = transferBill.branchCode;

                // The current selection is cleared and the list redrawn before the retry starts.
                fragment2.viewModel.selectedItems.clear();
                fragment2.adapter.notifyDataSetChanged();

                TransferViewModel transferViewModel = fragment2.viewModel;
                // retryData is local and reaches TransferFragmentObserver kind 9 only through the
                // observe call below; transferStatus is passed to the callable as well.
                MutableLiveData retryData = new MutableLiveData<>();
                String userCode = transferViewModel.userId;
                MutableLiveData transferData = transferViewModel.transferStatus;
                TransferDataProvider provider = transferViewModel.dataProvider9;
                // Any exception from starting the retry becomes an error GenResponseObject posted
                // to retryData, so the observer sees it like any other failure.
                try {
                    provider.database.runInTransaction(new BillTransferCallable(provider,
                            transferData, userCode, billNumber, branchCode, retryData));
                } catch (Exception e) {
                    retryData.postValue(GenResponseObject.error(new Result(e.getLocalizedMessage()), null));
                }

                // The observer is added after the call, but LiveData hands its latest value to a
                // newly active observer, so an earlier result is still delivered. The cast needs
                // context to be a LifecycleOwner, so the observer follows the host's lifecycle,
                // not the fragment's.
                retryData.observe((LifecycleOwner) fragment2.context,
                        new TransferFragmentObserver(fragment2, 9));
                break;
        }
    }
}
