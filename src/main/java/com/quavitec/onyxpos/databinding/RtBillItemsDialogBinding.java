/*
 * Binds the rt_bill_items_dialog layout, whose LinearLayoutCompat root is public and is also
 * returned by getRoot. inflate ends in bind, which checks four children in a fixed order. It then
 * constructs the binding, or throws with the first id it could not find.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Root, confirm button, select-all box, close button and list.
 */
public final class RtBillItemsDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton confirmButton;

  /**
   * No check listener is set here, so any select-all behavior is wired by callers.
   */
  @NonNull
  public final MaterialCheckBox selectAllCheckBox;

  @NonNull
  public final RecyclerView itemsRecyclerView;

  @NonNull
  public final ImageView closeDialogButton;

  /**
   * The parameter order puts closeDialogButton before itemsRecyclerView, unlike the field
   * declarations. The body assigns by name, so only call sites need to follow this order.
   */
  public RtBillItemsDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton confirmButton, @NonNull MaterialCheckBox selectAllCheckBox,
      @NonNull ImageView closeDialogButton, @NonNull RecyclerView itemsRecyclerView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.selectAllCheckBox = selectAllCheckBox;
    this.itemsRecyclerView = itemsRecyclerView;
    this.closeDialogButton = closeDialogButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RtBillItemsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RtBillItemsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rt_bill_items_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RtBillItemsDialogBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.selectAllCheckBox;
      // A view with this id of any other class throws ClassCastException here instead of the
      // missing-id error.
      MaterialCheckBox selectAllCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectAllCheckBox == null) {
        break missingId;
      }
      id = R.id.closeDialogButton;
      ImageView closeDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogButton == null) {
        break missingId;
      }
      id = R.id.itemsRecyclerView;
      RecyclerView itemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemsRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new RtBillItemsDialogBinding((LinearLayoutCompat) rootView, confirmButton, selectAllCheckBox, closeDialogButton, itemsRecyclerView);
    }
    // Checks run confirm, select-all, close, then list; with only the list absent, the message
    // ends in :id/itemsRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
