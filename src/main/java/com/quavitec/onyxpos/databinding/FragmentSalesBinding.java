/*
 * Wraps the sales-bill layout so the screen reads its search box, bill labels, badge, item list
 * and pay button through fields instead of findViewById. Inflation always runs through bind. bind
 * checks eight child ids one after another, stops at the first missing one, and reports that id by
 * its resource name. A finished binding keeps its views in final fields, and the root is exposed
 * only through getRoot.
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
 * Sales bill: search or scan box, bill number, item lines, the item-count badge and the pay button.
 */
public final class FragmentSalesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView billActionIcon;

  @NonNull
  public final TextView billNoText;

  @NonNull
  public final TextView pendingBillsText;

  @NonNull
  public final FrameLayout badgeView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final RecyclerView itemsRecycler;

  @NonNull
  public final MaterialButton payButton;

  /**
   * The constructor is private, so every binding is built by bind after all eight lookups have
   * succeeded.
   */
  private FragmentSalesBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchEditText,
      @NonNull ImageView billActionIcon,
      @NonNull TextView billNoText,
      @NonNull TextView pendingBillsText,
      @NonNull FrameLayout badgeView,
      @NonNull TextView badgeText,
      @NonNull RecyclerView itemsRecycler,
      @NonNull MaterialButton payButton) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
    this.billActionIcon = billActionIcon;
    this.billNoText = billNoText;
    this.pendingBillsText = pendingBillsText;
    this.badgeView = badgeView;
    this.badgeText = badgeText;
    this.itemsRecycler = itemsRecycler;
    this.payButton = payButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so layout params from the XML root are dropped and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent, if not null, still sets the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_sales, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.searchEditText;
      // The lookup order is fixed. If a layout lacked billNoText and payButton, the exception
      // would name billNoText and would not check payButton.
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }
      id = R.id.billActionIcon;
      ImageView billActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (billActionIcon == null) {
        break missingId;
      }
      id = R.id.billNoText;
      TextView billNoText = ViewBindings.findChildViewById(rootView, id);
      if (billNoText == null) {
        break missingId;
      }
      id = R.id.pendingBillsText;
      TextView pendingBillsText = ViewBindings.findChildViewById(rootView, id);
      if (pendingBillsText == null) {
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
      id = R.id.itemsRecycler;
      RecyclerView itemsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemsRecycler == null) {
        break missingId;
      }
      id = R.id.payButton;
      MaterialButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new FragmentSalesBinding((LinearLayout) rootView, searchEditText, billActionIcon, billNoText, pendingBillsText, badgeView, badgeText, itemsRecycler, payButton);
    }
    // The message uses whichever id was last assigned before the break. For example, a missing
    // itemsRecycler ends in ":id/itemsRecycler".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
