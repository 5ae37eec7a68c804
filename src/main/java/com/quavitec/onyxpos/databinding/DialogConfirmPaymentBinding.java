/*
 * Gives typed, final references to the views of the confirm-payment dialog layout, whose root is a
 * MaterialCardView. Either inflate overload creates the layout and hands its root to bind, and
 * bind can also be called on a root built elsewhere. bind searches the root's descendants for
 * nineteen required ids in a fixed order. Only when all are found does it pass them positionally
 * to the constructor, which stores them. The first id that cannot be found ends the search with a
 * NullPointerException naming that id, so a half-filled binding is never returned.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogConfirmPaymentBinding implements ViewBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final MaterialCardView contentCard;

  @NonNull
  public final AppCompatButton keypad1;

  @NonNull
  public final AppCompatButton keypad2;

  @NonNull
  public final AppCompatButton keypad3;

  @NonNull
  public final AppCompatButton keypad4;

  @NonNull
  public final AppCompatButton keypad5;

  @NonNull
  public final AppCompatButton keypad6;

  /**
   * The cancel button is declared between keypad6 and keypad7. Constructor callers
   * must pass it in that position, not after the keypad.
   */
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final AppCompatButton keypad7;

  @NonNull
  public final AppCompatButton keypad8;

  @NonNull
  public final AppCompatButton keypad9;

  @NonNull
  public final AppCompatButton keypad10;

  @NonNull
  public final AppCompatButton keypadA;

  @NonNull
  public final AppCompatButton keypadApply;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView payableAmountText;

  /**
   * Kept private, so callers reach the root only through getRoot, which returns it as a
   * MaterialCardView and needs no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  public DialogConfirmPaymentBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton confirmButton, @NonNull AppCompatImageButton closeButton,
      @NonNull MaterialCardView contentCard, @NonNull AppCompatButton keypad1,
      @NonNull AppCompatButton keypad2, @NonNull AppCompatButton keypad3,
      @NonNull AppCompatButton keypad4, @NonNull AppCompatButton keypad5,
      @NonNull AppCompatButton keypad6, @NonNull MaterialButton cancelButton,
      @NonNull AppCompatButton keypad7, @NonNull AppCompatButton keypad8,
      @NonNull AppCompatButton keypad9, @NonNull AppCompatButton keypad10,
      @NonNull AppCompatButton keypadA, @NonNull AppCompatButton keypadApply,
      @NonNull TextView amountText, @NonNull TextView messageText, @NonNull TextView payableAmountText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.closeButton = closeButton;
    this.contentCard = contentCard;
    this.keypad1 = keypad1;
    this.keypad2 = keypad2;
    this.keypad3 = keypad3;
    this.keypad4 = keypad4;
    this.keypad5 = keypad5;
    this.keypad6 = keypad6;
    this.cancelButton = cancelButton;
    this.keypad7 = keypad7;
    this.keypad8 = keypad8;
    this.keypad9 = keypad9;
    this.keypad10 = keypad10;
    this.keypadA = keypadA;
    this.keypadApply = keypadApply;
    this.amountText = amountText;
    this.messageText = messageText;
    this.payableAmountText = payableAmountText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root is attached nowhere and LayoutInflater
   * builds no layout params for it from a parent.
   */
  @NonNull
  public static DialogConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is passed to LayoutInflater only so the root's layout params are built
   * for it. Attaching is done separately with addView, and only when attachToParent is true, so a
   * true flag needs a non-null parent or addView throws a NullPointerException.
   */
  @NonNull
  public static DialogConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_confirm_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view is reported even though the root may
    // already sit in parent.
    return bind(root);
  }

  /**
   * The root must be the MaterialCardView at the top of this layout. Lookups run only among its
   * descendants, so a root that is not a ViewGroup fails on the first id,
   * confirmButtonHangBillConfirmation. A ViewGroup of another type that holds every id fails at
   * the final cast with ClassCastException.
   */
  @NonNull
  public static DialogConfirmPaymentBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      // The confirm button is found under the id confirmButtonHangBillConfirmation, so the field
      // name does not follow the id.
      id = R.id.confirmButtonHangBillConfirmation;
      // findChildViewById is generic, so a view with this id but of another class throws
      // ClassCastException on this assignment instead of breaking out.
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
      MaterialCardView contentCard = ViewBindings.findChildViewById(rootView, id);
      if (contentCard == null) {
        break missingId;
      }
      id = R.id.keypad1;
      AppCompatButton keypad1 = ViewBindings.findChildViewById(rootView, id);
      if (keypad1 == null) {
        break missingId;
      }
      id = R.id.keypad2;
      AppCompatButton keypad2 = ViewBindings.findChildViewById(rootView, id);
      if (keypad2 == null) {
        break missingId;
      }
      id = R.id.keypad3;
      AppCompatButton keypad3 = ViewBindings.findChildViewById(rootView, id);
      if (keypad3 == null) {
        break missingId;
      }
      id = R.id.keypad4;
      AppCompatButton keypad4 = ViewBindings.findChildViewById(rootView, id);
      if (keypad4 == null) {
        break missingId;
      }
      id = R.id.keypad5;
      AppCompatButton keypad5 = ViewBindings.findChildViewById(rootView, id);
      if (keypad5 == null) {
        break missingId;
      }
      id = R.id.keypad6;
      AppCompatButton keypad6 = ViewBindings.findChildViewById(rootView, id);
      if (keypad6 == null) {
        break missingId;
      }
      // cancelButton is read from the id cancelButtonConfirmPayment. Its turn between keypad6 and
      // keypad7 only decides which id is reported when several are missing.
      id = R.id.cancelButtonConfirmPayment;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }
      id = R.id.keypad7;
      AppCompatButton keypad7 = ViewBindings.findChildViewById(rootView, id);
      if (keypad7 == null) {
        break missingId;
      }
      id = R.id.keypad8;
      AppCompatButton keypad8 = ViewBindings.findChildViewById(rootView, id);
      if (keypad8 == null) {
        break missingId;
      }
      id = R.id.keypad9;
      AppCompatButton keypad9 = ViewBindings.findChildViewById(rootView, id);
      if (keypad9 == null) {
        break missingId;
      }
      id = R.id.keypad10;
      AppCompatButton keypad10 = ViewBindings.findChildViewById(rootView, id);
      if (keypad10 == null) {
        break missingId;
      }
      id = R.id.keypadA;
      AppCompatButton keypadA = ViewBindings.findChildViewById(rootView, id);
      if (keypadA == null) {
        break missingId;
      }
      id = R.id.keypadApply;
      AppCompatButton keypadApply = ViewBindings.findChildViewById(rootView, id);
      if (keypadApply == null) {
        break missingId;
      }
      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }
      // messageText is read from messageTextConfirmPayment rather than from an id matching the
      // field name.
      id = R.id.messageTextConfirmPayment;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }
      id = R.id.payableAmountText;
      TextView payableAmountText = ViewBindings.findChildViewById(rootView, id);
      if (payableAmountText == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the arguments follow the constructor's
      // parameter order exactly.
      return new DialogConfirmPaymentBinding((MaterialCardView) rootView, confirmButton, closeButton, contentCard, keypad1, keypad2, keypad3, keypad4, keypad5, keypad6, cancelButton, keypad7, keypad8, keypad9, keypad10, keypadA, keypadApply, amountText, messageText, payableAmountText);
    }
    // Example: if keypad3 is absent, the five earlier lookups succeed and the rest are never
    // tried. The message then reads Missing required view with ID: followed by a name such as
    // package:id/keypad3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
