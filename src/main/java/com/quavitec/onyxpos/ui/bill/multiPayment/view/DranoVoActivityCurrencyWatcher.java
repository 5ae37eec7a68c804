/*
 * After each edit of the currency field, tells the payment fragment to recompute its amounts, but
 * only once that fragment and its view exist.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A change of currency asks the payment page to report its amounts again.
 */
class DranoVoActivityCurrencyWatcher implements TextWatcher {
    public final DranoVoActivity activity;

    public DranoVoActivityCurrencyWatcher(DranoVoActivity activity) {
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
        // Edits that arrive before the fragment is created, or while its view binding is null, are
        // ignored instead of recomputed.
        if (activity.dranoVoFragment != null && activity.dranoVoFragment.binding != null) {
            activity.dranoVoFragment.notifyAmountsChanged();
        }
    }
}
