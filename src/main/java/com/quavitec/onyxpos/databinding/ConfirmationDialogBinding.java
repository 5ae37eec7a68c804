/*
 * Binds the confirmation_dialog layout. inflate builds it, and bind finds two buttons and two text
 * views below the card root, throwing a NullPointerException that names the first id it cannot
 * find.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ConfirmationDialogBinding implements ViewBinding {
  /**
   * yesButton is read from the view with id confirmButton and noButton from cancelButton, so the
   * field names do not match the layout ids.
   */
  public final MaterialButton yesButton;

  public final MaterialButton noButton;

  public final TextView titleText;

  public final TextView messageText;

  /**
   * Private and reachable only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  public ConfirmationDialogBinding(CardView rootView, MaterialButton yesButton,
      MaterialButton noButton, TextView titleText,
      TextView messageText) {
    this.rootView = rootView;
    this.yesButton = yesButton;
    this.noButton = noButton;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the new root for bind; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationDialogBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, the message names the view that
      // failed, such as com.quavitec.onyxpos:id/confirmButton.
      id = R.id.confirmButton;
      MaterialButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }
      id = R.id.cancelButton;
      MaterialButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }
      // titleText and messageText share a type, so the constructor's argument order is what keeps
      // them apart.
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new ConfirmationDialogBinding((CardView) rootView, yesButton, noButton, titleText, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
