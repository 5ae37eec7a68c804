package com.quavitec.onyxpos.databinding;

import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the cancel-bill dialog buttons and message; the CardView root is accepted but not stored.
 */
public final class CancelBillDialogBinding implements ViewBinding {
  public final MaterialButton confirmButton;

  public final MaterialButton cancelButton;

  public final MaterialButton okButton;

  public final TextView messageText;

  public CancelBillDialogBinding(CardView rootView, MaterialButton confirmButton,
      MaterialButton cancelButton, MaterialButton okButton,
      TextView messageText) {
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.messageText = messageText;
  }
}
