/*
 * Reacts to a card-type choice in slot 3. It clears and then records the slot's card number in the
 * view model and recomputes the commission when amountInput3 has text. It then refreshes all
 * spinners and the totals.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.view.View;
import android.widget.AdapterView;

import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypes;

class DranoVoFragmentCardSlot3SelectedListener implements AdapterView.OnItemSelectedListener {
    public final DranoVoFragment fragment;

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Clearing first means a String item leaves slot "3" with no card.
        fragment.viewModel.clearCardTypeSelection("3");
        if (adapterView.getSelectedItem() instanceof String) {
            // A String item empties amountInput6, while amountInput3 keeps its value.
            fragment.binding.amountInput6.setText("");
        } else {
            fragment.viewModel.selectCardType("3", ((CardTypes)
                    fragment.binding.spinner3.getSpinner().getSelectedItem()).getCR_CARD_NO());
            // No amount means no commission, and noteInput3 is left as it was.
            if (!com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(fragment.binding.amountInput3)) {
                DranoVoFragment.updateCommission(fragment, (CardTypes) fragment.binding.spinner3.getSpinner().getSelectedItem(), fragment.binding.amountInput3.getText().toString(), fragment.binding.noteInput3);
            }
        }
        // Refreshes all three slot spinners and then reports the totals.
        DranoVoFragment.refreshCardSpinners(fragment);
        fragment.notifyAmountsChanged();

    }

    public DranoVoFragmentCardSlot3SelectedListener(DranoVoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
