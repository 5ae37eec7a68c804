/*
 * Binds the sales invoice report fragment layout: a RelativeLayout root with a MaterialButton, a
 * RecyclerView and a total TextView. inflate creates the layout and passes its root to bind, which
 * finds the three children by id. bind builds the binding only when all exist; otherwise the first
 * missing id is named in a NullPointerException.
 */
package com.quavitec.onyxpos.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

public final class FragmentSalesInvoiceMstReportBinding implements ViewBinding {
  /**
   * Public field holding the root; getRoot returns the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final MaterialButton exportButton;

  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final TextView totalText;

  /**
   * Plain assignment with no null checks; bind supplies views it has already found.
   */
  public FragmentSalesInvoiceMstReportBinding(@NonNull RelativeLayout rootLayout,
      @NonNull MaterialButton exportButton, @NonNull RecyclerView reportList,
      @NonNull TextView totalText) {
    this.rootLayout = rootLayout;
    this.exportButton = exportButton;
    this.reportList = reportList;
    this.totalText = totalText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without a parent, so the root is left detached.
   */
  @NonNull
  public static FragmentSalesInvoiceMstReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into parent (attached only when attachToParent is true) and binds it.
   */
  @NonNull
  public static FragmentSalesInvoiceMstReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sales_invoice_mst_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in order; the first one missing is named in the exception.
   */
  @NonNull
  public static FragmentSalesInvoiceMstReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The exportButton field is filled from the id btnPrint, so the layout is searched for
      // btnPrint, not for an id named exportButton.
      id = R.id.btnPrint;
      MaterialButton exportButton = ViewBindings.findChildViewById(rootView, id);
      if (exportButton == null) {
        break missingId;
      }

      id = R.id.reportList;
      RecyclerView reportList = ViewBindings.findChildViewById(rootView, id);
      if (reportList == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentSalesInvoiceMstReportBinding((RelativeLayout) rootView, exportButton, reportList, totalText);
    }
    // id still holds the failing lookup. If btnPrint is missing, the message names btnPrint even
    // though the field is called exportButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
