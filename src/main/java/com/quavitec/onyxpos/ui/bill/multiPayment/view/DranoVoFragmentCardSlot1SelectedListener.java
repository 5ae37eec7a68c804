/*
 * Reacts to a card-type choice in slot 1. It clears the slot's card in the view model, records the
 * new card number and recomputes the commission if an amount is entered. It then refreshes all
 * three spinners and the totals.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.view.View;
import android.widget.AdapterView;

import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypes;

class DranoVoFragmentCardSlot1SelectedListener implements AdapterView.OnItemSelectedListener {
    public final DranoVoFragment fragment;

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Clearing first means a String item leaves slot "1" with no card recorded.
        fragment.viewModel.clearCardTypeSelection("1");
        if (adapterView.getSelectedItem() instanceof String) {
            // A String item empties amountInput4, and the amount in amountInput1 is kept.
            fragment.binding.amountInput4.setText("");
        } else {
            fragment.viewModel.selectCardType("1", ((CardTypes)
                    fragment.binding.spinner1.getSpinner().getSelectedItem()).getCR_CARD_NO());
            // With an empty amount there is nothing to compute, so noteInput1 keeps its old value.
            if (!com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(fragment.binding.amountInput1)) {
                DranoVoFragment.updateCommission(fragment, (CardTypes) fragment.binding.spinner1.getSpinner().getSelectedItem(), fragment.binding.amountInput1.getText().toString(), fragment.binding.noteInput1);
            }
        }
        // All three spinners are refreshed because the choices in one slot affect the matching in
        // the others.
        DranoVoFragment.refreshCardSpinners(fragment);
        fragment.notifyAmountsChanged();
    }

    public DranoVoFragmentCardSlot1SelectedListener(DranoVoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
