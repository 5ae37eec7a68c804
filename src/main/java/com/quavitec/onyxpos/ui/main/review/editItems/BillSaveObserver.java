/*
 * Reacts to the result of saving an edited bill. On success it resets the sales view model and the
 * fragment's bill, posts a BillSavedEvent, and then shows either a plain success dialog or a
 * payment dialog with a print button. On failure it shows the error message carried by the result.
 * Both paths end by setting deleteResult to true on the shared view model.
 */
package com.quavitec.onyxpos.ui.main.review.editItems;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.models.events.BillSavedEvent;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.SuccessDialog;
import com.quavitec.onyxpos.ui.bill.sales.dialogs.SuccessPaymentDialog;
import com.quavitec.onyxpos.ui.bill.sales.viewModel.SalesViewModel;

import org.greenrobot.eventbus.EventBus;

public final class BillSaveObserver implements Observer<GenResponseObject> {

    public final EditBillItemsFragment fragment;
    public final String printMode;

    public BillSaveObserver(EditBillItemsFragment fragment, String printMode) {
        this.fragment = fragment;
        this.printMode = printMode;
    }

    @Override
    public final void onChanged(GenResponseObject result) {
        // status ordinal 0: saved, 1: failed
        switch (result.status.ordinal()) {
            case 0:
                ((SalesViewModel) (fragment.viewModel5)).init(((SalesViewModel) (fragment.viewModel5)).dataProvider2);
                fragment.resetBill();
                fragment.viewModel5.billStatus = "0";
                fragment.viewModel5.updateResult.setValue(false);
                EventBus.getDefault().post(new BillSavedEvent());
                // printMode must be non-null because equalsIgnoreCase is called on it. Only "1",
                // in any case, takes the plain success path; any other value, such as "2", shows
                // the payment dialog.
                if (printMode.equalsIgnoreCase("1")) {
                    fragment.viewModel5.billStatus = "0";
                    new SuccessDialog(fragment.getString(R.string.bill_saved_successfully_msg), fragment.context, fragment.viewModel5);
                } else {
                    SuccessPaymentDialog dialog = new SuccessPaymentDialog(fragment.context, fragment.viewModel5);
                    // The print button carries this same response to printBill, so printing uses
                    // the save result that opened the dialog.
                    dialog.binding.printButton.setOnClickListener(new ResponseRetryListener(fragment, result));
                    dialog.binding.okButton.setOnClickListener(new DismissDialogListener(dialog, 0));
                }
                break;
            case 1:
                new ErrorMsgDialog(fragment.getString(R.string.generic_error_alert_dialog_title), result.result.getErrorMessage(), fragment.context, fragment.viewModel5);
                break;
        }
        // This runs for every status, including ordinals other than 0 and 1, which pass through
        // the switch without a dialog.
        fragment.viewModel5.deleteResult.setValue(true);
    }
}
