/*
 * Binds the bar_expire_batch_item layout, whose root is a card. Each inflate method inflates the
 * layout and passes the root to the private bind. bind finds seven child views in a fixed order
 * and throws a NullPointerException naming the first id it cannot find.
 */
package com.quavitec.onyxpos.databinding;

import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.quavitec.onyxpos.R;

public final class BarExpireBatchItemBinding implements ViewBinding {
  /**
   * The layout root, cast from the inflated view in bind; getRoot returns it.
   */
  public final MaterialCardView itemCard;

  public final LinearLayout leftContainer;

  public final LinearLayout rightContainer;

  /**
   * Only the reference is held; this class does not track which batch is selected.
   */
  public final MaterialRadioButton selectRadio;

  public final TextView batchText;

  public final TextView expiryText;

  public final TextView quantityText;

  public final TextView priceText;

  public BarExpireBatchItemBinding(MaterialCardView itemCard, LinearLayout leftContainer,
      LinearLayout rightContainer, MaterialRadioButton selectRadio, TextView batchText,
      TextView expiryText, TextView quantityText, TextView priceText) {
    this.itemCard = itemCard;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    this.selectRadio = selectRadio;
    this.batchText = batchText;
    this.expiryText = expiryText;
    this.quantityText = quantityText;
    this.priceText = priceText;
  }

  /**
   * Never attaches to the parent, which is passed only so that the root's layout params are
   * generated for it; a RecyclerView adds item views itself.
   */
  public static BarExpireBatchItemBinding inflate(LayoutInflater inflater,
      RecyclerView parent) {
    View root = inflater.inflate(R.layout.bar_expire_batch_item, parent, false);
    return bind(root);
  }

  /**
   * Private, so this binding is obtained only through the inflate methods.
   */
  private static BarExpireBatchItemBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the missing id; for
      // example, a layout without priceText gives 'Missing required view with ID:
      // com.quavitec.onyxpos:id/priceText'.
      id = R.id.leftContainer;
      LinearLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.rightContainer;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.selectRadio;
      MaterialRadioButton selectRadio = ViewBindings.findChildViewById(rootView, id);
      if (selectRadio == null) {
        break missingId;
      }

      id = R.id.batchText;
      TextView batchText = ViewBindings.findChildViewById(rootView, id);
      if (batchText == null) {
        break missingId;
      }

      id = R.id.expiryText;
      TextView expiryText = ViewBindings.findChildViewById(rootView, id);
      if (expiryText == null) {
        break missingId;
      }

      id = R.id.quantityText;
      TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a MaterialCardView.
      return new BarExpireBatchItemBinding((MaterialCardView) rootView, leftContainer,
          rightContainer, selectRadio, batchText, expiryText, quantityText, priceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return itemCard;
  }

  /**
   * Calls the three-argument overload with no parent, so the root has no container layout params.
   */
  @NonNull
  public static BarExpireBatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarExpireBatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes the inflater return the new root; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bar_expire_batch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
