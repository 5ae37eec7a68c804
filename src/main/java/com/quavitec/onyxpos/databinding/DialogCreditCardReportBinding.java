/*
 * Binds the credit card report dialog layout, a CardView holding a close button, an export button,
 * a RecyclerView and a total TextView. inflate creates the layout and calls bind. bind looks the
 * four children up by id and returns a binding only when every one is present; otherwise it throws
 * a NullPointerException naming the absent id.
 */
package com.quavitec.onyxpos.databinding;

import android.widget.ImageButton;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

/**
 * Holds the views of the credit card report dialog.
 */
public final class DialogCreditCardReportBinding implements ViewBinding {
  /**
   * The root is a public final field as well as the getRoot result, so callers may read either;
   * both refer to the same CardView.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final MaterialButton exportButton;

  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final TextView totalText;

  /**
   * Stores the five views without checks; bind is the place that makes sure none is null.
   */
  public DialogCreditCardReportBinding(@NonNull CardView rootView,
      @NonNull ImageButton closeButton, @NonNull MaterialButton exportButton,
      @NonNull RecyclerView reportList, @NonNull TextView totalText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.exportButton = exportButton;
    this.reportList = reportList;
    this.totalText = totalText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with no parent, so the root is left unattached.
   */
  @NonNull
  public static DialogCreditCardReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into parent (attached only when attachToParent is true) and binds it.
   */
  @NonNull
  public static DialogCreditCardReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_credit_card_report, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in order; the first one missing is named in the exception.
   */
  @NonNull
  public static DialogCreditCardReportBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves it on the failing id. For example, if
    // exportButton is missing, closeButton was found, and reportList and totalText are never
    // searched.
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.exportButton;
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

      // The cast requires the layout's root to be a CardView; a MaterialCardView also qualifies,
      // since it extends CardView.
      return new DialogCreditCardReportBinding((CardView) rootView, closeButton, exportButton, reportList, totalText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
