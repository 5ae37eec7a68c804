/*
 * Keeps just a LinearLayout root; there is no inflate or bind, so callers supply an already
 * inflated view to the constructor.
 */
package com.quavitec.onyxpos.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NavigationItmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  public NavigationItmBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
