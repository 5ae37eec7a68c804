/*
 * An AppCompat edit text that adds nothing to its parent; both constructors forward the context,
 * attributes and default style attribute unchanged.
 */
package com.quavitec.onyxpos.ui.base.table;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class TableEditText extends AppCompatEditText {


    public TableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
