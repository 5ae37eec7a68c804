/*
 * An AppCompat text view whose only addition is getTextViewInstance, which returns the view itself
 * typed as a plain TextView; the other constructors forward to the parent.
 */
package com.quavitec.onyxpos.ui.base.table;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class TableTextView extends AppCompatTextView {

    public TextView getTextViewInstance(){
        return this;
    }

    protected TableTextView() {
        super(null, null);
    }

    public TableTextView(Context context) {
        super(context);
    }

    public TableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
