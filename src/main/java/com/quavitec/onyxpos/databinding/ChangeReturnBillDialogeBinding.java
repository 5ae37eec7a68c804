/*
 * Binds the change_return_bill_dialoge layout. inflate builds it, and bind finds the content frame
 * and the close button below the root before calling the constructor.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Root, content frame and close button.
 */
public final class ChangeReturnBillDialogeBinding implements ViewBinding {
  /**
   * The layout root, cast to RelativeLayout in bind and returned by getRoot.
   */
  public final RelativeLayout rootLayout;

  /**
   * Only the reference is held; this class places nothing in the frame.
   */
  public final FrameLayout contentFrame;

  public final ImageView closeDialogButton;

  public ChangeReturnBillDialogeBinding(RelativeLayout rootLayout, FrameLayout contentFrame,
      ImageView closeDialogButton) {
    this.rootLayout = rootLayout;
    this.contentFrame = contentFrame;
    this.closeDialogButton = closeDialogButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChangeReturnBillDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeReturnBillDialogeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the new root for bind; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.change_return_bill_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeReturnBillDialogeBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break the error names the first of the two views
      // that is missing.
      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }
      id = R.id.closeDialogButton;
      ImageView closeDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ChangeReturnBillDialogeBinding((RelativeLayout) rootView, contentFrame, closeDialogButton);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
