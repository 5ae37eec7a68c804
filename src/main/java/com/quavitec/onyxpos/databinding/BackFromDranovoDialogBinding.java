/*
 * Binds the back_from_dranovo_dialog layout. Both inflate methods inflate the layout and pass the
 * root to the private bind. bind checks the required child views in order and throws a
 * NullPointerException naming the first missing id.
 */
package com.quavitec.onyxpos.databinding;

import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

public final class BackFromDranovoDialogBinding implements ViewBinding {
  /**
   * The dialog's root card, returned by getRoot; bind casts the layout root to CardView, so a root
   * of another class throws ClassCastException.
   */
  public final CardView rootCard;

  public final MaterialButton yesButton;

  public final MaterialButton noButton;

  public final TextView messageText;

  public final TextView titleText;

  public BackFromDranovoDialogBinding(CardView rootCard, MaterialButton yesButton,
      MaterialButton noButton, TextView messageText, TextView titleText) {
    this.rootCard = rootCard;
    this.yesButton = yesButton;
    this.noButton = noButton;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; the result is
   * never attached.
   */
  public static BackFromDranovoDialogBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.back_from_dranovo_dialog, null, false);
    return bind(rootView);
  }

  /**
   * Private, so outside code can only get this binding through the inflate methods.
   */
  private static BackFromDranovoDialogBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the failed id for the
      // message.
      id = R.id.yesButton;
      MaterialButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      id = R.id.noButton;
      MaterialButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new BackFromDranovoDialogBinding((CardView) rootView, yesButton, noButton,
          messageText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootCard;
  }

  @NonNull
  public static BackFromDranovoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes the inflater return the new root; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.back_from_dranovo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
