/*
 * Holds the root view given by its caller and returns it through getRoot; no child views are
 * bound.
 */
package com.quavitec.onyxpos.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class CurrencyPayItemBinding implements ViewBinding {
  private final View rootView;

  public CurrencyPayItemBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
