/*
 * Binds the error dialog layout, a CardView root with ok, retry and cancel buttons and title and
 * message text views. inflate builds the layout and hands the root to bind, which checks seven
 * snake_case ids in order. It throws a NullPointerException naming the first one missing, and only
 * when all are present does it build the binding.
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

public final class ErrorDialogBinding implements ViewBinding {
  /**
   * contentCard is the layout root itself, not a child: getRoot returns it, and bind fills it from
   * the cast root.
   */
  @NonNull
  public final CardView contentCard;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  /**
   * Takes the root first, as contentCard. The three MaterialButton parameters share a type, so
   * their order must match the call in bind.
   */
  public ErrorDialogBinding(@NonNull CardView contentCard, @NonNull MaterialButton okButton,
      @NonNull MaterialButton retryButton, @NonNull MaterialButton cancelButton,
      @NonNull TextView titleText, @NonNull TextView messageText) {
    this.contentCard = contentCard;
    this.okButton = okButton;
    this.retryButton = retryButton;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return contentCard;
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; with true, addView is called on
   * parent after inflation.
   */
  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * root must be the CardView of this layout. Lookups search its descendants only, and the cast to
   * CardView happens last.
   */
  @NonNull
  public static ErrorDialogBinding bind(@NonNull View root) {
    int id;
    // Leaving this block means the view with the current id is missing
    missingView: {
      // Ids here are snake_case, unlike the field names, so a field's name does not give its id.
      id = R.id.ok_button;
      MaterialButton okButton = ViewBindings.findChildViewById(root, id);
      if (okButton == null) {
        break missingView;
      }
      id = R.id.retry_button;
      MaterialButton retryButton = ViewBindings.findChildViewById(root, id);
      if (retryButton == null) {
        break missingView;
      }
      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(root, id);
      if (cancelButton == null) {
        break missingView;
      }
      id = R.id.dialog_icon;
      ImageView dialogIcon = ViewBindings.findChildViewById(root, id);
      if (dialogIcon == null) {
        break missingView;
      }
      id = R.id.top_content;
      RelativeLayout topContent = ViewBindings.findChildViewById(root, id);
      if (topContent == null) {
        break missingView;
      }
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingView;
      }
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(root, id);
      if (messageText == null) {
        break missingView;
      }
      return new ErrorDialogBinding((CardView) root, okButton, retryButton, cancelButton, titleText,
          messageText);
    }
    // Example: if retry_button is missing, ok_button was found, the five later lookups are
    // skipped, and the message names retry_button.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
