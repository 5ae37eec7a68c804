package com.quavitec.onyxpos.ui.main.view;

import android.os.CountDownTimer;

// Resets the back-press flag five seconds after the first back press
class MainActivityBackPressTimer extends CountDownTimer {
    public final MainActivity activity;

    public MainActivityBackPressTimer(MainActivity mainActivity) {
        // The timer lasts 5000 ms and ticks every 100 ms, but the ticks are ignored and only
        // onFinish matters.
        super(5000L, 100L);
        this.activity = mainActivity;
    }

    @Override
    public void onFinish() {
        // Only onFinish changes state; cancelling the timer skips onFinish and leaves backPressed
        // as it is.
        activity.backPressed = false;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }
}
