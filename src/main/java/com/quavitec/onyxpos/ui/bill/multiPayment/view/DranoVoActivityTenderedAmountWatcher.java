/*
 * On every edit of the tendered field, recomputes the change to hand back as the typed amount
 * minus the view model's net total, never below zero, formatted to the POS's Arabic decimal
 * places.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.text.Editable;
import android.text.TextWatcher;

import com.quavitec.onyxpos.utilities.CommonMethods;

/**
 * The amount the customer hands over: shows the change against the net total.
 */
class DranoVoActivityTenderedAmountWatcher implements TextWatcher {
    public final DranoVoActivity activity;

    public DranoVoActivityTenderedAmountWatcher(DranoVoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString();
        // An empty field or a lone decimal point counts as zero tendered.
        double given = text.isEmpty() || text.equals(".") ? 0 : Double.parseDouble(text);
        double change = given - Double.parseDouble(activity.viewModel.totalNet);
        // Example: 50 tendered against a net of 42.5 shows 7.5, while 30 tendered shows 0.
        activity.binding.tenderText.setText(CommonMethods.formatDouble(Math.max(change, 0),
                activity.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
    }
}
