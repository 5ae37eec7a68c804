/*
 * Binds one row of the credit customer search list: a MaterialCardView root with four
 * MaterialTextViews for name, phone, area code and group. inflate creates the row from
 * R.layout.credit_customer_search_item and passes it to bind. bind finds the four texts by id and
 * throws a NullPointerException naming the first one absent, so a built binding always holds all
 * four.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.quavitec.onyxpos.R;

/**
 * One credit customer in the customer search list; the card itself is the click target.
 */
public final class CreditCustomerSearchItemBinding implements ViewBinding {
  /**
   * Private; reached only through getRoot, which returns it typed as MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView nameText;

  @NonNull
  public final MaterialTextView phoneText;

  @NonNull
  public final MaterialTextView areaCodeText;

  @NonNull
  public final MaterialTextView groupText;

  /**
   * Private; instances come only from bind, after all four lookups succeed.
   */
  private CreditCustomerSearchItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView nameText,
      @NonNull MaterialTextView phoneText,
      @NonNull MaterialTextView areaCodeText,
      @NonNull MaterialTextView groupText) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.areaCodeText = areaCodeText;
    this.groupText = groupText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCustomerSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCustomerSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params for the card root without attaching it. Attaching happens only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.credit_customer_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCustomerSearchItemBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.nameText;
      // The generic lookup casts on assignment, so a plain TextView under this id would throw
      // ClassCastException instead of breaking out.
      MaterialTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }
      id = R.id.phoneText;
      MaterialTextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }
      id = R.id.areaCodeText;
      MaterialTextView areaCodeText = ViewBindings.findChildViewById(rootView, id);
      if (areaCodeText == null) {
        break missingId;
      }
      id = R.id.groupText;
      MaterialTextView groupText = ViewBindings.findChildViewById(rootView, id);
      if (groupText == null) {
        break missingId;
      }

      // With all four found, the root is cast to MaterialCardView; any other root class throws
      // ClassCastException.
      return new CreditCustomerSearchItemBinding((MaterialCardView) rootView, nameText, phoneText, areaCodeText, groupText);
    }
    // id still holds the failed lookup's id, for example R.id.areaCodeText when name and phone
    // were found but area code was not; its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
