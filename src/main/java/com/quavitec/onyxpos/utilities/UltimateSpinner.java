/*
 * Compound view that inflates a layout holding a Spinner with a label, a background and an icon,
 * all configured from XML attributes. populateItems must run first, because it creates the adapter
 * that selectMatching later clears and refills from card types. The getters expose the spinner,
 * its selection and that adapter.
 */
package com.quavitec.onyxpos.utilities;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.cardTypes.CardTypes;

import java.util.ArrayList;
import java.util.List;

public class UltimateSpinner extends RelativeLayout {
    public ArrayAdapter adapter;
    public final Context context;
    public final Spinner spinner;
    public final RelativeLayout backgroundLayout;
    public final TextView label;
    public final ImageView icon;

    /**
     * The layout is inflated into this view before the lookups so the finds succeed; attributes
     * are applied last because they need the label, background and icon.
     */
    public UltimateSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflate(getContext(), R.layout.ysspinnerwithbackground, this);
        spinner = (Spinner) findViewById(R.id.ys_spinner);
        backgroundLayout = (RelativeLayout) findViewById(R.id.ySSpinnerBackgroundRL);
        label = (TextView) findViewById(R.id.ysSpinnerLabel);
        TextView required = (TextView) findViewById(R.id.ysSpinnerRequired);
        icon = (ImageView) findViewById(R.id.ysSpinnerIcon);
        setAttributeSet(attrs);
    }

    /**
     * Builds a new adapter on each call, replacing any earlier one, with black drop-down text and
     * every row enabled. Items [A, null, B] with firstEmptyItem true give the rows "", A, B.
     */
    public final void populateItems(List items, boolean firstEmptyItem) {

        adapter = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item) {
            @Override
            public boolean isEnabled(int position) {
                return true;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                // Set the spinner item's text color

                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;

                tv.setTextColor(Color.BLACK);

                return view;
            }
        };

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


        if (firstEmptyItem)
            adapter.add("");

        if (items != null) {
            for (int i = 0; i < items.size(); i++) {

                Object o = items.get(i);
                if (o != null)
                    adapter.add(o);

            }
        }


        spinner.setAdapter(adapter);
    }
    /**
     * Needs populateItems first, or adapter is null. Rebuilds the rows as a blank, then every card
     * type with an empty selected field, then each whose field equals paymentType ignoring case,
     * which is also selected; with several matches the last stays selected. An empty paymentType
     * passes an empty-field item through both tests, so it is added twice.
     */
    public final void selectMatching(String paymentType, ArrayList<CardTypes> matchingData){
        adapter.clear();
        adapter.add("");
        for (int i = 0; i <matchingData.size() ; i++) {
            Object o = matchingData.get(i);
            CardTypes cardTypes = (CardTypes)o;
            if (cardTypes.getFieldSelected().equalsIgnoreCase(""))
                adapter.add(o);
            if (cardTypes.getFieldSelected().equalsIgnoreCase(paymentType)){
                adapter.add(o);
                spinner.setSelection(adapter.getPosition(o));

            }
        }

    }
    /**
     * Reads styleable indexes 0 to 3 as style, show-label, show-background and label text. The
     * settings are applied in finally, after recycle, so the defaults stand in for unread values
     * if reading throws. The icon changes only when the style is exactly "blue", because matches
     * tests the whole string.
     */
    private void setAttributeSet(AttributeSet attrs) {

        String label = "";
        String style = "";
        boolean showBG = true;
        boolean showLabel = true;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UltimateSpinner);
        try {

            label = a.getString(3);
            showBG = a.getBoolean(2, true);
            showLabel = a.getBoolean(1, true);
            style = a.getString(0);
        } finally {
            a.recycle();

            this.label.setText(label);
            if (showBG)
                this.backgroundLayout.setBackgroundResource(R.drawable.ys_rectangle);

            if (!showLabel) {

                this.label.setVisibility(GONE);
                this.label.setTextColor(context.getResources().getColor(com.lanrilix.ultimateprinterlibrary.R.color.colorPrimary));
            }

            if (style != null && style.matches("blue")) {

                this.icon.setImageResource(R.drawable.ic_arrow_drop_down);

            }
        }
    }

    public Spinner getSpinner() {
        return this.spinner;
    }


    /**
     * Returns -1 (AdapterView.INVALID_POSITION) when nothing is selected; with a blank first row,
     * position 0 is the blank.
     */
    public int getSelectedItemPosition() {
        int itemPosition = spinner.getSelectedItemPosition();
        return itemPosition;
    }

    public ArrayAdapter<Object> getSpinnerArrayAdapter() {
        return adapter;
    }
}
