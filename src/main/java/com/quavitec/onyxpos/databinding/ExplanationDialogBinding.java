/*
 * Binds the explanation dialog layout: a CardView root with an ok button and a message text.
 * inflate creates the layout and passes the root to bind. bind finds both children by id and
 * builds the binding, or throws a NullPointerException naming the first missing id.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ExplanationDialogBinding implements ViewBinding {
  /**
   * Public, and also what getRoot returns.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final TextView messageText;

  public ExplanationDialogBinding(@NonNull CardView rootView, @NonNull MaterialButton okButton,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExplanationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent after inflation, so parent must not
   * be null then.
   */
  @NonNull
  public static ExplanationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.explanation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExplanationDialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error after the block can name it.
    int id;
    missingId: {
      id = R.id.okButton;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }
      return new ExplanationDialogBinding((CardView) rootView, okButton, messageText);
    }
    // If okButton is missing, messageText is never looked up and the message names okButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
