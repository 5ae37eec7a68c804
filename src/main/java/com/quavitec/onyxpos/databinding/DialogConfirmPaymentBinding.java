package com.quavitec.onyxpos.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of the payment-confirmation dialog. The root card passed to the constructor is
 * not stored; only the listed children are kept as fields.
 */
public final class DialogConfirmPaymentBinding implements ViewBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final MaterialCardView contentCard;

  /**
   * The twelve keypad buttons are separate fields rather than an array, so code that loops over
   * the keypad has to list each one by name.
   */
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

  /**
   * The cancel button is declared between keypadButton6 and keypadButton7. Constructor callers
   * must pass it in that position, not after the keypad.
   */
  @NonNull
  public final MaterialButton cancelButton;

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
   * Every argument is positional and most share a type. Swapping two keypad buttons or two
   * TextViews still compiles but binds the wrong view.
   */
  public DialogConfirmPaymentBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton confirmButton, @NonNull AppCompatImageButton closeButton,
      @NonNull MaterialCardView contentCard, @NonNull AppCompatButton keypadButton1,
      @NonNull AppCompatButton keypadButton2, @NonNull AppCompatButton keypadButton3,
      @NonNull AppCompatButton keypadButton4, @NonNull AppCompatButton keypadButton5,
      @NonNull AppCompatButton keypadButton6, @NonNull MaterialButton cancelButton,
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
    this.cancelButton = cancelButton;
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
