/*
 * Turns taps on the payment keypad into actions on a ConfirmPaymentDialog, choosing the action
 * from the integer each listener was built with. Actions 0 to 11, 14 and the default pass a key
 * string to dialog.onKeyPressed, action 13 dismisses the dialog, and action 12 confirms the
 * payment. Confirming first checks the entered amount against the payable amount and then against
 * the change limit. It then fills the dialog's DranoVoSummery, hands it to the SalesViewModel,
 * sets updateResult to true so observers react, and dismisses the dialog.
 */
package com.quavitec.onyxpos.ui.bill.sales.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.DranoVoSummery;
import com.quavitec.onyxpos.ui.bill.sales.viewModel.SalesViewModel;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;

/**
 * Each button gets its own instance, and the final action field selects the branch onClick takes
 * on every tap.
 */
public final class ConfirmPaymentClickListener implements View.OnClickListener {
    public final ConfirmPaymentDialog dialog;
    public final int action;
    public ConfirmPaymentClickListener(ConfirmPaymentDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }
    @Override public void onClick(View v) {
        ConfirmPaymentDialog dialog = this.dialog;
        switch (action) {
            case 0:
                // Each of these loops runs its body once and returns, so the case only sends its
                // key.
                for(final int DEFAULT_KEY = ConfirmPaymentDialog.DEFAULT_KEY;;) {
                    dialog.onKeyPressed("C");
                    return;
                }
            case 1:
                for(final int DEFAULT_KEY = ConfirmPaymentDialog.DEFAULT_KEY;;) {
                    dialog.onKeyPressed("CA");
                    return;
                }
            case 2:
                for(final int DEFAULT_KEY = ConfirmPaymentDialog.DEFAULT_KEY;;) {


                    dialog.onKeyPressed("1");
                    return;
                }
            case 3:
                for(final int DEFAULT_KEY = ConfirmPaymentDialog.DEFAULT_KEY;;) {
                    dialog.onKeyPressed("2");
                    return;
                }
            case 4:
                for(final int DEFAULT_KEY = ConfirmPaymentDialog.DEFAULT_KEY;;) {
                    dialog.onKeyPressed("3");
                    return;
                }
            case 5:
                for(final int DEFAULT_KEY = ConfirmPaymentDialog.DEFAULT_KEY;;) {
                    dialog.onKeyPressed("4");
                    return;
                }
            case 6:
                for(final int DEFAULT_KEY = ConfirmPaymentDialog.DEFAULT_KEY;;) {
                    dialog.onKeyPressed("5");
                    return;
                }
            case 7:
                for(final int DEFAULT_KEY = ConfirmPaymentDialog.DEFAULT_KEY;;) {
                    // Action 7 sends the decimal point, so the digits 6 to 9 use actions 8 to 11
                    // rather than following on from 5.
                    dialog.onKeyPressed(".");
                    return;
                }
            case 8:
                for(final int DEFAULT_KEY = ConfirmPaymentDialog.DEFAULT_KEY;;) {
                    dialog.onKeyPressed("6");
                    return;
                }
            case 9:
                for(final int DEFAULT_KEY = ConfirmPaymentDialog.DEFAULT_KEY;;) {
                    dialog.onKeyPressed("7");
                    return;
                }
            case 10:
                for(final int DEFAULT_KEY = ConfirmPaymentDialog.DEFAULT_KEY;;) {
                    dialog.onKeyPressed("8");
                    return;
                }
            case 11:
                for(final int DEFAULT_KEY = ConfirmPaymentDialog.DEFAULT_KEY;;) {
                    dialog.onKeyPressed("9");
                    return;
                }
            case 12:
                final double amountEntered = dialog.enteredAmount;
                final double amountDue = dialog.payableAmount;
                final Context context = dialog.context;
                // An underpayment is rejected before anything else: with 95 due and 90 entered,
                // the toast shows and the dialog stays open.
                if (amountEntered < amountDue) {
                    Toast.makeText(context, R.string.PleaseEnterAValidAmount, Toast.LENGTH_SHORT).show();
                    return;
                }
                // The change limit below is checked against the field's text, parsed here, and
                // text that is not a number makes parseDouble throw NumberFormatException.
                final double parseDouble = Double.parseDouble(dialog.binding.amountText.getText().toString());
                String limit_REM_CASH_AMT_AFTER_SALE;
                // A null limit counts as empty, and an empty one means no limit.
                if (dialog.salesViewModel.getPosDetails().getLIMIT_REM_CASH_AMT_AFTER_SALE() != null) {
                    limit_REM_CASH_AMT_AFTER_SALE = dialog.salesViewModel.getPosDetails().getLIMIT_REM_CASH_AMT_AFTER_SALE();
                }
                else {
                    limit_REM_CASH_AMT_AFTER_SALE = "";
                }
                // The change left after the sale must not exceed the limit; a change above it
                // shows the error dialog with the limit appended.
                if (!limit_REM_CASH_AMT_AFTER_SALE.equalsIgnoreCase("") && parseDouble - amountDue > Double.parseDouble(limit_REM_CASH_AMT_AFTER_SALE)) {
                    new ErrorMsgDialog(context.getString(R.string.Th_paidCash) + limit_REM_CASH_AMT_AFTER_SALE, context, dialog.salesViewModel);
                    return;
                }
                // An existing summary is reused, and each setter below overwrites its earlier
                // value.
                if (dialog.dranoVoSummery == null) {
                    dialog.dranoVoSummery = new DranoVoSummery();
                }
                final BillsViewModel salesViewModel = dialog.salesViewModel;
                // The rounded total is the firstAmount that calculateRounding returns for the net
                // total, and it is stored as text built by concatenation, so 95.0 becomes "95.0".
                final double parseDouble2 = Double.parseDouble(salesViewModel.calculateRounding(String.valueOf(salesViewModel.netTotal)).firstAmount);
                final DranoVoSummery dranoVoSummery = dialog.dranoVoSummery;
                // A cash payment is recorded as mode "1", with no surcharge and a rounding
                // adjustment of "0".
                dranoVoSummery.setPaymentMode("1");
                dialog.dranoVoSummery.setNetTotal(Double.parseDouble(dialog.salesViewModel.netTotal));
                dialog.dranoVoSummery.setSurcharge(0.0);
                dialog.dranoVoSummery.setRoundedTotal(parseDouble2 + "");
                dialog.dranoVoSummery.setDiscount(dialog.salesViewModel.totalDiscount);
                // The change and paid amounts are copied as the text shown on screen, not
                // recomputed.
                dialog.dranoVoSummery.setChangeAmount(dialog.binding.messageText.getText().toString());
                dialog.dranoVoSummery.setRoundingAdjustment("0");
                dialog.dranoVoSummery.setPaidAmount(dialog.binding.amountText.getText().toString());
                final SalesViewModel salesViewModel2 = dialog.salesViewModel;
                // The summary must be stored before updateResult fires, because observers read
                // dranoVoSummary when the value changes.
                salesViewModel2.dranoVoSummary = dialog.dranoVoSummery;
                salesViewModel2.updateResult.setValue(true);
                dialog.dismiss();
                return;
            case 13:
                // Action 13 closes the dialog without confirming.
                for(final int DEFAULT_KEY = ConfirmPaymentDialog.DEFAULT_KEY;;) {
                    dialog.dismiss();
                    return;
                }
            case 14:
                for(final int DEFAULT_KEY = ConfirmPaymentDialog.DEFAULT_KEY;;) {
                    dialog.onKeyPressed("0");
                    return;
                }
            default:
                // Any action outside 0 to 14 sends "00", the double-zero key.
                for(final int DEFAULT_KEY = ConfirmPaymentDialog.DEFAULT_KEY;;) {
                    dialog.onKeyPressed("00");
                    return;
                }

        }
    }
}
