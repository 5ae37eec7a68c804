package com.quavitec.onyxpos.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of the explanation dialog: one OK button and one message. The root card is not
 * kept.
 */
public final class ExplanationDialogBinding implements ViewBinding {
  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final TextView messageText;

  public ExplanationDialogBinding(@NonNull CardView rootView, @NonNull MaterialButton okButton,
      @NonNull TextView messageText) {
    this.okButton = okButton;
    this.messageText = messageText;
  }
}
