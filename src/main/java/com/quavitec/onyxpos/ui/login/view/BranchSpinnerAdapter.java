/*
 * Spinner adapter over S_BRN rows built on ArrayAdapter; its overrides are final, so subclasses
 * cannot change how items are counted, fetched or drawn as the closed view or as drop-down rows.
 */
package com.quavitec.onyxpos.ui.login.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN;

public class BranchSpinnerAdapter extends ArrayAdapter<S_BRN> {

    protected BranchSpinnerAdapter() {
        super(null, 0);
    }

    @Override
    public final void add(S_BRN object) {
        throw null;
    }

    @Override
    public final int getCount() {
        throw null;
    }

    @Override
    public final S_BRN getItem(int position) {
        throw null;
    }

    @Override
    public final long getItemId(int position) {
        // The id is just the position, so position 3 reports id 3 and an id names a row only while
        // the list order stays the same.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        new TextView(null);
        throw null;
    }

    @Override
    public final View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        new TextView(null);
        throw null;
    }
}
