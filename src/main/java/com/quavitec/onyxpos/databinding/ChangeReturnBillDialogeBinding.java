package com.quavitec.onyxpos.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Keeps only the root and content frame; the image view argument is accepted and then discarded.
 */
public final class ChangeReturnBillDialogeBinding implements ViewBinding {
  public final RelativeLayout rootLayout;

  public final FrameLayout contentFrame;

  public ChangeReturnBillDialogeBinding(RelativeLayout rootLayout, FrameLayout contentFrame,
      ImageView decorContainer) {
    this.rootLayout = rootLayout;
    this.contentFrame = contentFrame;
  }
}
