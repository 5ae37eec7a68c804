/*
 * Gives typed access to the final sales report page: a RelativeLayout root with a print button,
 * two ImageViews and eleven TextViews. The texts show sales and return bill counts, amounts, tax,
 * discount and card amounts, plus a total. inflate builds the tree from
 * R.layout.fragment_final_sales_report and hands it to bind, which looks up all fourteen children
 * by id and throws a NullPointerException naming the first one absent. The root field and the
 * constructor are public, so an instance can also wrap views given directly with no lookups;
 * nothing in this class writes text or sets listeners.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

/**
 * Binding for the final (Z) report page: sales and return figures, net total, the two card-detail images and print.
 */
public final class FragmentFinalSalesReportBinding implements ViewBinding {
  /**
   * Public and final; getRoot returns this same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Only the print button itself is bound here; its click handling is set by the holder of the
   * binding.
   */
  @NonNull
  public final MaterialButton btnPrint;

  /**
   * The two images are found by id like the texts; this binding sets no drawable on them.
   */
  @NonNull
  public final ImageView imgAMEX;

  @NonNull
  public final ImageView imgVisa;

  /**
   * Return and sales fields come in pairs, but bind does not check them in pairs. It checks the
   * bill counts and total first, then card amounts, then the three return amounts before the three
   * sales amounts.
   */
  @NonNull
  public final TextView tvReturnBills;

  @NonNull
  public final TextView tvSalesBills;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvReturnCardAmount;

  @NonNull
  public final TextView tvSalesCardAmount;

  @NonNull
  public final TextView tvReturnAmount;

  @NonNull
  public final TextView tvReturnTaxAmount;

  @NonNull
  public final TextView tvReturnDiscountAmount;

  @NonNull
  public final TextView tvSalesAmount;

  @NonNull
  public final TextView tvSalesTaxAmount;

  @NonNull
  public final TextView tvSalesDiscountAmount;

  public FragmentFinalSalesReportBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnPrint,
      @NonNull ImageView imgAMEX,
      @NonNull ImageView imgVisa,
      @NonNull TextView tvReturnBills,
      @NonNull TextView tvSalesBills,
      @NonNull TextView tvTotal,
      @NonNull TextView tvReturnCardAmount,
      @NonNull TextView tvSalesCardAmount,
      @NonNull TextView tvReturnAmount,
      @NonNull TextView tvReturnTaxAmount,
      @NonNull TextView tvReturnDiscountAmount,
      @NonNull TextView tvSalesAmount,
      @NonNull TextView tvSalesTaxAmount,
      @NonNull TextView tvSalesDiscountAmount) {
    this.rootView = rootView;
    this.btnPrint = btnPrint;
    this.imgAMEX = imgAMEX;
    this.imgVisa = imgVisa;
    this.tvReturnBills = tvReturnBills;
    this.tvSalesBills = tvSalesBills;
    this.tvTotal = tvTotal;
    this.tvReturnCardAmount = tvReturnCardAmount;
    this.tvSalesCardAmount = tvSalesCardAmount;
    this.tvReturnAmount = tvReturnAmount;
    this.tvReturnTaxAmount = tvReturnTaxAmount;
    this.tvReturnDiscountAmount = tvReturnDiscountAmount;
    this.tvSalesAmount = tvSalesAmount;
    this.tvSalesTaxAmount = tvSalesTaxAmount;
    this.tvSalesDiscountAmount = tvSalesDiscountAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinalSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the RelativeLayout's layout_ attributes give no layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into parent (attached only when attachToParent is true) and binds it.
   */
  @NonNull
  public static FragmentFinalSalesReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params. The inflater never attaches, and the addView below does
    // so only when asked.
    View root = inflater.inflate(R.layout.fragment_final_sales_report, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in order; the first one missing is named in the exception.
   */
  @NonNull
  public static FragmentFinalSalesReportBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it is the one that came back null.
    int id;
    missingId: {
      id = R.id.btnPrint;
      // The generic lookup casts on assignment; a plain Button under btnPrint, for example, would
      // throw ClassCastException rather than break out.
      MaterialButton btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.imgAMEX;
      ImageView imgAMEX = ViewBindings.findChildViewById(rootView, id);
      if (imgAMEX == null) {
        break missingId;
      }

      id = R.id.imgVisa;
      ImageView imgVisa = ViewBindings.findChildViewById(rootView, id);
      if (imgVisa == null) {
        break missingId;
      }

      id = R.id.tvReturnBills;
      TextView tvReturnBills = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnBills == null) {
        break missingId;
      }

      id = R.id.tvSalesBills;
      TextView tvSalesBills = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesBills == null) {
        break missingId;
      }

      // Example of order: with tvTotal and tvSalesAmount both absent, the error names tvTotal,
      // since it is checked first.
      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvReturnCardAmount;
      TextView tvReturnCardAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnCardAmount == null) {
        break missingId;
      }

      id = R.id.tvSalesCardAmount;
      TextView tvSalesCardAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesCardAmount == null) {
        break missingId;
      }

      id = R.id.tvReturnAmount;
      TextView tvReturnAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnAmount == null) {
        break missingId;
      }

      id = R.id.tvReturnTaxAmount;
      TextView tvReturnTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTaxAmount == null) {
        break missingId;
      }

      id = R.id.tvReturnDiscountAmount;
      TextView tvReturnDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnDiscountAmount == null) {
        break missingId;
      }

      id = R.id.tvSalesAmount;
      TextView tvSalesAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesAmount == null) {
        break missingId;
      }

      id = R.id.tvSalesTaxAmount;
      TextView tvSalesTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesTaxAmount == null) {
        break missingId;
      }

      // Last lookup; an error naming it means the other thirteen children were found.
      id = R.id.tvSalesDiscountAmount;
      TextView tvSalesDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesDiscountAmount == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentFinalSalesReportBinding((RelativeLayout) rootView, btnPrint, imgAMEX, imgVisa, tvReturnBills, tvSalesBills, tvTotal, tvReturnCardAmount, tvSalesCardAmount, tvReturnAmount, tvReturnTaxAmount, tvReturnDiscountAmount, tvSalesAmount, tvSalesTaxAmount, tvSalesDiscountAmount);
    }
    // Reached only by a break, since the block otherwise returns; turns the failed id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
