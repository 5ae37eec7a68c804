/*
 * Confirm and cancel callbacks for dialogs; no method uses the type parameter.
 */
package com.quavitec.onyxpos.ui.base.dialogs;

public interface OnDialogActionResponse<T> {

    void onConfirm();

    void onCancel();

}
