/*
 * Keeps direct references to the views of the return-from-bill layout so a screen can reach them
 * without repeated id lookups. Both inflate overloads end in bind, which looks up each required
 * child by id in a fixed order and then either builds the binding or throws, naming the first view
 * it could not find. All fields are final and set once, so a binding always points at the views it
 * was bound to.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.quavitec.onyxpos.R;

/**
 * Return against a bill: bill number search, the bill lines to pick from, and the return button.
 */
public final class FragmentReturnFromBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBillNo;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialCheckBox cbSelectAll;

  @NonNull
  public final RecyclerView rvBillDetails;

  @NonNull
  public final MaterialButton btnReturn;

  /**
   * The constructor is private, so every instance comes from bind and every argument has already
   * passed its null check there.
   */
  private FragmentReturnFromBillBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBillNo,
      @NonNull MaterialButton btnSearch,
      @NonNull ProgressBar progressBar,
      @NonNull LinearLayout messageLayout,
      @NonNull TextView tvMessage,
      @NonNull LinearLayout contentLayout,
      @NonNull MaterialCheckBox cbSelectAll,
      @NonNull RecyclerView rvBillDetails,
      @NonNull MaterialButton btnReturn) {
    this.rootView = rootView;
    this.etBillNo = etBillNo;
    this.btnSearch = btnSearch;
    this.progressBar = progressBar;
    this.messageLayout = messageLayout;
    this.tvMessage = tvMessage;
    this.contentLayout = contentLayout;
    this.cbSelectAll = cbSelectAll;
    this.rvBillDetails = rvBillDetails;
    this.btnReturn = btnReturn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReturnFromBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReturnFromBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so that the root's layout params are built from it. Passing false stops
    // the inflater from attaching the root, which leaves attaching to the single check below.
    View root = inflater.inflate(R.layout.fragment_return_from_bill, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, because addView is called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReturnFromBillBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.etBillNo;
      // The lookups stop at the first null. If a layout lacked both etBillNo and btnSearch, only
      // etBillNo would be reported and btnSearch would never be searched for.
      EditText etBillNo = ViewBindings.findChildViewById(rootView, id);
      if (etBillNo == null) {
        break missingId;
      }
      id = R.id.btnSearch;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.messageLayout;
      LinearLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }
      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = R.id.cbSelectAll;
      MaterialCheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }
      id = R.id.rvBillDetails;
      RecyclerView rvBillDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvBillDetails == null) {
        break missingId;
      }
      id = R.id.btnReturn;
      MaterialButton btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentReturnFromBillBinding((LinearLayout) rootView, etBillNo, btnSearch, progressBar, messageLayout, tvMessage, contentLayout, cbSelectAll, rvBillDetails, btnReturn);
    }
    // This line is reached only through a break, so id still holds the failed lookup. For example,
    // a missing rvBillDetails gives a message ending in ":id/rvBillDetails", in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
