/*
 * Extends the chart library's bar chart with a renderer that draws bars, their shadows and their
 * highlights as rounded rectangles. The corner radius comes from the rcc_radius XML attribute in
 * pixels and defaults to 0, which gives square corners. Each constructor reads it and passes it to
 * setRadius, which installs a fresh renderer holding the radius and a reusable rectangle. The
 * chart then calls drawDataSet for each data set and drawHighlighted for touched entries.
 */
package com.quavitec.onyxpos.utilities;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.quavitec.onyxpos.R;

public class RoundedBarChart extends BarChart {


    public RoundedBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The typed array is recycled in finally, so it is released even if reading the attribute
        // throws.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RoundedBarChart, 0, 0);

        try {
            setRadius(a.getDimensionPixelSize(R.styleable.RoundedBarChart_rcc_radius, 0));
        } finally {
            a.recycle();
        }
    }

    public RoundedBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RoundedBarChart, 0, 0);

        try {
            setRadius(a.getDimensionPixelSize(R.styleable.RoundedBarChart_rcc_radius, 0));
        } finally {
            a.recycle();
        }
    }

    /**
     * Replaces the whole renderer on each call. roundRect must be set here because the shadow pass
     * writes into it.
     */
    public void setRadius(int radius) {
        RoundedBarChartRenderer renderer = new RoundedBarChartRenderer(this, getAnimator(), getViewPortHandler());
        renderer.roundRect = new RectF();
        renderer.radius = radius;
        setRenderer(renderer);
    }

    public class RoundedBarChartRenderer extends BarChartRenderer {
        public RectF roundRect;
        public int radius;

        public RoundedBarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
            super(chart, animator, viewPortHandler);
        }

        @Override
        public final void drawHighlighted(Canvas c, Highlight[] indices) {

            BarDataProvider dataProvider = mChart;
            BarData barData = dataProvider.getBarData();

            for (Highlight high : indices) {

                IBarDataSet set = barData.getDataSetByIndex(high.getDataSetIndex());

                if (set == null || !set.isHighlightEnabled())
                    continue;

                BarEntry e = set.getEntryForXValue(high.getX(), high.getY());

                if (isInBoundsX(e, set)) {

                    Transformer trans = dataProvider.getTransformer(set.getAxisDependency());

                    mHighlightPaint.setColor(set.getHighLightColor());
                    mHighlightPaint.setAlpha(set.getHighLightAlpha());

                    final float y1 = e.getY();

                    prepareBarHighlight(e.getX(), y1, 0f, barData.getBarWidth() / 2f, trans);

                    // Records where the highlight marker sits, using the bar rectangle just
                    // computed.
                    setHighlightDrawPos(high, mBarRect);

                    c.drawRoundRect(mBarRect, radius, radius, mHighlightPaint);
                }
            }
        }

        @Override
        public final void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
            Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());

            mBarBorderPaint.setColor(dataSet.getBarBorderColor());
            // A width of 0 dp converts to 0 px, which is a hairline stroke.
            mBarBorderPaint.setStrokeWidth(Utils.convertDpToPixel(0f));

            float phaseX = mAnimator.getPhaseX();
            float phaseY = mAnimator.getPhaseY();

            // draw the bar shadow before the values
            if (mChart.isDrawBarShadowEnabled()) {
                mShadowPaint.setColor(dataSet.getBarShadowColor());

                float barWidth = mChart.getBarData().getBarWidth() / 2f;
                // Only the animated fraction of entries gets a shadow; for example, 10 entries at
                // phaseX 0.35 give ceil(3.5) = 4.
                final int count = Math.min((int) Math.ceil((float)(dataSet.getEntryCount()) * phaseX), dataSet.getEntryCount());

                for (int i = 0; i < count; i++) {

                    BarEntry e = dataSet.getEntryForIndex(i);

                    float x = e.getX();

                    // Only left and right are in value space before the transform. Top and bottom
                    // are replaced afterwards with the content area's edges, so each shadow spans
                    // the full chart height.
                    roundRect.left = x - barWidth;
                    roundRect.right = x + barWidth;

                    trans.rectValueToPixel(roundRect);

                    // Bars left of the viewport are skipped. Once a bar starts right of it, the
                    // loop stops, relying on entries being ordered by x.
                    if (!mViewPortHandler.isInBoundsLeft(roundRect.right))
                        continue;

                    if (!mViewPortHandler.isInBoundsRight(roundRect.left))
                        break;

                    roundRect.top = mViewPortHandler.getContentRect().top;
                    roundRect.bottom = mViewPortHandler.getContentRect().bottom;

                    c.drawRoundRect(roundRect, radius, radius, mShadowPaint);
                }
            }

            // initialize the buffer
            BarBuffer buffer = mBarBuffers[index];
            // The buffer for this data set index is set up with the animation phases, axis
            // inversion and full bar width. feed then fills it with four floats per bar: left,
            // top, right and bottom.
            buffer.setPhases(phaseX, phaseY);
            buffer.setInverted(mChart.isInverted(dataSet.getAxisDependency()));
            buffer.setBarWidth(mChart.getBarData().getBarWidth());

            buffer.feed(dataSet);

            // Converts those value coordinates to pixels in place.
            trans.pointValuesToPixel(buffer.buffer);

            final boolean isSingleColor = dataSet.getColors().size() == 1;

            if (isSingleColor) {
                mRenderPaint.setColor(dataSet.getColor());
            }

            // Steps one bar at a time; j / 4 is the bar index, so j = 8 picks the colour of bar 2.
            for (int j = 0; j < buffer.buffer.length; j += 4) {

                // Applies the same viewport culling as the shadow pass, using each bar's pixel
                // right and left edges.
                if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2]))
                    continue;

                if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j]))
                    break;

                if (!isSingleColor) {
                    // Set the color for the currently drawn value.
                    mRenderPaint.setColor(dataSet.getColor(j / 4));
                }

                c.drawRoundRect(buffer.buffer[j],
                        buffer.buffer[j + 1],
                        buffer.buffer[j + 2],
                        buffer.buffer[j + 3], radius, radius, mRenderPaint);
            }
        }


    }
}
