/*
 * Holds only a MaterialCardView root with no child views; getRoot returns the instance passed in,
 * and instances are built only through the constructor.
 */
package com.quavitec.onyxpos.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class ItemBillBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  public ItemBillBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

}
