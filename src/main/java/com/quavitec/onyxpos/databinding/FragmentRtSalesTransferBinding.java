/*
 * Binds the fragment_rt_sales_transfer layout: a RelativeLayout root with a TextView, a
 * MaterialButton and a RecyclerView. inflate builds the layout and passes the root to bind, which
 * finds the three children by id in order. bind constructs the binding only when all are present,
 * and the first missing id is named in a NullPointerException.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

/**
 * Unsent return bills: their count, the transfer button and the refused bills.
 */
public final class FragmentRtSalesTransferBinding implements ViewBinding {
  /**
   * The root is kept in rootLayout, a public field, and getRoot returns the same object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final RecyclerView itemList;

  /**
   * Stores the four views without checks; their order must match the call in bind.
   */
  public FragmentRtSalesTransferBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView emptyText, @NonNull MaterialButton confirmButton, @NonNull RecyclerView itemList) {
    this.rootLayout = rootLayout;
    this.emptyText = emptyText;
    this.confirmButton = confirmButton;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentRtSalesTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is attached with
   * parent.addView after inflation.
   */
  @NonNull
  public static FragmentRtSalesTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rt_sales_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRtSalesTransferBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }
      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.itemList;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a RelativeLayout then
      // fails with ClassCastException.
      return new FragmentRtSalesTransferBinding((RelativeLayout) rootView, emptyText, confirmButton, itemList);
    }
    // If confirmButton is the first missing view, emptyText was found, itemList is never looked
    // up, and the message names confirmButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
