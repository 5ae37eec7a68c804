/*
 * Draws rows of text onto a caller's Canvas. Each method adds 28 to the Float y position it is
 * given, draws every text at that same baseline, and returns the new y, so calls can be chained
 * down the page. Horizontal placement depends on the width field. Each call leaves the paint set
 * to right alignment.
 */
package com.quavitec.onyxpos.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class PrintTest {
    public Context context;
    public Bitmap logo;
    public int width;
    public float lineSpacing;

    // Draws one line with a left-aligned and a right-aligned text, advancing the y position by a fixed line height.
    public final Float printLeftRight(Canvas canvas, Paint textPaint, Rect bounds, String leftText, String rightText, Float lastYPos) {
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.getTextBounds(leftText, 0, leftText.length(), bounds);
        // The y position is unboxed, raised by 28 and used as the baseline; for example, 100
        // becomes 128, which is also returned. A null lastYPos throws on unboxing.
        canvas.drawText(leftText, 10, lastYPos += 28, textPaint);
        textPaint.setTextAlign(Paint.Align.RIGHT);
        textPaint.getTextBounds(rightText, 0, rightText.length(), bounds);
        // With right alignment, x is where the text ends, so the text stops 10 pixels before
        // width.
        canvas.drawText(rightText, width - 10, lastYPos, textPaint);
        return lastYPos;
    }

    /**
     * Places centerText left-aligned at x 25, leftText centred at width / 2 (integer division),
     * and rightText ending at width - 20, all on one baseline 28 below lastYPos.
     */
    public final Float printThreeColumns(Canvas canvas, Paint textPaint, Rect textRect, String centerText, String leftText, String rightText, Float lastYPos) {
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.getTextBounds(centerText, 0, centerText.length(), textRect);
        canvas.drawText(centerText, 25, lastYPos += 28, textPaint);

        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.getTextBounds(leftText, 0, leftText.length(), textRect);
        canvas.drawText(leftText, width / 2, lastYPos, textPaint);

        textPaint.setTextAlign(Paint.Align.RIGHT);
        textPaint.getTextBounds(rightText, 0, rightText.length(), textRect);
        canvas.drawText(rightText, width - 20, lastYPos, textPaint);

        return lastYPos;
    }
}
