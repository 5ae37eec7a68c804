/*
 * Handles clicks in the payment form fragment, with the action fixed at construction: 0 and 1 each
 * clear one block of amount inputs and its spinner and hide its frame, 2 opens customer search
 * when the selected payment type calls for it, and any other action appends a currency row. All
 * state lives in the fragment's binding and view model.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.view.View;
import android.widget.Toast;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.ui.bill.multiPayment.customers.CustomerSearchDialog;

public final class PaymentFormClickListener implements View.OnClickListener
{
    public final int action;
    public final DranoVoFragment fragment;


    public PaymentFormClickListener(DranoVoFragment fragment,int action)
    {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        // Action 0 resets the inputs tied to frameLayout1 and action 1 those tied to frameLayout2,
        // which also shows methodIcon1 again; both put the spinner back on its first item and show
        // the confirm button.
        switch (action)
        {

            case 0: {
                fragment.binding.amountInput2.getText().clear();
                fragment.binding.amountInput5.getText().clear();
                fragment.binding.spinner2.getSpinner().setSelection(0);
                fragment.binding.frameLayout1.setVisibility(View.GONE);

                fragment.binding.frameLayout1.setVisibility(View.GONE);
                fragment.binding.confirmButton.setVisibility(View.VISIBLE);
                break;
            }

            case 1: {
                fragment.binding.amountInput3.getText().clear();
                fragment.binding.amountInput6.getText().clear();
                fragment.binding.spinner3.getSpinner().setSelection(0);
                fragment.binding.frameLayout2.setVisibility(View.GONE);
                fragment.binding.confirmButton.setVisibility(View.VISIBLE);
                fragment.binding.methodIcon1.setVisibility(View.VISIBLE);
                break;
            }

            case 2: {
                // The search dialog opens when the selected type's FLG_VALUE is "2" whatever the
                // switch state, or for any other value only while enableSwitch is checked; with no
                // selected type nothing happens. The new dialog is stored in
                // fragment.customerSearchDialog.
                if (fragment.viewModel.getSelectedPaymentType() != null && ((fragment.binding.enableSwitch.isChecked() && !fragment.viewModel.getSelectedPaymentType().getFLG_VALUE().equalsIgnoreCase("2")) || (fragment.viewModel.getSelectedPaymentType().getFLG_VALUE().equalsIgnoreCase("2")))) {
                    fragment.customerSearchDialog = new CustomerSearchDialog(fragment.context, fragment.viewModel, fragment);
                }
                break;
            }

            default:{
                // A new currency row is only added once every existing row has a non-zero value
                boolean flag = true;
                // Stops at the first row whose rate is null, empty or parses to 0.0, so one such
                // row blocks the add; with no rows at all the flag stays true and a first row is
                // added.
                for (int i = 0; i < fragment.viewModel.getCurrencyRows().size(); i++) {
                    if (((BillCurrencyRowPay) fragment.viewModel.getCurrencyRows().get(i)).rate != null) {
                        if (!((BillCurrencyRowPay) fragment.viewModel.getCurrencyRows().get(i)).rate.isEmpty()) {
                            // A rate that is not a number makes Double.parseDouble throw
                            // NumberFormatException.
                            if (Double.parseDouble(((BillCurrencyRowPay) fragment.viewModel.getCurrencyRows().get(i)).rate) == 0.0) {
                                flag = false;
                                break;
                            }
                        } else {
                            flag = false;
                            break;
                        }
                    } else {
                        flag = false;
                        break;
                    }
                }
                if (flag) {
                    // The adapter is notified after the list change so the new blank row is drawn.
                    fragment.viewModel.getCurrencyRows().add(new BillCurrencyRowPay());
                    fragment.adapterCurrencies.notifyDataSetChanged();
                } else {
                    // When blocked, only a short message is shown and the row list is unchanged.
                    com.fenvilia.config.simple.editor.UiHelpers.showMessage(fragment.context, R.string.currency_already_added_invalid_currency_msg, fragment.context, Toast.LENGTH_SHORT);
                }
                break;
            }



        }
    }
}
