package com.quavitec.onyxpos.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * rootCard serves as the root; the searchItmImv argument is accepted but not stored.
 */
public final class SheetSearchItemsBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final FrameLayout containerLayout;

  public SheetSearchItemsBinding(@NonNull MaterialCardView rootCard,
      @NonNull FrameLayout containerLayout, @NonNull ShapeableImageView searchItmImv) {
    this.rootCard = rootCard;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootCard;
  }

}
