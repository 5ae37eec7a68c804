package com.quavitec.onyxpos.databinding;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds one cash-customer search result row with its name, phone and balance text.
 */
public final class CashCustomerSearchItemBinding implements ViewBinding {
  public final MaterialCardView itemCard;

  public final MaterialTextView nameText;

  public final MaterialTextView phoneText;

  public final MaterialTextView balanceText;

  public CashCustomerSearchItemBinding(MaterialCardView itemCard, MaterialTextView nameText,
      MaterialTextView phoneText, MaterialTextView balanceText) {
    this.itemCard = itemCard;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.balanceText = balanceText;
  }
}
