// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): the dashboard's bar charts.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/** A labelled list of bars with their colours and value text. */
public class BarDataSet implements IBarDataSet {
    private final List<BarEntry> mEntries;
    private final String mLabel;
    private final List<Integer> mColors = new ArrayList<>();
    private boolean mDrawValues = true;
    private boolean mDrawIcons = true;
    private boolean mHighlightEnabled = true;
    private float mValueTextSize = Utils.convertDpToPixel(17f);
    private float mXMin;
    private float mXMax;
    private float mYMin;
    private float mYMax;

    public BarDataSet(List<BarEntry> yVals, String label) {
        mEntries = yVals == null ? new ArrayList<>() : yVals;
        mLabel = label;
        mColors.add(Color.rgb(140, 234, 255));
        notifyDataSetChanged();
    }

    /** Recomputes the value bounds after the entries changed. */
    public void notifyDataSetChanged() {
        mXMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        mYMax = -Float.MAX_VALUE;
        for (BarEntry e : mEntries) {
            mXMin = Math.min(mXMin, e.getX());
            mXMax = Math.max(mXMax, e.getX());
            mYMin = Math.min(mYMin, e.getY());
            mYMax = Math.max(mYMax, e.getY());
        }
    }

    public void setColor(int color) {
        mColors.clear();
        mColors.add(color);
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    public void setDrawIcons(boolean enabled) {
        mDrawIcons = enabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }

    /** Size in dp. */
    public void setValueTextSize(float size) {
        mValueTextSize = Utils.convertDpToPixel(size);
    }

    @Override
    public String getLabel() {
        return mLabel;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        // Always LEFT in this stub; the library's data set has a settable dependency that starts
        // as LEFT.
        return YAxis.AxisDependency.LEFT;
    }

    @Override
    public int getEntryCount() {
        return mEntries.size();
    }

    @Override
    public BarEntry getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    @Override
    public BarEntry getEntryForXValue(float xValue, float closestToY) {
        // A linear scan for the nearest x that ignores closestToY; the library searches sorted
        // entries and uses closestToY among entries sharing an x.
        BarEntry closest = null;
        for (BarEntry e : mEntries) {
            if (closest == null || Math.abs(e.getX() - xValue) < Math.abs(closest.getX() - xValue))
                closest = e;
        }
        return closest;
    }

    @Override
    public float getXMin() {
        return mXMin;
    }

    @Override
    public float getXMax() {
        return mXMax;
    }

    @Override
    public float getYMin() {
        return mYMin;
    }

    @Override
    public float getYMax() {
        return mYMax;
    }

    @Override
    public int getColor() {
        return mColors.get(0);
    }

    @Override
    public int getColor(int index) {
        return mColors.get(index % mColors.size());
    }

    @Override
    public List<Integer> getColors() {
        return mColors;
    }

    @Override
    public int getHighLightColor() {
        // Highlight, border and shadow colours and the highlight alpha are fixed in this stub; the
        // library starts from these values but lets callers change them.
        return Color.rgb(255, 187, 115);
    }

    @Override
    public int getHighLightAlpha() {
        return 120;
    }

    @Override
    public boolean isHighlightEnabled() {
        return mHighlightEnabled;
    }

    @Override
    public int getBarBorderColor() {
        return Color.BLACK;
    }

    @Override
    public int getBarShadowColor() {
        return Color.rgb(215, 215, 215);
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    @Override
    public float getValueTextSize() {
        return mValueTextSize;
    }
}
