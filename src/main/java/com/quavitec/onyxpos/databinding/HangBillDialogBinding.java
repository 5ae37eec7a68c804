/*
 * Binds the hang_bill_dialog layout, a CardView holding a confirm button and a cancel button.
 * inflate passes the inflated tree to bind, which must find both buttons or throw naming the first
 * missing id. The root is private and is reached only through getRoot.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class HangBillDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found by the id confirmButtonHangBillConfirmation, not confirmButton.
   */
  @NonNull
  public final MaterialButton confirmButton;

  /**
   * Found by the id cancelButtonHangBillConfirmation.
   */
  @NonNull
  public final MaterialButton cancelButton;

  public HangBillDialogBinding(@NonNull CardView rootView,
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
  public static HangBillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HangBillDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.hang_bill_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HangBillDialogBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.confirmButtonHangBillConfirmation;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.cancelButtonHangBillConfirmation;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new HangBillDialogBinding((CardView) rootView, confirmButton, cancelButton);
    }
    // If the confirm button is missing, the cancel lookup never runs, so only the first absent id
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
