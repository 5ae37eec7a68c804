/*
 * Inflates the bill-line row layout, or takes one already inflated, and keeps typed references to
 * its LinearLayout root and five TextViews. Both inflate overloads end in bind. bind is the one
 * place that finds each child by id, stops at the first one absent and builds the instance through
 * the public constructor. The binding only holds references; it sets no text here.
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
 * Binding for one bill line in the bill details (code, name, unit, quantity, price).
 */
public final class ItemRecyclerBillReportItemBinding implements ViewBinding {
  /**
   * The same view bind received, typed as LinearLayout through the cast in bind; getRoot hands it
   * back unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemRowCd;

  @NonNull
  public final TextView itemRecyclerBillReportName;

  @NonNull
  public final TextView itemRecyclerBillReportUnt;

  @NonNull
  public final TextView itemRecyclerBillReportQty;

  @NonNull
  public final TextView itemRecyclerBillReportPrice;

  /**
   * Stores the references as given and checks nothing, so views passed in directly are not
   * required to come from this layout; only bind verifies the ids.
   */
  public ItemRecyclerBillReportItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRowCd,
      @NonNull TextView itemRecyclerBillReportName,
      @NonNull TextView itemRecyclerBillReportUnt,
      @NonNull TextView itemRecyclerBillReportQty,
      @NonNull TextView itemRecyclerBillReportPrice) {
    this.rootView = rootView;
    this.itemRowCd = itemRowCd;
    this.itemRecyclerBillReportName = itemRecyclerBillReportName;
    this.itemRecyclerBillReportUnt = itemRecyclerBillReportUnt;
    this.itemRecyclerBillReportQty = itemRecyclerBillReportQty;
    this.itemRecyclerBillReportPrice = itemRecyclerBillReportPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attach, so the root's layout_ attributes have no
   * parent to build LayoutParams from.
   */
  @NonNull
  public static ItemRecyclerBillReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into parent (attached only when attachToParent is true) and binds it.
   */
  @NonNull
  public static ItemRecyclerBillReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply LayoutParams for the row
    // root, and inflate still returns the row itself rather than the parent.
    View root = inflater.inflate(R.layout.item_recycler_bill_report_item, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in order; the first one missing is named in the exception.
   */
  @NonNull
  public static ItemRecyclerBillReportItemBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it still names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.item_row_cd;
      TextView itemRowCd = ViewBindings.findChildViewById(rootView, id);
      if (itemRowCd == null) {
        break missingId;
      }

      id = R.id.item_recycler_bill_report_name;
      TextView itemRecyclerBillReportName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBillReportName == null) {
        break missingId;
      }

      id = R.id.item_recycler_bill_report_unt;
      TextView itemRecyclerBillReportUnt = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBillReportUnt == null) {
        break missingId;
      }

      id = R.id.item_recycler_bill_report_qty;
      TextView itemRecyclerBillReportQty = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBillReportQty == null) {
        break missingId;
      }

      id = R.id.item_recycler_bill_report_price;
      TextView itemRecyclerBillReportPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerBillReportPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemRecyclerBillReportItemBinding((LinearLayout) rootView, itemRowCd, itemRecyclerBillReportName, itemRecyclerBillReportUnt, itemRecyclerBillReportQty, itemRecyclerBillReportPrice);
    }
    // Example: if both the unit and quantity views are absent, the break fires at the unit lookup,
    // so the message names item_recycler_bill_report_unt as a full resource name and never
    // mentions quantity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
