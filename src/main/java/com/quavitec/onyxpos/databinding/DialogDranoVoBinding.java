/*
 * Wraps a view given by the caller so it can be passed on as a ViewBinding; getRoot returns that
 * same view.
 */
package com.quavitec.onyxpos.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class DialogDranoVoBinding implements ViewBinding {
  private final View rootView;

  public DialogDranoVoBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
