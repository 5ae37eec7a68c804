package com.quavitec.onyxpos.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the ok and cancel buttons and message text; the constraint root is dropped.
 */
public final class CustomDialogBinding implements ViewBinding {
  public final MaterialButton okButton;

  public final MaterialButton cancelButton;

  public final MaterialTextView messageText;

  public CustomDialogBinding(ConstraintLayout rootView, MaterialButton okButton,
      MaterialButton cancelButton, MaterialTextView messageText) {
    this.okButton = okButton;
    this.cancelButton = cancelButton;
    this.messageText = messageText;
  }
}
