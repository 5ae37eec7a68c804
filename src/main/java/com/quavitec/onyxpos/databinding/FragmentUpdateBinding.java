/*
 * Gives the update screen named access to a select-all checkbox, an update button, a progress bar,
 * a gesture overlay and a list. bind resolves the five child ids in order and builds the binding
 * only when all are present. The first missing id is named in a NullPointerException. Both inflate
 * overloads load the layout and hand it to bind.
 */
package com.quavitec.onyxpos.databinding;

import android.gesture.GestureOverlayView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.quavitec.onyxpos.R;

/**
 * The data download screen: select-all box, update button, progress and the list of tables.
 */
public final class FragmentUpdateBinding implements ViewBinding {
  /**
   * This field is public and final, and getRoot returns the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox cbAllUpdateItem;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final ProgressBar pbUpdate;

  @NonNull
  public final GestureOverlayView llGestureContainer;

  @NonNull
  public final RecyclerView rvUpdateBillItem;

  /**
   * The constructor is public, so a binding can also be built from views the caller already holds.
   * bind's null checks do not run in that case.
   */
  public FragmentUpdateBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCheckBox cbAllUpdateItem, @NonNull MaterialButton btnUpdate, @NonNull ProgressBar pbUpdate, @NonNull GestureOverlayView llGestureContainer, @NonNull RecyclerView rvUpdateBillItem) {
    this.rootView = rootView;
    this.cbAllUpdateItem = cbAllUpdateItem;
    this.btnUpdate = btnUpdate;
    this.pbUpdate = pbUpdate;
    this.llGestureContainer = llGestureContainer;
    this.rvUpdateBillItem = rvUpdateBillItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching, so the caller must add
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here. A non-null parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_update, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      // The checkbox is looked up first. If it and rvUpdateBillItem were both absent, the error
      // would name only cbAllUpdateItem.
      id = R.id.cbAllUpdateItem;
      MaterialCheckBox cbAllUpdateItem = ViewBindings.findChildViewById(rootView, id);
      if (cbAllUpdateItem == null) {
        break missingId;
      }
      id = R.id.btnUpdate;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }
      id = R.id.pbUpdate;
      ProgressBar pbUpdate = ViewBindings.findChildViewById(rootView, id);
      if (pbUpdate == null) {
        break missingId;
      }
      id = R.id.llGestureContainer;
      GestureOverlayView llGestureContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGestureContainer == null) {
        break missingId;
      }
      id = R.id.rvUpdateBillItem;
      RecyclerView rvUpdateBillItem = ViewBindings.findChildViewById(rootView, id);
      if (rvUpdateBillItem == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Any other type throws ClassCastException before
      // the binding is made.
      return new FragmentUpdateBinding((RelativeLayout) rootView, cbAllUpdateItem, btnUpdate, pbUpdate, llGestureContainer, rvUpdateBillItem);
    }
    // Reached only by a break, so id is the failed lookup. For example, a missing pbUpdate gives a
    // message ending in ":id/pbUpdate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
