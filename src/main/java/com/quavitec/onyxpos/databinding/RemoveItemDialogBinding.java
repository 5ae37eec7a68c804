/*
 * Binds the remove_item_dialog layout, a CardView with confirm and cancel buttons and a message
 * label. The two inflate overloads take different paths. The one-argument form does its own lookup
 * over six ids, while the three-argument form goes through bind, which checks three. Each path
 * throws naming the first id it cannot find.
 */
package com.quavitec.onyxpos.databinding;

import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.quavitec.onyxpos.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class RemoveItemDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MaterialButton confirmButton;

  /**
   * Filled from cancelButtonRemoveItemDialog by the one-argument inflate, and from cancelButton by
   * bind.
   */
  @NonNull
  public final MaterialButton cancelButton;

  /**
   * Filled from the titleText view by the one-argument inflate, and from the messageText view by
   * bind.
   */
  @NonNull
  public final TextView messageText;

  public RemoveItemDialogBinding(@NonNull CardView rootView,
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
  public static RemoveItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never calls bind, so changes to bind's checks do not reach
    // callers of this overload.
    View rootView = inflater.inflate(R.layout.remove_item_dialog, null, false);
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.confirmButton;
      MaterialButton confirmButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.cancelButtonRemoveItemDialog;
      MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // ldmFw and relativeLayout are only required to exist; neither is stored, so the binding
      // gives no access to them.
      id = R.id.ldmFw;
      ImageView ldmFw = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ldmFw == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout linearLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.messageText;
      // The messageText view is checked here but not kept; the field receives the titleText view
      // below.
      TextView remove = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new RemoveItemDialogBinding((CardView) rootView, confirmButton, cancelButton,
          messageText);
    }
    // A layout without ldmFw fails here with :id/ldmFw, yet it passes bind when bind's own three
    // ids exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RemoveItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.remove_item_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveItemDialogBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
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

      return new RemoveItemDialogBinding((CardView) rootView, confirmButton, cancelButton, messageText);
    }
    // With the label missing, the message ends in :id/messageText, because both buttons were found
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
