/*
 * Binds the bills layout: inflate produces the view tree and bind looks up eighteen required
 * children by id, in a fixed order, before calling the private constructor, so a binding exists
 * only when every view was found. The root LinearLayout is kept private and reached through
 * getRoot, while the children are public final fields. When a lookup fails, that view's id is
 * turned into its resource name and thrown as a NullPointerException, so a wrong layout fails when
 * bound instead of on first use of a field.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.quavitec.onyxpos.R;

/**
 * Bill screen (sales or return): header buttons, the search and bill containers, and the item edit panel.
 */
public final class ActivityBillsBinding implements ViewBinding {
  /**
   * Private, unlike the child fields, so the root is reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnLookup;

  @NonNull
  public final MaterialButton btnHang;

  @NonNull
  public final MaterialButton btnPending;

  @NonNull
  public final MaterialButton btnReturnBill;

  @NonNull
  public final MaterialButton btnRefundItems;

  /**
   * Typed as plain View, so any view type with this id satisfies the lookup, and the same holds
   * for returnsIndicator.
   */
  @NonNull
  public final View pendingIndicator;

  @NonNull
  public final View returnsIndicator;

  @NonNull
  public final FrameLayout searchContainer;

  @NonNull
  public final FrameLayout salesContainer;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final MaterialCardView cardItems;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout editItemsLayout;

  @NonNull
  public final FrameLayout billItemsContainer;

  @NonNull
  public final FrameLayout editItemsContainer;

  /**
   * Private, so bind is the only way to build one, and each field it receives was checked for
   * null.
   */
  private ActivityBillsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerLayout,
      @NonNull MaterialButton btnBack,
      @NonNull MaterialButton btnLookup,
      @NonNull MaterialButton btnHang,
      @NonNull MaterialButton btnPending,
      @NonNull MaterialButton btnReturnBill,
      @NonNull MaterialButton btnRefundItems,
      @NonNull View pendingIndicator,
      @NonNull View returnsIndicator,
      @NonNull FrameLayout searchContainer,
      @NonNull FrameLayout salesContainer,
      @NonNull LinearLayout actionsLayout,
      @NonNull MaterialCardView cardItems,
      @NonNull MaterialButton btnPay,
      @NonNull LinearLayout footerLayout,
      @NonNull LinearLayout editItemsLayout,
      @NonNull FrameLayout billItemsContainer,
      @NonNull FrameLayout editItemsContainer) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.btnBack = btnBack;
    this.btnLookup = btnLookup;
    this.btnHang = btnHang;
    this.btnPending = btnPending;
    this.btnReturnBill = btnReturnBill;
    this.btnRefundItems = btnRefundItems;
    this.pendingIndicator = pendingIndicator;
    this.returnsIndicator = returnsIndicator;
    this.searchContainer = searchContainer;
    this.salesContainer = salesContainer;
    this.actionsLayout = actionsLayout;
    this.cardItems = cardItems;
    this.btnPay = btnPay;
    this.footerLayout = footerLayout;
    this.editItemsLayout = editItemsLayout;
    this.billItemsContainer = billItemsContainer;
    this.editItemsContainer = editItemsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params from parent without
    // adding it; the explicit addView then attaches it only on request, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_bills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBillsBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      // The order of these lookups decides which id the error names when several views are
      // missing: with both headerLayout and btnPay absent, the message names headerLayout.
      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }
      id = R.id.btnLookup;
      MaterialButton btnLookup = ViewBindings.findChildViewById(rootView, id);
      if (btnLookup == null) {
        break missingId;
      }
      id = R.id.btnHang;
      MaterialButton btnHang = ViewBindings.findChildViewById(rootView, id);
      if (btnHang == null) {
        break missingId;
      }
      id = R.id.btnPending;
      MaterialButton btnPending = ViewBindings.findChildViewById(rootView, id);
      if (btnPending == null) {
        break missingId;
      }
      id = R.id.btnReturnBill;
      MaterialButton btnReturnBill = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnBill == null) {
        break missingId;
      }
      id = R.id.btnRefundItems;
      MaterialButton btnRefundItems = ViewBindings.findChildViewById(rootView, id);
      if (btnRefundItems == null) {
        break missingId;
      }
      id = R.id.pendingIndicator;
      View pendingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pendingIndicator == null) {
        break missingId;
      }
      id = R.id.returnsIndicator;
      View returnsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (returnsIndicator == null) {
        break missingId;
      }
      id = R.id.searchContainer;
      FrameLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }
      id = R.id.salesContainer;
      FrameLayout salesContainer = ViewBindings.findChildViewById(rootView, id);
      if (salesContainer == null) {
        break missingId;
      }
      id = R.id.actionsLayout;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }
      id = R.id.cardItems;
      MaterialCardView cardItems = ViewBindings.findChildViewById(rootView, id);
      if (cardItems == null) {
        break missingId;
      }
      id = R.id.btnPay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }
      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }
      id = R.id.editItemsLayout;
      LinearLayout editItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (editItemsLayout == null) {
        break missingId;
      }
      id = R.id.billItemsContainer;
      FrameLayout billItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (billItemsContainer == null) {
        break missingId;
      }
      id = R.id.editItemsContainer;
      FrameLayout editItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (editItemsContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException here, after all children were found.
      return new ActivityBillsBinding((LinearLayout) rootView, headerLayout, btnBack, btnLookup, btnHang, btnPending, btnReturnBill, btnRefundItems, pendingIndicator, returnsIndicator, searchContainer, salesContainer, actionsLayout, cardItems, btnPay, footerLayout, editItemsLayout, billItemsContainer, editItemsContainer);
    }
    // Only reached by a break, so id is always the last id assigned, the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
