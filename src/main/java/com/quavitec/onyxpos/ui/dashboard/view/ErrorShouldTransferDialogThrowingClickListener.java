package com.quavitec.onyxpos.ui.dashboard.view;

import android.view.View;

/**
 * Click handler that reads DEFAULT_STATE and then always throws.
 */
class ErrorShouldTransferDialogThrowingClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        int state = ErrorShouldTransferDialog.DEFAULT_STATE;
        // Always fails with a NullPointerException.
        throw null;
    }}
