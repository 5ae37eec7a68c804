/*
 * Inflates the payment-success dialog card, or binds one already inflated, and keeps references to
 * the total, paid and change texts and the print and ok buttons. Both inflate overloads end in
 * bind. bind checks five ids in order and throws naming the first missing one; otherwise it casts
 * the root and calls the constructor. The constructor is private, so bind is the only way an
 * instance is made.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

/**
 * Payment done: total, paid and change, with print and close buttons.
 */
public final class SuccessPaymentDialogBinding implements ViewBinding {
  /**
   * Private, unlike the other fields, so outside code reaches the root only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView paidText;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final MaterialButton printButton;

  @NonNull
  public final MaterialButton okButton;

  /**
   * Private: instances come only from bind, so every binding has passed the id checks.
   */
  private SuccessPaymentDialogBinding(@NonNull CardView rootView,
      @NonNull TextView totalText,
      @NonNull TextView paidText,
      @NonNull TextView changeText,
      @NonNull MaterialButton printButton,
      @NonNull MaterialButton okButton) {
    this.rootView = rootView;
    this.totalText = totalText;
    this.paidText = paidText;
    this.changeText = changeText;
    this.printButton = printButton;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card's layout_ attributes give no LayoutParams until it is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessPaymentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the parent build the card's LayoutParams while
    // inflate returns the card itself.
    View root = inflater.inflate(R.layout.success_payment_dialog, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessPaymentDialogBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }
      id = R.id.paidText;
      TextView paidText = ViewBindings.findChildViewById(rootView, id);
      if (paidText == null) {
        break missingId;
      }
      id = R.id.changeText;
      TextView changeText = ViewBindings.findChildViewById(rootView, id);
      if (changeText == null) {
        break missingId;
      }
      id = R.id.printButton;
      MaterialButton printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }
      id = R.id.okButton;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // All five children were found. The cast to CardView comes last, so a missing child is
      // reported before a wrong root type.
      return new SuccessPaymentDialogBinding((CardView) rootView, totalText, paidText, changeText, printButton, okButton);
    }
    // id names the lookup that broke, for example changeText when totalText and paidText were
    // found but changeText was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
