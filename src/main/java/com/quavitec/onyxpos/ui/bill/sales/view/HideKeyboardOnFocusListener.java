/*
 * Focus listener that hides the soft keyboard when its view gains focus while the owning
 * SalesFragment's ignoreFocusChange flag is set. Losing focus, or gaining it while the flag is
 * clear, does nothing. The flag is read at each focus change, so the fragment can toggle it at any
 * time.
 */
package com.quavitec.onyxpos.ui.bill.sales.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Hides the soft keyboard when the view gains focus and the fragment asks for it.
public final class HideKeyboardOnFocusListener implements View.OnFocusChangeListener {

    private final SalesFragment fragment;

    public HideKeyboardOnFocusListener(SalesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            if (fragment.ignoreFocusChange) {
                InputMethodManager imm = (InputMethodManager)
                        fragment.context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }
    }
}
