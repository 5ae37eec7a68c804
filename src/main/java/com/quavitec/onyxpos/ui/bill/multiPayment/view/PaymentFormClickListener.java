package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.view.View;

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
        switch (action)
        {

            // Clears the first extra row's inputs, resets its spinner to the first item, hides the
            // row and shows the add button again.
            case 0: {
                fragment.binding.firstRowFirstInput.getText().clear();
                fragment.binding.firstRowSecondInput.getText().clear();
                fragment.binding.firstRowSpinner.getSpinner().setSelection(0);
                fragment.binding.firstRowLayout.setVisibility(View.GONE);

                fragment.binding.firstRowLayout.setVisibility(View.GONE);
                fragment.binding.addRowButton.setVisibility(View.VISIBLE);
                break;
            }

            // Removing the second row makes both add buttons available again.
            case 1: {
                fragment.binding.secondRowFirstInput.getText().clear();
                fragment.binding.secondRowSecondInput.getText().clear();
                fragment.binding.secondRowSpinner.getSpinner().setSelection(0);
                fragment.binding.secondRowLayout.setVisibility(View.GONE);
                fragment.binding.addRowButton.setVisibility(View.VISIBLE);
                fragment.binding.addSecondRowButton.setVisibility(View.VISIBLE);
                break;
            }

            case 2: {
                // Opens customer search when payment type "2" is selected, or when the customer
                // box is checked for any other payment type.
                if ((fragment.binding.customerCheckBox.isChecked() && !fragment.viewModel.getSelectedPaymentType().getFLG_VALUE().equalsIgnoreCase("2")) || (fragment.viewModel.getSelectedPaymentType().getFLG_VALUE().equalsIgnoreCase("2"))) {
                    fragment.customerSearchDialog = new CustomerSearchDialog(fragment.context, fragment.viewModel, fragment);
                }
                break;
            }

            // The scan stops at the first row whose rate is null, empty or parses to 0.0. A
            // non-numeric rate throws NumberFormatException. With no rows at all, a row is always
            // added.
            default:{
                // A new currency row is only added once every existing row has a non-zero value
                boolean flag = true;
                for (int i = 0; i < fragment.viewModel.getCurrencyRows().size(); i++) {
                    if (((BillCurrencyRowPay) fragment.viewModel.getCurrencyRows().get(i)).rate != null) {
                        if (!((BillCurrencyRowPay) fragment.viewModel.getCurrencyRows().get(i)).rate.isEmpty()) {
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
                    fragment.viewModel.getCurrencyRows().add(new BillCurrencyRowPay());
                    // The adapter is notified after the add so the new row is displayed.
                    fragment.adapterCurrencies.f();
                } else {
                    com.fenvilia.config.simple.editor.a_2.n(fragment.context, 2131952115, fragment.context, 0);
                }
                break;
            }



        }
    }
}
