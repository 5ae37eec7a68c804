package com.quavitec.onyxpos.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Keeps the root layout, the confirm button, the list and the empty-state text for the transfer
 * screen.
 */
public final class FragmentRtSalesTransferBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView emptyText;

  /**
   * The root is stored here under the name rootLayout, not rootView.
   */
  public FragmentRtSalesTransferBinding(@NonNull RelativeLayout rootLayout,
      @NonNull MaterialButton confirmButton, @NonNull RecyclerView itemList,
      @NonNull TextView emptyText) {
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.itemList = itemList;
    this.emptyText = emptyText;
  }
}
