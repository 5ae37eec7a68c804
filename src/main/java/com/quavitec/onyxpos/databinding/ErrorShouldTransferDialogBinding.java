/*
 * Wraps a view supplied by the caller as a ViewBinding; the view is stored once, and getRoot
 * returns that same object.
 */
package com.quavitec.onyxpos.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ErrorShouldTransferDialogBinding implements ViewBinding {
  private final View rootView;

  public ErrorShouldTransferDialogBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
