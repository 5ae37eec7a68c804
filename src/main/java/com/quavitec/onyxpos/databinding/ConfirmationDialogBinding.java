package com.quavitec.onyxpos.databinding;

import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the yes and no buttons, title and message of a generic confirmation dialog.
 */
public final class ConfirmationDialogBinding implements ViewBinding {
  public final MaterialButton yesButton;

  public final MaterialButton noButton;

  public final TextView titleText;

  public final TextView messageText;

  public ConfirmationDialogBinding(CardView rootView, MaterialButton yesButton,
      MaterialButton noButton, TextView titleText,
      TextView messageText) {
    this.yesButton = yesButton;
    this.noButton = noButton;
    this.titleText = titleText;
    this.messageText = messageText;
  }
}
