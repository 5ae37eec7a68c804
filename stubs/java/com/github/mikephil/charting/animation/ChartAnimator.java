// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served on Maven Central): the dashboard's bar charts.
package com.github.mikephil.charting.animation;

/** Animation phases of a chart; the stand-in does not animate, so both phases stay at 1. */
public class ChartAnimator {
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;

    public float getPhaseX() {
        return mPhaseX;
    }

    public float getPhaseY() {
        return mPhaseY;
    }
}
