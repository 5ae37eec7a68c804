/*
 * Binds the success_hanged_dialog layout, a CardView with two buttons and a message label. inflate
 * feeds bind, which requires all three views and throws naming the first missing id. The root is
 * private and is reached through getRoot.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class SuccessHangedDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound from the okButton id, not confirmButton.
   */
  @NonNull
  public final MaterialButton confirmButton;

  /**
   * Bound from the dismissButton id.
   */
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView messageText;

  public SuccessHangedDialogBinding(@NonNull CardView rootView,
      @NonNull MaterialButton confirmButton, @NonNull MaterialButton cancelButton,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessHangedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessHangedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.success_hanged_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessHangedDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.okButton;
      // A view with this id that is not a MaterialButton throws ClassCastException here instead of
      // the missing-id error.
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.dismissButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a CardView.
      return new SuccessHangedDialogBinding((CardView) rootView, confirmButton, cancelButton, messageText);
    }
    // With only the dismiss button absent, the message ends in :id/dismissButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
