/*
 * Holds the eleven TextViews of the bill summary layout under a LinearLayout root, so callers
 * reach them as fields instead of looking each one up. The two inflate methods build the view tree
 * from R.layout.bill_summary_layout and hand it to bind. ConfirmBillDialogBinding also calls bind
 * directly on the root of its included summary. bind looks up every required child by id and fails
 * with a NullPointerException naming the first absent id; only after that does it call the private
 * constructor, so an instance never exists with a missing view.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavitec.onyxpos.R;

/**
 * Bill header amounts shown in the confirm-bill dialog.
 */
public final class BillSummaryLayoutBinding implements ViewBinding {
  /**
   * Root of the layout; kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is the child found under the id of the same name; bind rejects a
   * null lookup, so none of them is ever null.
   */
  @NonNull
  public final TextView billTypeText;

  @NonNull
  public final TextView billDateText;

  @NonNull
  public final TextView custCodeText;

  @NonNull
  public final TextView currencyText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView vatText;

  @NonNull
  public final TextView otherText;

  @NonNull
  public final TextView discountDetailText;

  @NonNull
  public final TextView discountMasterText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView netAmountText;

  /**
   * Private, so bind is the only way to build an instance; the views are stored as given with no
   * further checks.
   */
  private BillSummaryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView billTypeText,
      @NonNull TextView billDateText,
      @NonNull TextView custCodeText,
      @NonNull TextView currencyText,
      @NonNull TextView amountText,
      @NonNull TextView vatText,
      @NonNull TextView otherText,
      @NonNull TextView discountDetailText,
      @NonNull TextView discountMasterText,
      @NonNull TextView discountText,
      @NonNull TextView netAmountText) {
    this.rootView = rootView;
    this.billTypeText = billTypeText;
    this.billDateText = billDateText;
    this.custCodeText = custCodeText;
    this.currencyText = currencyText;
    this.amountText = amountText;
    this.vatText = vatText;
    this.otherText = otherText;
    this.discountDetailText = discountDetailText;
    this.discountMasterText = discountMasterText;
    this.discountText = discountText;
    this.netAmountText = netAmountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static BillSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the root's layout_ attributes are not turned into
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent
    // without attaching it; attaching is done by the addView below instead.
    View root = inflater.inflate(R.layout.bill_summary_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillSummaryLayoutBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    // The order of the checks decides which id is reported when several are absent; with both
    // vatText and netAmountText gone, the error names vatText.
    missingId: {
      id = R.id.billTypeText;
      // findChildViewById is generic, so the result is cast to TextView on assignment; a view of
      // another class under this id throws ClassCastException rather than breaking out.
      TextView billTypeText = ViewBindings.findChildViewById(rootView, id);
      if (billTypeText == null) {
        break missingId;
      }
      id = R.id.billDateText;
      TextView billDateText = ViewBindings.findChildViewById(rootView, id);
      if (billDateText == null) {
        break missingId;
      }
      id = R.id.custCodeText;
      TextView custCodeText = ViewBindings.findChildViewById(rootView, id);
      if (custCodeText == null) {
        break missingId;
      }
      id = R.id.currencyText;
      TextView currencyText = ViewBindings.findChildViewById(rootView, id);
      if (currencyText == null) {
        break missingId;
      }
      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }
      id = R.id.vatText;
      TextView vatText = ViewBindings.findChildViewById(rootView, id);
      if (vatText == null) {
        break missingId;
      }
      id = R.id.otherText;
      TextView otherText = ViewBindings.findChildViewById(rootView, id);
      if (otherText == null) {
        break missingId;
      }
      id = R.id.discountDetailText;
      TextView discountDetailText = ViewBindings.findChildViewById(rootView, id);
      if (discountDetailText == null) {
        break missingId;
      }
      id = R.id.discountMasterText;
      TextView discountMasterText = ViewBindings.findChildViewById(rootView, id);
      if (discountMasterText == null) {
        break missingId;
      }
      id = R.id.discountText;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }
      id = R.id.netAmountText;
      TextView netAmountText = ViewBindings.findChildViewById(rootView, id);
      if (netAmountText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the layout root to be a
      // LinearLayout, else ClassCastException.
      return new BillSummaryLayoutBinding((LinearLayout) rootView, billTypeText, billDateText, custCodeText, currencyText, amountText, vatText, otherText, discountDetailText, discountMasterText, discountText, netAmountText);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if billTypeText is found but billDateText is not, id still holds R.id.billDateText
    // and the message ends with its name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
