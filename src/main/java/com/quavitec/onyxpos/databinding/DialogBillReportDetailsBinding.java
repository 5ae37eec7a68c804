/*
 * Gives typed access to the bill report details dialog: a CardView root with a title, bill type,
 * close button, info line, the lines list, four amount texts and three buttons. The two inflate
 * methods create the tree from R.layout.dialog_bill_report_details and pass it to bind. bind
 * checks every child and only then calls the constructor. The root field and the constructor are
 * public, so an instance can also be built from views supplied directly, with no lookup and no
 * null check.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

/**
 * Binding for the bill details dialog: title, bill type, lines, totals and the print buttons.
 */
public final class DialogBillReportDetailsBinding implements ViewBinding {
  /**
   * Public and final: callers may read the root directly as well as through getRoot, but cannot
   * replace it.
   */
  @NonNull
  public final CardView rootView;

  /**
   * When built through bind, each view field is the child found under the id of the same name.
   * Fields are final, so one binding keeps the same views for its whole life.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView billTypeText;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView infoText;

  /**
   * The lines list; this binding sets no adapter or layout manager on it.
   */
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

  /**
   * The three buttons are only bound here; click handling is set by whoever holds the binding.
   */
  @NonNull
  public final MaterialButton billFlowButton;

  @NonNull
  public final MaterialButton printA4Button;

  @NonNull
  public final MaterialButton printButton;

  public DialogBillReportDetailsBinding(@NonNull CardView rootView,
      @NonNull TextView titleText,
      @NonNull TextView billTypeText,
      @NonNull ImageButton closeButton,
      @NonNull TextView infoText,
      @NonNull RecyclerView itemsRecycler,
      @NonNull TextView billAmountText,
      @NonNull TextView discountText,
      @NonNull TextView vatAmountText,
      @NonNull TextView netAmountText,
      @NonNull MaterialButton billFlowButton,
      @NonNull MaterialButton printA4Button,
      @NonNull MaterialButton printButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.billTypeText = billTypeText;
    this.closeButton = closeButton;
    this.infoText = infoText;
    this.itemsRecycler = itemsRecycler;
    this.billAmountText = billAmountText;
    this.discountText = discountText;
    this.vatAmountText = vatAmountText;
    this.netAmountText = netAmountText;
    this.billFlowButton = billFlowButton;
    this.printA4Button = printA4Button;
    this.printButton = printButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same object as the public rootView field.
    return rootView;
  }

  @NonNull
  public static DialogBillReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params are created from the root's layout_ attributes; the caller
    // must add the root somewhere to show it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into parent (attached only when attachToParent is true) and binds it.
   */
  @NonNull
  public static DialogBillReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told false here: parent only supplies layout params, and the addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.dialog_bill_report_details, parent, false);
    // With attachToParent true, parent must not be null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in order; the first one missing is named in the exception.
   */
  @NonNull
  public static DialogBillReportDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was absent.
    int id;
    missingId: {
      id = R.id.titleText;
      // The generic lookup casts on assignment; a view of another class under this id throws
      // ClassCastException rather than breaking out.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.billTypeText;
      TextView billTypeText = ViewBindings.findChildViewById(rootView, id);
      if (billTypeText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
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

      id = R.id.billFlowButton;
      MaterialButton billFlowButton = ViewBindings.findChildViewById(rootView, id);
      if (billFlowButton == null) {
        break missingId;
      }

      id = R.id.printA4Button;
      MaterialButton printA4Button = ViewBindings.findChildViewById(rootView, id);
      if (printA4Button == null) {
        break missingId;
      }

      id = R.id.printButton;
      MaterialButton printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view; the root must be a CardView or the
      // cast throws ClassCastException.
      return new DialogBillReportDetailsBinding((CardView) rootView, titleText, billTypeText, closeButton, infoText, itemsRecycler, billAmountText, discountText, vatAmountText, netAmountText, billFlowButton, printA4Button, printButton);
    }
    // Example: if everything through netAmountText is found but billFlowButton is absent, id still
    // equals R.id.billFlowButton and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
