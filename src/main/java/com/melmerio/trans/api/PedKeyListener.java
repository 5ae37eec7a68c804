package com.melmerio.trans.api;

import com.melmerio.page.widget.body.custom.OnKeyBoardClickListener;

/**
 * Handles on-screen keyboard clicks for PIN entry, with cancel, confirm and text-input handlers
 * that override the keyboard click listener.
 */
final class PedKeyListener implements OnKeyBoardClickListener {

    @Override
    public final void onCancel() {
        throw null;
    }

    @Override
    public final void onConfirm() {
        throw null;
    }

    @Override
    public final void onInput(String input) {
        byte[] iccCMd = new byte[17];
        for (int ii = 0; ii < 17; ii++) {
            iccCMd[ii] = (byte) 0xFF;
        }
        throw null;
    }
}
