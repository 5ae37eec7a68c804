package com.quavitec.onyxpos.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Only the root is stored; every other constructor argument is accepted and then dropped.
 */
public final class LayoutViewBillBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutViewBillBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeImgBtn,
      @NonNull ImageView print, @NonNull RecyclerView recyclerView, @NonNull TextView t10,
      @NonNull TextView t11, @NonNull TextView t12, @NonNull TextView t13, @NonNull TextView t2,
      @NonNull TextView t3, @NonNull TextView t5, @NonNull TextView t6, @NonNull TextView t7,
      @NonNull TextView t9, @NonNull TextView taxTxt, @NonNull TextView totalQty,
      @NonNull TextView totalTxt) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
