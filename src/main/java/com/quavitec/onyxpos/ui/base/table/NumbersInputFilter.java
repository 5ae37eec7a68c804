package com.quavitec.onyxpos.ui.base.table;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * filter to used with edittext to get input only in range min and max
 */

public class NumbersInputFilter implements InputFilter {
    private final int min;
    private final int max;

    public NumbersInputFilter(int min, int max) {
        this.min = min;
        this.max = max;
    }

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
            // Get dest input if existing
            String destText = dest.toString();
            // The text the field would hold: the new input put in place of dest's dstart..dend,
            // so a character inserted mid-field or over a selection is checked where it lands.
            String interactionText = destText.substring(0, dstart) + source.subSequence(start, end) + destText.substring(dend);
            int input = Integer.parseInt(interactionText);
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
