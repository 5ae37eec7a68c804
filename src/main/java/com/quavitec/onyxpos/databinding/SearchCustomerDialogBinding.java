package com.quavitec.onyxpos.databinding;

import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Search dialog on a MaterialCardView root, exposing a close button, a search field and a customer
 * list.
 */
public final class SearchCustomerDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final EditText searchEditText;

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

}
