/*
 * Binds the sheet_search_items layout: a MaterialCardView root with a close image and a
 * FrameLayout container. inflate feeds bind, which needs both children and throws naming the first
 * missing id. The root is exposed both as rootCard and through getRoot.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.quavitec.onyxpos.R;

/**
 * Bottom sheet that hosts the item search; containerLayout receives the SearchFragment.
 */
public final class SheetSearchItemsBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootCard;

  /**
   * A plain ImageView; this class sets no listener on it.
   */
  @NonNull
  public final ImageView closeImage;

  /**
   * Only its presence is checked; this class puts nothing into it.
   */
  @NonNull
  public final FrameLayout containerLayout;

  public SheetSearchItemsBinding(@NonNull MaterialCardView rootCard, @NonNull ImageView closeImage, @NonNull FrameLayout containerLayout) {
    this.rootCard = rootCard;
    this.closeImage = closeImage;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootCard;
  }

  @NonNull
  public static SheetSearchItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSearchItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_search_items, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSearchItemsBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }
      id = R.id.containerLayout;
      FrameLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MaterialCardView.
      return new SheetSearchItemsBinding((MaterialCardView) rootView, closeImage, containerLayout);
    }
    // With only the container absent, the message ends in :id/containerLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
