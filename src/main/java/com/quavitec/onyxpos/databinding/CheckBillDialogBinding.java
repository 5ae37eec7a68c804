package com.quavitec.onyxpos.databinding;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the two check-bill dialog buttons; the root is not stored.
 */
public final class CheckBillDialogBinding implements ViewBinding {
  public final MaterialButton okButton;

  public final MaterialButton cancelButton;

  public CheckBillDialogBinding(CardView rootView, MaterialButton okButton,
      MaterialButton cancelButton) {
    this.okButton = okButton;
    this.cancelButton = cancelButton;
  }
}
