/*
 * Binds the erase error dialog layout: a CardView root with a confirm button, a cancel button and
 * a message text. inflate creates the root and hands it to bind. bind finds the three children by
 * id and builds the binding, or throws a NullPointerException naming the first id not found.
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

/**
 * Holds the views of the erase-error dialog and its CardView root.
 */
public final class ErrorEraseDialogBinding implements ViewBinding {
  /**
   * Public as well as returned by getRoot; both give the same CardView.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView messageText;

  /**
   * confirmButton and cancelButton share a type, so swapping them in a call compiles but binds
   * them the wrong way round.
   */
  public ErrorEraseDialogBinding(@NonNull CardView rootView,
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
  public static ErrorEraseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls parent.addView after inflation, so parent must then be non-null.
   */
  @NonNull
  public static ErrorEraseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_erase_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorEraseDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }
      return new ErrorEraseDialogBinding((CardView) rootView, confirmButton, cancelButton, messageText);
    }
    // id is whichever lookup broke out. If messageText alone is missing, both buttons were found
    // and the message names messageText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
