/*
 * Shows the current time as HH:mm:ss, refreshed once per second by a Runnable that reposts itself
 * on a Handler. The constructor registers a settings observer, and a flag tracks that
 * registration. As a result, onAttachedToWindow registers the observer again only after a detach,
 * and onDetachedFromWindow unregisters it only when it is registered. Attaching also starts the
 * ticker immediately, and detaching removes its pending posts.
 */
package com.melmerio.page.widget.body.custom;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.AttributeSet;

import java.text.SimpleDateFormat;

public class DigitalClock1 extends android.widget.DigitalClock {

    public final FormatChangeObserver mFormatChangeObserver;

    public Runnable mTicker;
    public Handler mHandler;

    /**
     * True while the observer is registered with the content resolver; guards against a second
     * registration or a double unregister.
     */
    private boolean mObserverRegistered;

    public DigitalClock1(Context context, AttributeSet attrs) {
        super(context, attrs);

        mFormatChangeObserver = new FormatChangeObserver(new Handler());
        getContext().getContentResolver().registerContentObserver(
                Settings.System.CONTENT_URI, true, mFormatChangeObserver);
        mObserverRegistered = true;

    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!mObserverRegistered) {
            getContext().getContentResolver().registerContentObserver(
                    Settings.System.CONTENT_URI, true, mFormatChangeObserver);
            mObserverRegistered = true;
        }
        mHandler = new Handler();
        mTicker = new Runnable() {
            public void run() {
                // A new formatter is built on each tick, using the default locale and time zone;
                // HH gives a 24-hour clock.
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                setText(sdf.format(System.currentTimeMillis()));
                invalidate();
                long now = SystemClock.uptimeMillis();
                // Aims at the next whole-second boundary of uptime; for example, 12345 ms gives
                // 13000.
                long next = now + (1000 - now % 1000);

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
        if (mObserverRegistered) {
            getContext().getContentResolver().unregisterContentObserver(mFormatChangeObserver);
            mObserverRegistered = false;
        }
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
