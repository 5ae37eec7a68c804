/*
 * Popup marker for the dashboard bar charts. refreshContent shows "x: " followed by the label the
 * index formatter gives for the touched entry's x value, and getOffset places the popup centered
 * above the touched point.
 */
package com.quavitec.onyxpos.ui.dashboard.view;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.lanrilix.ultimateprinterlibrary.R;

import java.text.DecimalFormat;

public class XYMarkerView extends MarkerView {

    public final ValueFormatter valueFormatter;

    public final TextView valueLabel;
    public final ImageView markerIcon;

    public XYMarkerView(Context context, IndexAxisValueFormatter valueFormatter) {
        super(context, R.layout.xy_marker_view);
        this.valueFormatter = valueFormatter;
        this.valueLabel = findViewById(R.id.graph_id);
        this.markerIcon = findViewById(R.id.marker_icon);
        new DecimalFormat("###.0");
    }

    @Override
    public final void refreshContent(Entry e, Highlight highlight) {
        super.refreshContent(e, highlight);
        // Example: with labels ["A","B"] and an entry at x 1, the text reads "x: B".
        String value = "x: " + valueFormatter.getFormattedValue(e.getX());
        valueLabel.setText(value);
        // Keep the marker icon horizontally centered in the marker
        int totalCenterX = getWidth() / 2;
        // Example: a 200-pixel-wide marker and a 40-pixel icon put the icon at x 80. Integer
        // division drops odd halves.
        markerIcon.setX(totalCenterX - (markerIcon.getWidth() / 2));

    }

    @Override
    public MPPointF getOffset() {
        // Shifts the popup left by half its width and up by its full height. Example: a 200 by 80
        // marker gets the offset (-100, -80), so its bottom center sits on the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
