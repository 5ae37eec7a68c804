package com.quavitec.onyxpos.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Wraps a ConstraintLayout root around a nested LayoutViewBillBinding, so bill views are reached
 * through layoutViewBill.
 */
public final class FragmentViewBillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutViewBillBinding layoutViewBill;

  public FragmentViewBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutViewBillBinding layoutViewBill) {
    this.rootView = rootView;
    this.layoutViewBill = layoutViewBill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
