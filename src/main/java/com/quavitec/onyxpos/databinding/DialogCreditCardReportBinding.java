package com.quavitec.onyxpos.databinding;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of the credit card report dialog. The CardView root is taken as a parameter but
 * not kept.
 */
public final class DialogCreditCardReportBinding implements ViewBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final MaterialButton exportButton;

  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final TextView totalText;

  /**
   * Both closeButton and exportButton are button types, but they differ: closeButton is an
   * ImageButton and exportButton is a MaterialButton.
   */
  public DialogCreditCardReportBinding(@NonNull CardView rootView,
      @NonNull ImageButton closeButton, @NonNull MaterialButton exportButton,
      @NonNull RecyclerView reportList, @NonNull TextView totalText) {
    this.closeButton = closeButton;
    this.exportButton = exportButton;
    this.reportList = reportList;
    this.totalText = totalText;
  }
}
