/*
 * Binds the cash_customer_search_item layout. inflate builds it, and bind finds three text views
 * below the card root, throwing a NullPointerException that names the first id it cannot find.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class CashCustomerSearchItemBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind casts it to MaterialCardView.
   */
  public final MaterialCardView itemCard;

  /**
   * The text views are typed MaterialTextView, so a plain TextView under these ids fails with
   * ClassCastException.
   */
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

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return itemCard;
  }

  @NonNull
  public static CashCustomerSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashCustomerSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so that bind receives the new root; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.cash_customer_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run name, phone, then balance; a layout missing phoneText, say, fails with 'Missing
   * required view with ID: com.quavitec.onyxpos:id/phoneText'.
   */
  @NonNull
  public static CashCustomerSearchItemBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the failed id.
      id = R.id.nameText;
      MaterialTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }
      id = R.id.phoneText;
      MaterialTextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }
      id = R.id.balanceText;
      MaterialTextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView fails here with ClassCastException.
      return new CashCustomerSearchItemBinding((MaterialCardView) rootView, nameText, phoneText, balanceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
