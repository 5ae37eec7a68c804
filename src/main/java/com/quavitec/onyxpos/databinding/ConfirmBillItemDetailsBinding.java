package com.quavitec.onyxpos.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the name, quantity, price and total texts of one confirmed bill line.
 */
public final class ConfirmBillItemDetailsBinding implements ViewBinding {
  public final TextView nameText;

  public final TextView quantityText;

  public final TextView priceText;

  public final TextView totalText;

  public ConfirmBillItemDetailsBinding(LinearLayout rootView, TextView nameText,
      TextView quantityText, TextView priceText, TextView totalText) {
    this.nameText = nameText;
    this.quantityText = quantityText;
    this.priceText = priceText;
    this.totalText = totalText;
  }
}
