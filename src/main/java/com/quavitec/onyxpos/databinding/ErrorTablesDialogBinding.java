/*
 * Binds the tables error dialog layout to typed fields: a CardView root, two buttons and a message
 * text. inflate builds the layout and passes its root to bind. bind finds the three children by
 * snake_case id and constructs the binding only when all of them exist.
 */
package com.quavitec.onyxpos.databinding;

import com.quavitec.onyxpos.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Same shape as ErrorEraseDialogBinding: two MaterialButtons and one message TextView. The root is
 * kept as rootView.
 */
public final class ErrorTablesDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView messageText;

  /**
   * Plain assignment with no null checks; the two MaterialButton parameters must stay in the order
   * bind passes them.
   */
  public ErrorTablesDialogBinding(@NonNull CardView rootView,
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

  /**
   * Inflates with no parent, so the root stays detached.
   */
  @NonNull
  public static ErrorTablesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout params. Attaching is a separate addView, done
   * only when attachToParent is true, and it then needs a non-null parent.
   */
  @NonNull
  public static ErrorTablesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_tables_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any missing view jumps out of the block with its id, so the error names the first view absent
   * from the layout.
   */
  @NonNull
  public static ErrorTablesDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are snake_case while fields are camelCase; for example, confirm_button fills
      // confirmButton.
      id = R.id.confirm_button;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }
      // The cast throws ClassCastException when the root is not a CardView, and it runs only after
      // all three lookups have passed.
      return new ErrorTablesDialogBinding((CardView) rootView, confirmButton, cancelButton, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
