/*
 * Clears the fragment's customer fields whenever the attached switch is turned off.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.widget.CompoundButton;

public final class DranoVoCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final DranoVoFragment f;

    public DranoVoCheckedListener(DranoVoFragment f) {
        this.f = f;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Turning the switch on does nothing here; only unchecking clears.
        if (!isChecked) {
            f.clearCustomerFields();
        }
    }
}
