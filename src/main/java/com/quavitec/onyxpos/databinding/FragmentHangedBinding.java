package com.quavitec.onyxpos.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the list and the empty-state text for this screen. The RelativeLayout root is not kept.
 */
public final class FragmentHangedBinding implements ViewBinding {
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView emptyText;

  /**
   * The itemList and emptyText are separate views. Showing one and hiding the other is left to the
   * caller.
   */
  public FragmentHangedBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView itemList,
      @NonNull TextView emptyText) {
    this.itemList = itemList;
    this.emptyText = emptyText;
  }
}
