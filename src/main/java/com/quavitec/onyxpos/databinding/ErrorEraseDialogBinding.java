package com.quavitec.onyxpos.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of the erase-error dialog. The CardView root is taken as a parameter but not
 * kept.
 */
public final class ErrorEraseDialogBinding implements ViewBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView messageText;

  /**
   * confirmButton and cancelButton share a type, so swapping them in a call compiles unnoticed.
   */
  public ErrorEraseDialogBinding(@NonNull CardView rootView,
      @NonNull MaterialButton confirmButton, @NonNull MaterialButton cancelButton,
      @NonNull TextView messageText) {
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.messageText = messageText;
  }
}
