package com.quavitec.onyxpos.ui.main.review.editItems;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** One tab of the edit-items screen: its title, shown as the tab's custom view. */
public final class EditItemsWrapper {
    public final String title;

    public EditItemsWrapper(String title) {
        this.title = title;
    }

    /**
     * Each call builds a new TextView; the parent gives only the context, and the view is not
     * added to it.
     */
    public final View findView(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setText(title);
        return view;
    }
}
