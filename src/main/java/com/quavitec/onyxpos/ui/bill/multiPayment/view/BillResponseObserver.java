/*
 * Reacts to a change on an observed value by showing the payment success dialog for the bill held
 * in the response given at construction; the observed value itself is never read. The dialog's
 * print button gets a BillSavedExitClickListener with the bill master and detail list. Its OK
 * button gets MultiActionClickListener case 1, which dismisses the dialog and ends the activity
 * with RESULT_OK. When the POS setting PRINT_BILL equals "1", ignoring case, the bill is also
 * printed at once through the activity.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.SuccessPaymentDialog;

import java.util.List;

public final class BillResponseObserver implements Observer {
    /**
     * Chooses the branch in onChanged; 0 and every other value run the same steps.
     */
    public final int mode;
    public final DranoVoActivity activity;
    public final GenResponseObject response;

    public BillResponseObserver(DranoVoActivity activity, GenResponseObject response, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.response = response;
    }

    @Override
    public final void onChanged(Object value) {
        // Both values come from construction, so each observer shows only the response it was
        // built with, whatever value triggers it.
        GenResponseObject response = this.response;
        DranoVoActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                SuccessPaymentDialog dialog = new SuccessPaymentDialog(activity.context, activity.viewModel);
                Tbl_IAS_POS_BILL_MST billMst = ((IAS_POS_BILL) response.getData()).getIAS_POS_BILL_MST();
                List<Tbl_IAS_POS_BILL_DTL> billDtl = ((IAS_POS_BILL) response.getData()).getIAS_POS_BILL_DTL();
                dialog.binding.printButton.setOnClickListener(new BillSavedExitClickListener(activity, dialog, billMst, billDtl));
                dialog.binding.okButton.setOnClickListener(new MultiActionClickListener(activity, 1, dialog));
                // Any other PRINT_BILL value, such as "0", skips the automatic print, but the
                // dialog is still built and wired.
                if (activity.viewModel.getPosDetails().getPRINT_BILL().equalsIgnoreCase("1")) {
                    Tbl_IAS_POS_BILL_MST printMst = ((IAS_POS_BILL) response.getData()).getIAS_POS_BILL_MST();
                    activity.printBill(((IAS_POS_BILL) response.getData()).getIAS_POS_BILL_DTL(), printMst);
                }
                break;
            }
            default: {
                SuccessPaymentDialog dialog = new SuccessPaymentDialog(activity.context, activity.viewModel);
                Tbl_IAS_POS_BILL_MST billMst = ((IAS_POS_BILL) response.getData()).getIAS_POS_BILL_MST();
                List<Tbl_IAS_POS_BILL_DTL> billDtl = ((IAS_POS_BILL) response.getData()).getIAS_POS_BILL_DTL();
                dialog.binding.printButton.setOnClickListener(new BillSavedExitClickListener(activity, dialog, billMst, billDtl));
                dialog.binding.okButton.setOnClickListener(new MultiActionClickListener(activity, 1, dialog));
                if (activity.viewModel.getPosDetails().getPRINT_BILL().equalsIgnoreCase("1")) {
                    Tbl_IAS_POS_BILL_MST printMst = ((IAS_POS_BILL) response.getData()).getIAS_POS_BILL_MST();
                    activity.printBill(((IAS_POS_BILL) response.getData()).getIAS_POS_BILL_DTL(), printMst);
                }
                break;
            }
        }

    }
}
