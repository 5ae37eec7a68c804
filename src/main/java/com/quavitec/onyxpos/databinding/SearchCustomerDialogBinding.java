/*
 * Binds the search_customer_dialog layout: a MaterialCardView root holding a close button, a
 * search field and a customer list. inflate passes the tree to bind, which requires all three in
 * that order and throws naming the first missing id. The root is private and is read through
 * getRoot.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class SearchCustomerDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton closeButton;

  /**
   * A plain EditText with no text watcher added here, so search input handling is attached by
   * callers.
   */
  @NonNull
  public final EditText searchEditText;

  /**
   * Bound without an adapter; rows appear only after a caller sets one.
   */
  @NonNull
  public final RecyclerView customerRecyclerView;

  public SearchCustomerDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton closeButton, @NonNull EditText searchEditText,
      @NonNull RecyclerView customerRecyclerView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.searchEditText = searchEditText;
    this.customerRecyclerView = customerRecyclerView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchCustomerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the root yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCustomerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_customer_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCustomerDialogBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.closeButton;
      // Typed as ImageButton, so a plain ImageView with this id throws ClassCastException rather
      // than being reported missing.
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }
      id = R.id.customerRecyclerView;
      RecyclerView customerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MaterialCardView.
      return new SearchCustomerDialogBinding((MaterialCardView) rootView, closeButton, searchEditText, customerRecyclerView);
    }
    // With no search field, the message ends in :id/searchEditText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
