/*
 * Reacts to a card-type choice in slot 2. It clears and then records the slot's card number in the
 * view model and recomputes the commission when amountInput2 has text. It then refreshes every
 * slot spinner and the totals.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.view.View;
import android.widget.AdapterView;

import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypes;

class DranoVoFragmentCardSlot2SelectedListener implements AdapterView.OnItemSelectedListener {
    public final DranoVoFragment fragment;

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Clearing first means a String item leaves slot "2" with no card at all.
        fragment.viewModel.clearCardTypeSelection("2");
        if (adapterView.getSelectedItem() instanceof String) {
            // A String item empties amountInput5 rather than the slot's amount field.
            fragment.binding.amountInput5.setText("");
        } else {
            fragment.viewModel.selectCardType("2", ((CardTypes)
                    fragment.binding.spinner2.getSpinner().getSelectedItem()).getCR_CARD_NO());
            // An empty amount leaves noteInput2 unchanged.
            if (!com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(fragment.binding.amountInput2)) {
                DranoVoFragment.updateCommission(fragment, (CardTypes) fragment.binding.spinner2.getSpinner().getSelectedItem(), fragment.binding.amountInput2.getText().toString(), fragment.binding.noteInput2);

            }
        }
        // Refreshes all three spinners, not only spinner2, and then re-reports the totals.
        DranoVoFragment.refreshCardSpinners(fragment);
        fragment.notifyAmountsChanged();
    }

    public DranoVoFragmentCardSlot2SelectedListener(DranoVoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
