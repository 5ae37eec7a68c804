/*
 * Inflates the bill details layout and looks up its nine required child views by id, keeping them
 * in public final fields next to the root LinearLayout. inflate builds the tree detached, adds the
 * root to parent itself when asked, and then hands it to bind. bind either returns a binding with
 * every view found or throws a NullPointerException carrying the resource name of the missing
 * view.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

/**
 * Binding for the bill details screen: toolbar, title, lines, totals and print.
 */
public final class ActivityBillReportDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView itemsRecycler;

  @NonNull
  public final TextView billAmountText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView vatAmountText;

  @NonNull
  public final TextView netAmountText;

  @NonNull
  public final MaterialButton printButton;

  @NonNull
  public final MaterialButton billFlowButton;

  /**
   * Takes the views as given; bind is the path that finds each of them before calling this.
   */
  public ActivityBillReportDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull TextView titleText,
      @NonNull RecyclerView itemsRecycler,
      @NonNull TextView billAmountText,
      @NonNull TextView discountText,
      @NonNull TextView vatAmountText,
      @NonNull TextView netAmountText,
      @NonNull MaterialButton printButton,
      @NonNull MaterialButton billFlowButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.itemsRecycler = itemsRecycler;
    this.billAmountText = billAmountText;
    this.discountText = discountText;
    this.vatAmountText = vatAmountText;
    this.netAmountText = netAmountText;
    this.printButton = printButton;
    this.billFlowButton = billFlowButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into parent (attached only when attachToParent is true) and binds it.
   */
  @NonNull
  public static ActivityBillReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater create layout params for the root while false keeps it
    // detached; addView then attaches it only when attachToParent is true, and in that case parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_bill_report_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in order; the first one missing is named in the exception.
   */
  @NonNull
  public static ActivityBillReportDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still holding that view's resource
    // id, which skips the constructor call below.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.itemsRecycler;
      RecyclerView itemsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemsRecycler == null) {
        break missingId;
      }

      id = R.id.billAmountText;
      TextView billAmountText = ViewBindings.findChildViewById(rootView, id);
      if (billAmountText == null) {
        break missingId;
      }

      id = R.id.discountText;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.vatAmountText;
      TextView vatAmountText = ViewBindings.findChildViewById(rootView, id);
      if (vatAmountText == null) {
        break missingId;
      }

      id = R.id.netAmountText;
      TextView netAmountText = ViewBindings.findChildViewById(rootView, id);
      if (netAmountText == null) {
        break missingId;
      }

      id = R.id.printButton;
      MaterialButton printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      id = R.id.billFlowButton;
      MaterialButton billFlowButton = ViewBindings.findChildViewById(rootView, id);
      if (billFlowButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityBillReportDetailsBinding((LinearLayout) rootView, toolbar, titleText, itemsRecycler, billAmountText, discountText, vatAmountText, netAmountText, printButton, billFlowButton);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name for the message, so with the print button absent the message names printButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
