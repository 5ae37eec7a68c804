/*
 * Switches the payment type: it marks the chosen type in the view model and sets
 * nonCreditSelected. It then blanks every customer and card-slot field and clears both customers,
 * before showing or hiding the method cards for the type. Finally it tells the host and reloads
 * the bills. getSelectedPaymentType() must return a non-null value, since it is read before
 * anything else.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.view.View;
import android.widget.AdapterView;

import com.quavitec.onyxpos.repository.database.tables.paymentTypes.PaymentType;

class DranoVoFragmentPaymentTypeSelectedListener implements AdapterView.OnItemSelectedListener {
    public final DranoVoFragment fragment;

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Choosing the type that is already selected returns early, so entered amounts and
        // customers survive that event.
        if (fragment.viewModel.getSelectedPaymentType().getFLG_VALUE()
                .equalsIgnoreCase(((PaymentType) adapterView.getSelectedItem()).getFLG_VALUE())) {
            return;
        }

        // Unflags every type and then flags each type whose FLG_VALUE matches, so duplicate values
        // are all flagged.
        for (int j = 0; j < fragment.viewModel.paymentTypes.size(); j++) {
            fragment.viewModel.paymentTypes.get(j).setSelected(false);
        }

        String flagValue = ((PaymentType) adapterView.getSelectedItem()).getFLG_VALUE();
        // Only flag "2" sets nonCreditSelected to false; every other value sets it to true.
        fragment.viewModel.nonCreditSelected.setValue(!flagValue.equalsIgnoreCase("2"));
        for (int j = 0; j < fragment.viewModel.paymentTypes.size(); j++) {
            if (fragment.viewModel.paymentTypes.get(j).getFLG_VALUE().equalsIgnoreCase(flagValue)) {
                fragment.viewModel.paymentTypes.get(j).setSelected(true);
            }
        }

        // Blanks the customer fields and all four fields of each slot, so no amount or commission
        // from the old type carries over.
        fragment.binding.referenceInput.setText("");
        fragment.binding.amountInput7.setText("");
        fragment.binding.noteInput4.setText("");
        fragment.binding.noteInput8.setText("");

        fragment.binding.amountInput4.setText("");
        fragment.binding.amountInput1.setText("");
        fragment.binding.noteInput1.setText("");
        fragment.binding.noteInput5.setText("");

        fragment.binding.amountInput5.setText("");
        fragment.binding.amountInput2.setText("");
        fragment.binding.noteInput2.setText("");
        fragment.binding.noteInput6.setText("");

        fragment.binding.amountInput6.setText("");
        fragment.binding.amountInput3.setText("");
        fragment.binding.noteInput3.setText("");
        fragment.binding.noteInput7.setText("");

        fragment.viewModel.cashCustomer = null;
        fragment.viewModel.creditCustomer = null;

        String payment;
        // The switch reads the view model's selected type after the flags changed, rather than
        // flagValue.
        switch (fragment.viewModel.getSelectedPaymentType().getFLG_VALUE()) {
            case "1":
                fragment.binding.methodCard1.setVisibility(View.VISIBLE);
                fragment.binding.methodCard3.setVisibility(View.VISIBLE);
                fragment.binding.methodCard2.setVisibility(View.VISIBLE);
                fragment.binding.rowLayout.setVisibility(View.VISIBLE);
                payment = "1";
                break;
            case "2":
                // Type "2" shows only methodCard1, hides the row and switches enableSwitch off.
                fragment.binding.methodCard1.setVisibility(View.VISIBLE);
                fragment.binding.methodCard3.setVisibility(View.GONE);
                fragment.binding.methodCard2.setVisibility(View.GONE);
                fragment.binding.rowLayout.setVisibility(View.GONE);
                fragment.binding.enableSwitch.setChecked(false);
                payment = "2";
                break;
            case "4":
                // Type "4" is like "1" except that methodCard2 is hidden.
                fragment.binding.methodCard1.setVisibility(View.VISIBLE);
                fragment.binding.methodCard3.setVisibility(View.VISIBLE);
                fragment.binding.methodCard2.setVisibility(View.GONE);
                fragment.binding.rowLayout.setVisibility(View.VISIBLE);
                payment = "4";
                break;
            default:
                // Any other value leaves the visibility unchanged and passes an empty string to
                // the host.
                payment = "";
        }

        // The host is told about the type before the bills are reloaded for the current filter.
        fragment.listener.onPaymentUpdated(payment);
        fragment.loadBills();
    }

    public DranoVoFragmentPaymentTypeSelectedListener(DranoVoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
