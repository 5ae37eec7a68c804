/*
 * Wraps just a CardView root; getRoot returns it unchanged, and since no inflate or bind exists,
 * the constructor is the only entry point.
 */
package com.quavitec.onyxpos.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class UntransferredBillsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  public UntransferredBillsItemBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

}
