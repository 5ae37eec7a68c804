/*
 * Binds the cancel_bill_dialog layout. inflate builds it, and bind finds the three buttons and the
 * message text below the card root, throwing a NullPointerException that names the first missing
 * id.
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

public final class CancelBillDialogBinding implements ViewBinding {
  public final MaterialButton confirmButton;

  /**
   * Field names differ from the ids: cancelButton is filled from confirmButtonCancelBill and
   * okButton from okButtonCancelBill, so renaming those ids means changing bind.
   */
  public final MaterialButton cancelButton;

  public final MaterialButton okButton;

  public final TextView messageText;

  /**
   * Private and reachable only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  public CancelBillDialogBinding(CardView rootView, MaterialButton confirmButton,
      MaterialButton cancelButton, MaterialButton okButton,
      TextView messageText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelBillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelBillDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the new root for bind; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.cancel_bill_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelBillDialogBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the failed id for the
      // message.
      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.confirmButtonCancelBill;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }
      id = R.id.okButtonCancelBill;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new CancelBillDialogBinding((CardView) rootView, confirmButton, cancelButton, okButton, messageText);
    }
    // Reached only through a break; getResourceName turns the id into package:type/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
