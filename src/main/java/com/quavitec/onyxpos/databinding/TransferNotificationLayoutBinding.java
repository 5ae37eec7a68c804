/*
 * Keeps a single CardView root with no child views; getRoot returns the constructor's argument,
 * and no inflate or bind method is provided.
 */
package com.quavitec.onyxpos.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class TransferNotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  public TransferNotificationLayoutBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

}
