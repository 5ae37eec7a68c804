package com.quavitec.onyxpos.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Keeps the root layout, the export button, the report list and the total text for the invoice
 * report.
 */
public final class FragmentSalesInvoiceMstReportBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final MaterialButton exportButton;

  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final TextView totalText;

  /**
   * Same argument order as FragmentRtSalesTransferBinding, except exportButton takes the place of
   * confirmButton.
   */
  public FragmentSalesInvoiceMstReportBinding(@NonNull RelativeLayout rootLayout,
      @NonNull MaterialButton exportButton, @NonNull RecyclerView reportList,
      @NonNull TextView totalText) {
    this.rootLayout = rootLayout;
    this.exportButton = exportButton;
    this.reportList = reportList;
    this.totalText = totalText;
  }
}
