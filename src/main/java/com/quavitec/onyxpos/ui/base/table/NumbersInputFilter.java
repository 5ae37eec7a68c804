package com.quavitec.onyxpos.ui.base.table;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * filter to used with edittext to get input only in range min and max
 */

public class NumbersInputFilter implements InputFilter {
    @Override
    public CharSequence filter(
            CharSequence source,
            int start,
            int end,
            Spanned dest,
            int dstart,
            int dend
    ) {
        try {
            int min = 0;
            int max = 0;
            // Get dest input if existing
            String destText = dest.toString();
            // Get existing input + new input
            String interactionText = destText + source.toString();
            // The new text is appended to the whole existing text, so a character inserted
            // mid-field is checked as if it were typed at the end.
            int input = Integer.parseInt(interactionText);
            // With min and max both 0, only input that parses to zero passes.
            if (input >= min && input <= max) {
                return null;
            }
        } catch (NumberFormatException nfe) {
        }
        // Returning an empty string rejects the typed characters; non-numeric input also lands
        // here.
        return "";
    }
}
