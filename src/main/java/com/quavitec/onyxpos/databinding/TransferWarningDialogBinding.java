/*
 * Binds the transfer_warning_dialog layout, keeping the CardView root, one button and a message
 * label. Only a one-argument inflate exists. It inflates without a parent and runs the lookup
 * itself, requiring four children in order and throwing with the first missing id.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

public final class TransferWarningDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Filled from the view whose id is cancelButton.
   */
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView messageText;

  public TransferWarningDialogBinding(@NonNull CardView rootView,
      @NonNull MaterialButton confirmButton, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The lookup runs inline here; with no bind method, an already inflated view cannot be wrapped
    // by this class.
    View rootView = inflater.inflate(R.layout.transfer_warning_dialog, null, false);
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.cancelButton;
      MaterialButton confirmButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      // relativeLayout and titleText must exist but are not stored, so this binding gives no
      // access to them.
      RelativeLayout linearLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView txt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new TransferWarningDialogBinding((CardView) rootView, confirmButton, messageText);
    }
    // With only the title absent, the message ends in :id/titleText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
