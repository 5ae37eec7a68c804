/*
 * Holds only a RelativeLayout root and exposes it through getRoot; without inflate or bind, the
 * constructor is the only entry point.
 */
package com.quavitec.onyxpos.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class OldDialogConfirmPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  public OldDialogConfirmPaymentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
