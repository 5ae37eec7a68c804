package com.quavitec.onyxpos.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Same field set as DialogConfirmPaymentBinding, except contentCard is a plain CardView. The order
 * also differs: there is no cancelButton, and the keypad buttons 1 to 12 run in sequence.
 */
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
   * Arguments are positional. The keypad buttons share one type, so a misordered call compiles
   * silently.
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
}
