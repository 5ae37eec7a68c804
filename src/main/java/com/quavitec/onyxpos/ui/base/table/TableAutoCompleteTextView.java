/*
 * An AppCompat auto-complete text view with no behaviour of its own; both constructors pass the
 * context, attributes and, where given, the default style attribute straight to the parent.
 */
package com.quavitec.onyxpos.ui.base.table;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class TableAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public TableAutoCompleteTextView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TableAutoCompleteTextView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
