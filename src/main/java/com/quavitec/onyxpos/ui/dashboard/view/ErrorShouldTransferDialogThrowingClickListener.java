package com.quavitec.onyxpos.ui.dashboard.view;

import android.view.View;

/**
 * Click handler that always throws.
 */
class ErrorShouldTransferDialogThrowingClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one instance can serve any view.
     */
    @Override
    public void onClick(View v) {
        // Always fails with a NullPointerException.
        throw null;
    }}
