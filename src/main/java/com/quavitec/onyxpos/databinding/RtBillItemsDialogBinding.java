package com.quavitec.onyxpos.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * The saImgBtn constructor argument is not stored; only the root, confirm button, select-all box
 * and list are kept.
 */
public final class RtBillItemsDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialCheckBox selectAllCheckBox;

  @NonNull
  public final RecyclerView itemsRecyclerView;

  public RtBillItemsDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton confirmButton, @NonNull MaterialCheckBox selectAllCheckBox,
      @NonNull ImageView saImgBtn, @NonNull RecyclerView itemsRecyclerView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.selectAllCheckBox = selectAllCheckBox;
    this.itemsRecyclerView = itemsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

}
