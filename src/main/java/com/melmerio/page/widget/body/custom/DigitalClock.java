/*
 * Shows the current date as the weekday plus year-month-day in a DigitalClock, refreshed by a
 * ticker that reschedules itself. Attaching to a window registers a settings observer, creates a
 * Handler and runs the first tick at once. Detaching cancels pending ticks and unregisters the
 * observer.
 */
package com.melmerio.page.widget.body.custom;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.util.AttributeSet;

import java.util.Calendar;

public class DigitalClock extends android.widget.DigitalClock {

    public Calendar mCalendar;
    /**
     * Watches every system setting, including descendants of the URI, but its onChange does
     * nothing, so setting changes do not alter the display.
     */
    public final FormatChangeObserver mFormatChangeObserver;

    public Runnable mTicker;
    public Handler mHandler;

    public DigitalClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (mCalendar == null) {
            mCalendar = Calendar.getInstance();
        }
        mFormatChangeObserver = new FormatChangeObserver(new Handler());
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        getContext().getContentResolver().registerContentObserver(
                Settings.System.CONTENT_URI, true, mFormatChangeObserver);
        mHandler = new Handler();

        /**
         * requests a tick on the next hard-second boundary
         */
        mTicker = new Runnable() {
            public void run() {
                mCalendar.setTimeInMillis(System.currentTimeMillis());
                setText(DateFormat.format("EEEE yyyy-MM-dd", mCalendar));
                invalidate();
                long now = SystemClock.uptimeMillis();
                // Rounds up to the next whole second of uptime: at now 12345 ms, next is 13000; at
                // exactly 13000, next is 14000.
                long next = now + (1000 - now % 1000);
                // Reschedules itself, so the tick runs until the view is detached from the window.
                mHandler.postAtTime(mTicker, next);
            }
        };
        mTicker.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mHandler != null) {
            mHandler.removeCallbacks(mTicker);
        }
        getContext().getContentResolver().unregisterContentObserver(mFormatChangeObserver);
    }

    public class FormatChangeObserver extends ContentObserver {
        public FormatChangeObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {

        }
    }
}
