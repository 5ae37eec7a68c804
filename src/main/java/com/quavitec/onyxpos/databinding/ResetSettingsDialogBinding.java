/*
 * Binds the reset_settings_dialog layout, a CardView with a confirm button and a cancel button.
 * Only a one-argument inflate exists, and it always inflates without a parent. It feeds bind,
 * which uses nested checks instead of a labeled block and throws naming the missing id.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.quavitec.onyxpos.R;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ResetSettingsDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialButton cancelButton;

  public ResetSettingsDialogBinding(@NonNull CardView rootView,
      @NonNull MaterialButton confirmButton, @NonNull MaterialButton cancelButton) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }


  @NonNull
  public static ResetSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.reset_settings_dialog, null, false));
  }

  @NonNull
  public static ResetSettingsDialogBinding bind(@NonNull View rootView) {
    int id = R.id.confirmButton;
    MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
    if (confirmButton != null) {
      // The cancel button's id is cancelButtonResetSettings, not the plain cancelButton.
      id = R.id.cancelButtonResetSettings;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton != null) {
        // Throws ClassCastException if the root is not a CardView.
        return new ResetSettingsDialogBinding((CardView) rootView, confirmButton, cancelButton);
      }
    }
    // id keeps the last lookup tried. If confirmButton is absent, the cancel lookup never runs and
    // the message ends in :id/confirmButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
