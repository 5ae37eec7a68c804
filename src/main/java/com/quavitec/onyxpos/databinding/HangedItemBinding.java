/*
 * Wraps only a CardView root; getRoot returns the constructor's argument, and no inflate or bind
 * method exists to create it from a layout.
 */
package com.quavitec.onyxpos.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class HangedItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  public HangedItemBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

}
