/*
 * Gives typed references to the payment dialog layout. Its root is a CardView containing a confirm
 * button, a close button, an inner card, twelve keypad buttons and three text views. inflate
 * builds the layout and passes the root to bind, which checks for all eighteen children by id in a
 * fixed order before building the binding. Nothing is returned unless every view is present: the
 * first missing id stops the search and is named in a NullPointerException.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class DialogPaymentBinding implements ViewBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final CardView contentCard;

  @NonNull
  public final AppCompatButton keypadButton1;

  @NonNull
  public final AppCompatButton keypadButton2;

  @NonNull
  public final AppCompatButton keypadButton3;

  @NonNull
  public final AppCompatButton keypadButton4;

  @NonNull
  public final AppCompatButton keypadButton5;

  @NonNull
  public final AppCompatButton keypadButton6;

  @NonNull
  public final AppCompatButton keypadButton7;

  @NonNull
  public final AppCompatButton keypadButton8;

  @NonNull
  public final AppCompatButton keypadButton9;

  @NonNull
  public final AppCompatButton keypadButton10;

  @NonNull
  public final AppCompatButton keypadButton11;

  @NonNull
  public final AppCompatButton keypadButton12;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView amountText;

  /**
   * Private, so the root is reachable only through getRoot, typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Plain positional assignment. The twelve keypad parameters share one type, so the argument
   * order used in bind is the only thing that ties keypadButton1 to the view with id
   * keypadButton1.
   */
  public DialogPaymentBinding(@NonNull CardView rootView, @NonNull MaterialButton confirmButton,
      @NonNull AppCompatImageButton closeButton, @NonNull CardView contentCard,
      @NonNull AppCompatButton keypadButton1, @NonNull AppCompatButton keypadButton2,
      @NonNull AppCompatButton keypadButton3, @NonNull AppCompatButton keypadButton4,
      @NonNull AppCompatButton keypadButton5, @NonNull AppCompatButton keypadButton6,
      @NonNull AppCompatButton keypadButton7, @NonNull AppCompatButton keypadButton8,
      @NonNull AppCompatButton keypadButton9, @NonNull AppCompatButton keypadButton10,
      @NonNull AppCompatButton keypadButton11, @NonNull AppCompatButton keypadButton12,
      @NonNull TextView titleText, @NonNull TextView messageText, @NonNull TextView amountText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.closeButton = closeButton;
    this.contentCard = contentCard;
    this.keypadButton1 = keypadButton1;
    this.keypadButton2 = keypadButton2;
    this.keypadButton3 = keypadButton3;
    this.keypadButton4 = keypadButton4;
    this.keypadButton5 = keypadButton5;
    this.keypadButton6 = keypadButton6;
    this.keypadButton7 = keypadButton7;
    this.keypadButton8 = keypadButton8;
    this.keypadButton9 = keypadButton9;
    this.keypadButton10 = keypadButton10;
    this.keypadButton11 = keypadButton11;
    this.keypadButton12 = keypadButton12;
    this.titleText = titleText;
    this.messageText = messageText;
    this.amountText = amountText;
  }

  /**
   * Returns the root with its concrete type CardView, which the ViewBinding interface allows since
   * it only promises a View.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root unattached and without layout params built for a
   * parent.
   */
  @NonNull
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches here. addView does so afterwards, only when attachToParent is true,
   * and then it requires a non-null parent.
   */
  @NonNull
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only the descendants of rootView. Passing any view that is not a ViewGroup fails on
   * the first id, confirmButton.
   */
  @NonNull
  public static DialogPaymentBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.closeButton;
      AppCompatImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      id = R.id.contentCard;
      // contentCard is a CardView nested inside the CardView root. The root itself cannot match
      // this lookup, as only views below it are searched.
      CardView contentCard = ViewBindings.findChildViewById(rootView, id);
      if (contentCard == null) {
        break missingId;
      }
      id = R.id.keypadButton1;
      // Each keypad lookup is typed AppCompatButton. A view with the id but of a different class
      // throws ClassCastException on assignment rather than breaking out.
      AppCompatButton keypadButton1 = ViewBindings.findChildViewById(rootView, id);
      if (keypadButton1 == null) {
        break missingId;
      }
      id = R.id.keypadButton2;
      AppCompatButton keypadButton2 = ViewBindings.findChildViewById(rootView, id);
      if (keypadButton2 == null) {
        break missingId;
      }
      id = R.id.keypadButton3;
      AppCompatButton keypadButton3 = ViewBindings.findChildViewById(rootView, id);
      if (keypadButton3 == null) {
        break missingId;
      }
      id = R.id.keypadButton4;
      AppCompatButton keypadButton4 = ViewBindings.findChildViewById(rootView, id);
      if (keypadButton4 == null) {
        break missingId;
      }
      id = R.id.keypadButton5;
      AppCompatButton keypadButton5 = ViewBindings.findChildViewById(rootView, id);
      if (keypadButton5 == null) {
        break missingId;
      }
      id = R.id.keypadButton6;
      AppCompatButton keypadButton6 = ViewBindings.findChildViewById(rootView, id);
      if (keypadButton6 == null) {
        break missingId;
      }
      id = R.id.keypadButton7;
      AppCompatButton keypadButton7 = ViewBindings.findChildViewById(rootView, id);
      if (keypadButton7 == null) {
        break missingId;
      }
      id = R.id.keypadButton8;
      AppCompatButton keypadButton8 = ViewBindings.findChildViewById(rootView, id);
      if (keypadButton8 == null) {
        break missingId;
      }
      id = R.id.keypadButton9;
      AppCompatButton keypadButton9 = ViewBindings.findChildViewById(rootView, id);
      if (keypadButton9 == null) {
        break missingId;
      }
      id = R.id.keypadButton10;
      AppCompatButton keypadButton10 = ViewBindings.findChildViewById(rootView, id);
      if (keypadButton10 == null) {
        break missingId;
      }
      id = R.id.keypadButton11;
      AppCompatButton keypadButton11 = ViewBindings.findChildViewById(rootView, id);
      if (keypadButton11 == null) {
        break missingId;
      }
      id = R.id.keypadButton12;
      AppCompatButton keypadButton12 = ViewBindings.findChildViewById(rootView, id);
      if (keypadButton12 == null) {
        break missingId;
      }
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }
      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      // Built only after all eighteen lookups succeed, with the arguments in constructor order.
      return new DialogPaymentBinding((CardView) rootView, confirmButton, closeButton, contentCard, keypadButton1, keypadButton2, keypadButton3, keypadButton4, keypadButton5, keypadButton6, keypadButton7, keypadButton8, keypadButton9, keypadButton10, keypadButton11, keypadButton12, titleText, messageText, amountText);
    }
    // id still holds the lookup that failed. Example: if titleText is absent, the fifteen lookups
    // before it succeed, and messageText and amountText are not tried. The message then ends with
    // the resource name of titleText, such as package:id/titleText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
