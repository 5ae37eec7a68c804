/*
 * Holds only a LinearLayout root, with no child fields; getRoot returns the constructor's
 * argument, and no inflate or bind method is defined.
 */
package com.quavitec.onyxpos.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutViewBillPrintPaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  public LayoutViewBillPrintPaperBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
