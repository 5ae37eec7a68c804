/*
 * Handles clicks on the activity's buttons, and the action number given at construction picks what
 * a click does. Action 0 checks the fragment's inputs against the selected payment type and passes
 * a pass or fail flag to the fragment's listener through onSplitToggled. Action 2 checks a typed
 * invoice discount and applies it through the shared view model. Actions 3 and 4 save the payment,
 * action 1 closes the screen without a result, and any other value closes it with RESULT_OK. All
 * actions read the activity and its fragment, so both must be set up before a click arrives.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.multiPayment.viewModel.DranoVoSharedViewModel;

public final class DranoVoClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 to 4 have their own steps, and any other value finishes
     * with RESULT_OK.
     */
    public final int action;
    public final DranoVoActivity activity;

    public DranoVoClickListener(DranoVoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        DranoVoActivity activity = this.activity;
        switch (this.action) {
            case 0: {
                View splitButton = activity.binding.btnSplit;
                // Stays false unless a branch below accepts the inputs; this is the value
                // onSplitToggled receives.
                boolean valid = false;
                // Disabled at once so repeated taps within the next 1000 ms do nothing.
                splitButton.setEnabled(false);
                DranoVoFragment fragment = activity.dranoVoFragment;
                boolean isFlagOne = fragment.viewModel.getSelectedPaymentType().getFLG_VALUE().equalsIgnoreCase("1");
                boolean amountsValid = true;
                // Flag value "1" is accepted when the switch is off or a cash customer is set;
                // otherwise both fields get an empty error text.
                if (isFlagOne) {
                    if (!fragment.binding.enableSwitch.isChecked() || fragment.viewModel.cashCustomer != null) {
                        valid = true;
                    } else {
                        fragment.binding.amountInput7.setError("");
                        fragment.binding.referenceInput.setError("");
                    }
                } else if (!fragment.viewModel.getSelectedPaymentType().getFLG_VALUE().equalsIgnoreCase("2")) {
                    if (fragment.viewModel.getSelectedPaymentType().getFLG_VALUE().equalsIgnoreCase("4")) {
                        // For each of the three rows, a chosen type (a non-null selection that is
                        // not a String) needs an amount; empty text, or text such as "." that
                        // amountOf reads as 0, is flagged. The isEmpty test runs first, so
                        // amountOf never parses empty text.
                        if (fragment.binding.spinner1.getSpinner().getSelectedItem() != null
                                && !(fragment.binding.spinner1.getSpinner().getSelectedItem() instanceof String)
                                && (com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(fragment.binding.amountInput1)
                                || amountOf(fragment.binding.amountInput1) == 0.0)) {
                            fragment.binding.amountInput1.setError(fragment.context.getString(R.string.missingAmount));
                            amountsValid = false;
                        }

                        if (fragment.binding.spinner2.getSpinner().getSelectedItem() != null
                                && !(fragment.binding.spinner2.getSpinner().getSelectedItem() instanceof String)
                                && (com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(fragment.binding.amountInput2)
                                || amountOf(fragment.binding.amountInput2) == 0.0)) {
                            fragment.binding.amountInput2.setError(fragment.context.getString(R.string.missingAmount));
                            amountsValid = false;
                        }

                        if (fragment.binding.spinner3.getSpinner().getSelectedItem() != null
                                && !(fragment.binding.spinner3.getSpinner().getSelectedItem() instanceof String)
                                && (com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(fragment.binding.amountInput3)
                                || amountOf(fragment.binding.amountInput3) == 0.0)) {
                            fragment.binding.amountInput3.setError(fragment.context.getString(R.string.missingAmount));
                            amountsValid = false;
                        }

                        // A null or String selection counts as no type, so when no row has a type
                        // the whole form is refused with a dialog.
                        if ((fragment.binding.spinner1.getSpinner().getSelectedItem() == null
                                || fragment.binding.spinner1.getSpinner().getSelectedItem() instanceof String)
                                && (fragment.binding.spinner2.getSpinner().getSelectedItem() == null
                                || fragment.binding.spinner2.getSpinner().getSelectedItem() instanceof String)
                                && (fragment.binding.spinner3.getSpinner().getSelectedItem() == null
                                || fragment.binding.spinner3.getSpinner().getSelectedItem() instanceof String)) {
                            new ErrorMsgDialog(fragment.context.getString(R.string.transactionType), fragment.context.getString(R.string.itemsErrorMsg), fragment.context, fragment.viewModel);
                            amountsValid = false;
                        }

                        // The reverse case: an amount other than 0 was typed but no type was
                        // chosen for that row.
                        if (!com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(fragment.binding.amountInput1)
                                && amountOf(fragment.binding.amountInput1) != 0.0
                                && (fragment.binding.spinner1.getSpinner().getSelectedItem() == null
                                || fragment.binding.spinner1.getSpinner().getSelectedItem() instanceof String)) {
                            new ErrorMsgDialog(fragment.context.getString(R.string.transactionType), fragment.context.getString(R.string.selectTranType), fragment.context, fragment.viewModel);
                            amountsValid = false;
                        }

                        if (!com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(fragment.binding.amountInput2)
                                && amountOf(fragment.binding.amountInput2) != 0.0
                                && (fragment.binding.spinner2.getSpinner().getSelectedItem() == null
                                || fragment.binding.spinner2.getSpinner().getSelectedItem() instanceof String)) {
                            new ErrorMsgDialog(fragment.context.getString(R.string.transactionType), fragment.context.getString(R.string.selectTranType), fragment.context, fragment.viewModel);
                            amountsValid = false;
                        }

                        // When the third row fails, valid stays false; only when it passes does
                        // valid take the combined result of all earlier checks. Example: row 1 has
                        // a type and 50, rows 2 and 3 are blank, so nothing fires and valid
                        // becomes true.
                        if (!com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(fragment.binding.amountInput3)
                                && amountOf(fragment.binding.amountInput3) != 0.0
                                && (fragment.binding.spinner3.getSpinner().getSelectedItem() == null
                                || fragment.binding.spinner3.getSpinner().getSelectedItem() instanceof String)) {
                            new ErrorMsgDialog(fragment.context.getString(R.string.transactionType), fragment.context.getString(R.string.selectTranType), fragment.context, fragment.viewModel);
                        } else {
                            valid = amountsValid;
                        }
                    } else {
                        valid = true;
                    }
                } else if (fragment.viewModel.creditCustomer != null) {
                    valid = true;
                } else {
                    fragment.binding.amountInput7.setError("");
                    fragment.binding.referenceInput.setError("");
                }

                // The listener is told the outcome whether or not the check passed.
                fragment.listener.onSplitToggled(valid);
                // re-enable the button once the click has been handled
                new Handler().postDelayed(() -> activity.binding.btnSplit.setEnabled(true), 1000L);
                break;
            }
            // Closes the screen without setting a result, unlike the default action.
            case 1:
                activity.finish();
                break;
            case 2:
                // Empty text and text starting with "." both get the field error; "0.5" passes,
                // ".5" does not.
                if (!com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(activity.binding.etDiscount) && !activity.binding.etDiscount.getText().toString().startsWith(".")) {
                    // A discount larger than the bill total is refused; totalAmount is kept as
                    // text and parsed on each use.
                    if (Double.parseDouble(activity.binding.etDiscount.getText().toString()) > Double.parseDouble(activity.viewModel.totalAmount)) {
                        new ErrorMsgDialog(activity.context.getString(R.string.maxGreatMinErrorAlert), activity.context, activity.viewModel);
                    } else {
                        double total = Double.parseDouble(activity.viewModel.totalAmount);
                        // Discount as a percent of the total, checked against the user's
                        // INV_DIS_LMT only when that limit is not empty. Example: total 200 and
                        // discount 30 give 15, which a limit of "10" refuses and "20" accepts.
                        // With a total of 0, a discount of 0 gives NaN, which no limit comparison
                        // refuses.
                        double discountPercent = Double.parseDouble(activity.binding.etDiscount.getText().toString()) / total * 100.0;
                        if (!TextUtils.isEmpty(activity.viewModel.usersPrivilege2.getINV_DIS_LMT())
                                && discountPercent > Double.parseDouble(activity.viewModel.usersPrivilege2.getINV_DIS_LMT())) {
                            new ErrorMsgDialog(activity.context.getString(R.string.invDiscountLmtError), activity.context, activity.viewModel);
                        } else {
                            // The accepted text is stored in defaultCurrencyId, and applyDiscount
                            // reads it from there along with the POS details and the current
                            // discountType.
                            activity.viewModel.defaultCurrencyId = activity.binding.etDiscount.getText().toString();
                            DranoVoSharedViewModel model = activity.viewModel;
                            String discount = model.defaultCurrencyId;
                            String discountType = model.discountType;
                            model.applyDiscount(model.getPosDetails(), discount, discountType);
                        }
                    }
                } else {
                    activity.binding.etDiscount.setError(activity.getString(R.string.invalid_discount_value_error));
                }
                break;
            // Actions 3 and 4 both save the payment through the activity.
            case 3:
                activity.savePayment();
                break;
            case 4:
                activity.savePayment();
                break;
            default:
                // The caller sees the payment as finished.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
        }

    }

    /** The amount typed in the field; a lone "." counts as 0. */
    private static double amountOf(TextView input) {
        // parseDouble throws NumberFormatException on empty text, which is why callers test for
        // empty text first.
        String text = input.getText().toString();
        return Double.parseDouble(text.equals(".") ? "0.0" : text);
    }
}
