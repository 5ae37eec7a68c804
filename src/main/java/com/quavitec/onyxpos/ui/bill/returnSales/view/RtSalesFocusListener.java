/*
 * Hides the soft keyboard when the watched view gains focus while the fragment's
 * ignoreSearchChange flag is set; losing focus, or gaining it with the flag clear, does nothing.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class RtSalesFocusListener implements View.OnFocusChangeListener {
    public final RtSalesFragment fragment;

    public RtSalesFocusListener(RtSalesFragment rtSalesFragment) {
        this.fragment = rtSalesFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        if (z) {
            if (this.fragment.ignoreSearchChange) {
                ((InputMethodManager) this.fragment.context.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
