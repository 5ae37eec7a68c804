/*
 * Wraps a root view passed to the constructor, which getRoot returns unchanged; no lookups happen.
 */
package com.quavitec.onyxpos.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class BillItemDialogBinding implements ViewBinding {
  private final View rootView;

  public BillItemDialogBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
