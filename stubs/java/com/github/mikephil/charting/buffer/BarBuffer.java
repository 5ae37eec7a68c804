// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): the dashboard's bar charts.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** The bars of one data set as value rectangles: left, top, right, bottom per bar. */
public class BarBuffer {
    public float[] buffer;
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    protected boolean mInverted;
    protected float mBarWidth = 1f;

    public BarBuffer(int size, int dataSetCount, boolean containsStacks) {
        buffer = new float[size];
    }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    public void setInverted(boolean inverted) {
        mInverted = inverted;
    }

    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
    }

    /**
     * Ignores stacks, so each entry gives one bar of its y; the library's feed splits a stacked
     * entry into one rectangle per segment.
     */
    public void feed(IBarDataSet data) {
        int count = (int) Math.ceil(data.getEntryCount() * phaseX);
        if (buffer.length != count * 4)
            buffer = new float[count * 4];
        float half = mBarWidth / 2f;
        for (int i = 0; i < count; i++) {
            BarEntry e = data.getEntryForIndex(i);
            float y = e.getY();
            float top = (y >= 0 ? y : 0) * phaseY;
            float bottom = (y <= 0 ? y : 0) * phaseY;
            if (mInverted) {
                float t = top;
                top = bottom;
                bottom = t;
            }
            buffer[i * 4] = e.getX() - half;
            buffer[i * 4 + 1] = top;
            buffer[i * 4 + 2] = e.getX() + half;
            buffer[i * 4 + 3] = bottom;
        }
    }
}
