/*
 * Binds the return-bill layout's views to final fields so the screen can use them by name. An
 * inflate overload builds the view tree and passes it to bind. bind searches the root's
 * descendants for each id in turn and builds the binding only when all eight are found. Otherwise
 * it throws a NullPointerException that names the first id it could not find.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

/**
 * Return bill: search or scan box, the referenced bill, item lines, the item-count badge and the save button.
 */
public final class FragmentRtSalesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final TextView billInfoText;

  @NonNull
  public final TextView selectedItemsText;

  @NonNull
  public final FrameLayout badgeView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final RecyclerView itemsRecyclerView;

  @NonNull
  public final MaterialButton totalButton;

  /**
   * Only bind calls this private constructor, so no field is ever set to a view that failed its
   * lookup.
   */
  private FragmentRtSalesBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchEditText,
      @NonNull ImageView actionImage,
      @NonNull TextView billInfoText,
      @NonNull TextView selectedItemsText,
      @NonNull FrameLayout badgeView,
      @NonNull TextView badgeText,
      @NonNull RecyclerView itemsRecyclerView,
      @NonNull MaterialButton totalButton) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
    this.actionImage = actionImage;
    this.billInfoText = billInfoText;
    this.selectedItemsText = selectedItemsText;
    this.badgeView = badgeView;
    this.badgeText = badgeText;
    this.itemsRecyclerView = itemsRecyclerView;
    this.totalButton = totalButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRtSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form ignores the root's layout params from the XML and attaches nothing, so
    // the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRtSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout params at this point. Attaching happens only in
    // the check below.
    View root = inflater.inflate(R.layout.fragment_rt_sales, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here, so callers that attach must pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRtSalesBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.searchEditText;
      // searchEditText is checked first. If it and totalButton were both absent, the message would
      // name searchEditText.
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }
      id = R.id.actionImage;
      ImageView actionImage = ViewBindings.findChildViewById(rootView, id);
      if (actionImage == null) {
        break missingId;
      }
      id = R.id.billInfoText;
      TextView billInfoText = ViewBindings.findChildViewById(rootView, id);
      if (billInfoText == null) {
        break missingId;
      }
      id = R.id.selectedItemsText;
      TextView selectedItemsText = ViewBindings.findChildViewById(rootView, id);
      if (selectedItemsText == null) {
        break missingId;
      }
      id = R.id.badgeView;
      FrameLayout badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }
      id = R.id.badgeText;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }
      id = R.id.itemsRecyclerView;
      RecyclerView itemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemsRecyclerView == null) {
        break missingId;
      }
      id = R.id.totalButton;
      MaterialButton totalButton = ViewBindings.findChildViewById(rootView, id);
      if (totalButton == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentRtSalesBinding((LinearLayout) rootView, searchEditText, actionImage, billInfoText, selectedItemsText, badgeView, badgeText, itemsRecyclerView, totalButton);
    }
    // id holds the lookup that broke out of the block. For example, a missing badgeText gives a
    // message ending in ":id/badgeText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
