/*
 * Gives typed access to every view of the layout_view_bill layout: three ImageViews, one
 * RecyclerView and thirteen TextViews. Both inflate overloads finish in bind, which checks all
 * seventeen children in a fixed order. It then either builds the binding over the ConstraintLayout
 * root or throws naming the first child absent. FragmentViewBillBinding also uses this class, by
 * passing it a child view of its own layout.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavitec.onyxpos.R;

/**
 * A bill as printed on paper: header lines t2 to t11, the lines, totals, t12/t13 and the QR image
 * (filled by ReceiptManager).
 */
public final class LayoutViewBillBinding implements ViewBinding {
  /**
   * Public, and the same object that getRoot returns; callers may use either.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * closeImgBtn and print are plain ImageViews, and this class sets no listener on them, so any
   * click handling comes from callers.
   */
  @NonNull
  public final ImageView closeImgBtn;

  @NonNull
  public final ImageView print;

  /**
   * Bound without an adapter; no rows appear until a caller sets one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The numbered labels are t2, t3, t5, t6, t7, t9 and t10 to t13; there are no t1, t4 or t8
   * fields.
   */
  @NonNull
  public final TextView t10;

  @NonNull
  public final TextView t11;

  @NonNull
  public final TextView t12;

  @NonNull
  public final TextView t13;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t9;

  /**
   * taxTxt, totalQty and totalTxt are plain TextViews; this class writes no text into them.
   */
  @NonNull
  public final TextView taxTxt;

  @NonNull
  public final TextView totalQty;

  @NonNull
  public final TextView totalTxt;

  /**
   * Checked last in bind, so it is reported missing only when all sixteen earlier views exist.
   */
  @NonNull
  public final ImageView qrImage;

  /**
   * Parameter order follows the bind lookup order, with t10 to t13 before t2. A call that swaps
   * two TextView arguments still compiles, so match the names when editing.
   */
  public LayoutViewBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImgBtn,
      @NonNull ImageView print,
      @NonNull RecyclerView recyclerView,
      @NonNull TextView t10,
      @NonNull TextView t11,
      @NonNull TextView t12,
      @NonNull TextView t13,
      @NonNull TextView t2,
      @NonNull TextView t3,
      @NonNull TextView t5,
      @NonNull TextView t6,
      @NonNull TextView t7,
      @NonNull TextView t9,
      @NonNull TextView taxTxt,
      @NonNull TextView totalQty,
      @NonNull TextView totalTxt,
      @NonNull ImageView qrImage) {
    this.rootView = rootView;
    this.closeImgBtn = closeImgBtn;
    this.print = print;
    this.recyclerView = recyclerView;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.t2 = t2;
    this.t3 = t3;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t9 = t9;
    this.taxTxt = taxTxt;
    this.totalQty = totalQty;
    this.totalTxt = totalTxt;
    this.qrImage = qrImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewBillBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params until the root
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into parent (attached only when attachToParent is true) and binds it.
   */
  @NonNull
  public static LayoutViewBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_view_bill, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in order; the first one missing is named in the exception.
   */
  @NonNull
  public static LayoutViewBillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeImgBtn;
      // A view with this id that is not an ImageView throws ClassCastException at this assignment
      // instead of taking the break.
      ImageView closeImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeImgBtn == null) {
        break missingId;
      }

      id = R.id.print;
      ImageView print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The TextView ids are checked in string-sorted order, so t10 to t13 come before t2. If both
      // t2 and t12 are missing, the message names t12.
      id = R.id.t10;
      TextView t10 = ViewBindings.findChildViewById(rootView, id);
      if (t10 == null) {
        break missingId;
      }

      id = R.id.t11;
      TextView t11 = ViewBindings.findChildViewById(rootView, id);
      if (t11 == null) {
        break missingId;
      }

      id = R.id.t12;
      TextView t12 = ViewBindings.findChildViewById(rootView, id);
      if (t12 == null) {
        break missingId;
      }

      id = R.id.t13;
      TextView t13 = ViewBindings.findChildViewById(rootView, id);
      if (t13 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      TextView t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t9;
      TextView t9 = ViewBindings.findChildViewById(rootView, id);
      if (t9 == null) {
        break missingId;
      }

      id = R.id.taxTxt;
      TextView taxTxt = ViewBindings.findChildViewById(rootView, id);
      if (taxTxt == null) {
        break missingId;
      }

      id = R.id.totalQty;
      TextView totalQty = ViewBindings.findChildViewById(rootView, id);
      if (totalQty == null) {
        break missingId;
      }

      id = R.id.totalTxt;
      TextView totalTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTxt == null) {
        break missingId;
      }

      id = R.id.qrImage;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutViewBillBinding((ConstraintLayout) rootView, closeImgBtn, print, recyclerView, t10, t11, t12, t13, t2, t3, t5, t6, t7, t9, taxTxt, totalQty, totalTxt, qrImage);
    }
    // id still holds the lookup that failed; with the QR image missing, the message ends in
    // :id/qrImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
