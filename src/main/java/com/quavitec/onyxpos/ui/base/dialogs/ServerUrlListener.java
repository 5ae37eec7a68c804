/*
 * Callback pair that receives an entered URL string, or a cancel notice instead.
 */
package com.quavitec.onyxpos.ui.base.dialogs;

public interface ServerUrlListener {
    void onUrlEntered(String url);
    void onCancel3();
}
