/*
 * A check box that, when it has a left compound drawable, draws its whole content shifted right so
 * that the drawable, its paddings and the widest text line sit centred in the view's width;
 * without a left drawable it draws as a normal check box.
 */
package com.quavitec.onyxpos.ui.base.table;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.text.Layout;
import android.text.TextPaint;

import androidx.appcompat.widget.AppCompatCheckBox;

public class TableCheckBoxView extends AppCompatCheckBox {

    /**
     * Returns the pixel width of the widest laid-out text line, measured with the view's own
     * paint; it stays 0 when there are no lines.
     */
    private float getMaxLineMeasure() {
        float maxLineMeasure = 0;
        final Layout textDrawnLayout = getLayout();
        final int count = getLineCount();
        final TextPaint paint = getPaint();
        for (int i = 0; i < count; i++) {
            final int start = textDrawnLayout.getLineStart(i);
            final int end = textDrawnLayout.getLineEnd(i);
            final float width = paint.measureText(getText(), start, end);
            if (width > maxLineMeasure) {
                maxLineMeasure = width;
            }
        }
        return maxLineMeasure;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (getCompoundDrawables()[0] == null) {
            super.onDraw(canvas);
        } else {
            float translationX = getCompoundDrawables()[0].getIntrinsicWidth() + getPaddingLeft() + getCompoundDrawablePadding();
            float translationY = 0;
            translationX += getMaxLineMeasure();
            translationX = (getWidth() - translationX) / 2;
            // The save and restore keep the shift from reaching anything else drawn later on the
            // same canvas.
            canvas.save();
            canvas.translate(translationX, translationY);
            super.onDraw(canvas);
            canvas.restore();
        }
    }

    protected TableCheckBoxView() {
        super(null, null);
    }

    public TableCheckBoxView(Context context) {
        super(context);
    }

    public TableCheckBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TableCheckBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
