/*
 * Reacts to bill save, transfer and fetch results delivered through LiveData, and turns each
 * result into the matching dialog, print job or bill reset on the owning EditBillItemsFragment.
 * The integer requestType chosen at construction picks the branch. The fragment registers type 0
 * for saveDocResultLive, type 1 for the online return transfer, and type 3 for the stored-bill
 * fetch that printBill starts. Each branch reads the fragment's viewModel5 and calls back into
 * fragment methods such as printReport, printBill, updateBillTotals and resetBill.
 */
package com.quavitec.onyxpos.ui.main.review.editItems;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.SuccessDialog;
import com.quavitec.onyxpos.ui.bill.billDialogs.ConfirmBillDialog;
import com.quavitec.onyxpos.ui.bill.returnSales.viewModel.RtSalesViewModel;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.SuccessPaymentDialog;
import com.quavitec.onyxpos.ui.bill.sales.view.event.SveOnLineBillLoadingEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Raw Observer, so every emitted value is cast to GenResponseObject in onChanged; a different
 * payload type throws ClassCastException.
 */
public final class BillResponseObserver implements Observer {
    public final int requestType;
    public final EditBillItemsFragment fragment;

    public BillResponseObserver(EditBillItemsFragment fragment, int requestType) {
        this.requestType = requestType;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        int type = requestType;
        GenResponseObject saveDocResultResource = (GenResponseObject) t;

        // Values other than 0, 1 and 2 (the fragment uses 3) fall to the default branch, which
        // prints a fetched bill.
        switch (type) {
            case 0: {
                EditBillItemsFragment fragment = this.fragment;
                fragment.getClass();
                // Nothing happens when both data and result are null.
                if (saveDocResultResource.getData() != null || saveDocResultResource.result != null)
                {
                    if (saveDocResultResource.getData() != null)
                    {
                        // Clearing updateResult first stops the fragment's updateResult observer
                        // from submitting the same bill again.
                        fragment.viewModel5.updateResult.setValue(false);
                        fragment.viewModel5.billStatus = "0";
                        SuccessPaymentDialog dialog = new SuccessPaymentDialog(fragment.context, fragment.viewModel5);
                        dialog.binding.okButton.setOnClickListener(new DismissDialogListener(dialog, 1));
                        dialog.binding.printButton.setOnClickListener(new ResponseRetryListener(
                            fragment, saveDocResultResource)
                            );

                        // Auto-printing only happens when the POS PRINT_BILL setting equals "1",
                        // ignoring case; otherwise printing waits for the dialog's print button.
                        if (fragment.viewModel5.getPosDetails().getPRINT_BILL().equalsIgnoreCase("1"))
                        {
                            fragment.printBill(saveDocResultResource);
                        }
                        return;
                    }

                    LiveData liveData = fragment.viewModel5.updateResult;
                    // The error is shown only while updateResult is still true, and the flag is
                    // then cleared, so a repeated error emission does not open a second dialog.
                    if (liveData != null && (Boolean) liveData.getValue())
                    {
                        fragment.viewModel5.updateResult.setValue(false);
                        new ErrorMsgDialog(saveDocResultResource.result.getErrorMessage(), fragment.context, fragment.viewModel5);
                    }
                }
                return;
            }

            // A successful save may print, then it recalculates totals, refreshes the return-sales
            // data and starts a fresh bill, in that order; any other status than SUCCESS or ERROR
            // does nothing.
            case 2: {
                EditBillItemsFragment fragment = this.fragment;
                fragment.getClass();
                switch (saveDocResultResource.status) {
                    case SUCCESS: {
                        SuccessDialog successDialog = new SuccessDialog(fragment.getString(R.string.SAVELBL), fragment.context, fragment.viewModel5);
                        if (fragment.viewModel5.getPosDetails().getPRINT_BILL().equalsIgnoreCase("1"))
                        {
                            // When auto-printing, the success dialog is dismissed at once and the
                            // printed receipt takes its place.
                            successDialog.dismiss();
                            Tbl_IAS_POS_BILL_MST billMstRq = ((IAS_POS_BILL) saveDocResultResource.getData()).getIAS_POS_BILL_MST();
                            List details = ((IAS_POS_BILL) saveDocResultResource.getData()).getIAS_POS_BILL_DTL();
                            fragment.printReport(details, billMstRq);
                        }
                        fragment.updateBillTotals();
                        ((RtSalesViewModel) fragment.viewModel5).refreshDataProvider();
                        fragment.resetBill();
                    } break;

                    case ERROR: new ErrorMsgDialog(saveDocResultResource.result.getErrorMessage(), fragment.context, fragment.viewModel5);
                }
                return;
            }
            case 1: {
                EditBillItemsFragment fragment = this.fragment;
                fragment.getClass();
                // The loading event is posted before the status check, so the saving indicator is
                // hidden on success, on error and on any other status.
                EventBus.getDefault().post(new SveOnLineBillLoadingEvent(false));
                switch (saveDocResultResource.status) {
                    case SUCCESS: {
                        SaveDocData saveDocData = (SaveDocData) saveDocResultResource.getData();
                        // On success, the returned SaveDocData goes into ConfirmBillDialog, which
                        // handles the next step.
                        new ConfirmBillDialog(fragment.context, fragment.viewModel5, saveDocData).show();
                    } break;
                    case ERROR: new ErrorMsgDialog(fragment.getString(R.string.dialogE1), saveDocResultResource.result.getErrorMessage(), fragment.context, fragment.viewModel5);
                }
                return;
            }
            default: {
                EditBillItemsFragment fragment = this.fragment;
                fragment.getClass();
                // Data is expected to be an IAS_POS_BILL; a receipt is printed only once its
                // master row carries a non-empty QR code.
                if (saveDocResultResource.getData() != null) {
                    IAS_POS_BILL billData = (IAS_POS_BILL) saveDocResultResource.getData();
                    if (billData.getIAS_POS_BILL_MST().getQR_CODE() != null
                            && !billData.getIAS_POS_BILL_MST().getQR_CODE().isEmpty()) {
                        Tbl_IAS_POS_BILL_MST billMaster = ((IAS_POS_BILL) saveDocResultResource.getData()).getIAS_POS_BILL_MST();
                        List details = ((IAS_POS_BILL) saveDocResultResource.getData()).getIAS_POS_BILL_DTL();
                        fragment.printReport(details, billMaster);
                    } else {
                        new ErrorMsgDialog(fragment.getString(R.string.billQRCodeInfo), fragment.context, fragment.viewModel5);
                    }
                } else {
                    // With no data, the error message comes from result.
                    new ErrorMsgDialog(saveDocResultResource.result.getErrorMessage(), fragment.context, fragment.viewModel5);
                }
            }
        }
    }
}
