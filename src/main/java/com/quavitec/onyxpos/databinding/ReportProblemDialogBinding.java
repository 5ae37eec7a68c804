/*
 * Inflates the problem-report dialog card, or binds one already inflated, and keeps references to
 * a status stripe view, three text views and the send and cancel buttons. Both inflate overloads
 * end in bind. bind looks up six children in order and throws naming the first absent id;
 * otherwise it casts the root to CardView and calls the constructor.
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
 * Report a refused bill to the server: the bill, its status and the server message.
 */
public final class ReportProblemDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Typed as plain View, so only View operations such as background or visibility are available
   * through this field.
   */
  @NonNull
  public final View statusStripe;

  @NonNull
  public final TextView billNumber;

  @NonNull
  public final TextView billStatus;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * Stores the references unchecked; only bind verifies that each id exists in the layout.
   */
  public ReportProblemDialogBinding(@NonNull CardView rootView, @NonNull View statusStripe, @NonNull TextView billNumber, @NonNull TextView billStatus, @NonNull TextView message, @NonNull MaterialButton sendButton, @NonNull MaterialButton cancelButton) {
    this.rootView = rootView;
    this.statusStripe = statusStripe;
    this.billNumber = billNumber;
    this.billStatus = billStatus;
    this.message = message;
    this.sendButton = sendButton;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportProblemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportProblemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the parent build LayoutParams for the card, and
    // inflate returns the card itself, not the parent.
    View root = inflater.inflate(R.layout.report_problem_dialog, parent, false);
    // Requires a non-null parent when true, because addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportProblemDialogBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.statusStripe;
      View statusStripe = ViewBindings.findChildViewById(rootView, id);
      if (statusStripe == null) {
        break missingId;
      }
      id = R.id.billNumber;
      TextView billNumber = ViewBindings.findChildViewById(rootView, id);
      if (billNumber == null) {
        break missingId;
      }
      id = R.id.billStatus;
      TextView billStatus = ViewBindings.findChildViewById(rootView, id);
      if (billStatus == null) {
        break missingId;
      }
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }
      id = R.id.sendButton;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The cast follows all six lookups, so a missing child is reported before a root that is not
      // a CardView would fail.
      return new ReportProblemDialogBinding((CardView) rootView, statusStripe, billNumber, billStatus, message, sendButton, cancelButton);
    }
    // id is the lookup that broke, for example R.id.message if statusStripe, billNumber and
    // billStatus were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
