/*
 * Binds the check_bill_dialog layout. inflate builds it, and bind finds the two buttons below the
 * card root and builds the binding, or throws an exception naming the missing id.
 */
package com.quavitec.onyxpos.databinding;

import com.quavitec.onyxpos.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the check-bill dialog card and its two buttons.
 */
public final class CheckBillDialogBinding implements ViewBinding {
  /**
   * Public and also returned by getRoot; both are the same CardView.
   */
  @NonNull
  public final CardView rootView;

  /**
   * Final and non-null when built through bind; only references are held, with no click handling.
   */
  public final MaterialButton okButton;

  public final MaterialButton cancelButton;

  public CheckBillDialogBinding(CardView rootView, MaterialButton okButton,
      MaterialButton cancelButton) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBillDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so that the new root reaches bind; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.check_bill_dialog, parent, false);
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
  public static CheckBillDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the failed id.
      id = R.id.okButton;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }
      // Throws ClassCastException if the layout root is not a CardView.
      return new CheckBillDialogBinding((CardView) rootView, okButton, cancelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
