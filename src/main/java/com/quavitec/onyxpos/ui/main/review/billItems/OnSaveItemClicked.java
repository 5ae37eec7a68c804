/*
 * Listener with two no-argument callbacks, onSave and onCancel2, returning nothing.
 */
package com.quavitec.onyxpos.ui.main.review.billItems;

public interface OnSaveItemClicked {
    public void onSave();

    public void onCancel2();
}
