package com.quavitec.onyxpos.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the splash screen text view; the root is not kept.
 */
public final class ActivitySplashBinding implements ViewBinding {
  public final TextView splashText;

  public ActivitySplashBinding(RelativeLayout rootView, TextView splashText) {
    this.splashText = splashText;
  }
}
