/*
 * Binds the user_id_hint_dialog layout, keeping the CardView root, one button and two labels.
 * inflate passes the tree to bind, which requires five children in order, keeps three of them and
 * throws naming the first missing id. The root is also a public field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

public final class UserIdHintDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Filled from the view whose id is cancelButton.
   */
  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final TextView userIdText;

  /**
   * Filled from the view whose id is titleText.
   */
  @NonNull
  public final TextView hintText;

  public UserIdHintDialogBinding(@NonNull CardView rootView, @NonNull MaterialButton okButton,
      @NonNull TextView userIdText, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.userIdText = userIdText;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserIdHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserIdHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.user_id_hint_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static UserIdHintDialogBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.cancelButton;
      MaterialButton okButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.ldmFw;
      // The ldmFw image must exist but is not stored, so callers cannot reach it through the
      // binding.
      ImageView userIdImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userIdImg == null) {
        break missingId;
      }

      id = R.id.userIdText;
      TextView userIdText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userIdText == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      // Likewise checked for presence only and then discarded.
      RelativeLayout uAcsa = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (uAcsa == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new UserIdHintDialogBinding((CardView) rootView, okButton, userIdText, hintText);
    }
    // With the user id label absent, the message ends in :id/userIdText, because the button and
    // image were found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
