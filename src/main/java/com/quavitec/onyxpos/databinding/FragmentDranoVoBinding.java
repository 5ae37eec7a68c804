package com.quavitec.onyxpos.databinding;

import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavitec.onyxpos.utilities.UltimateSpinner;

/**
 * Holds the views of the multi-payment screen. The LinearLayoutCompat root is not stored.
 */
public final class FragmentDranoVoBinding implements ViewBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final ShapeableImageView methodIcon1;

  @NonNull
  public final ShapeableImageView methodIcon2;

  @NonNull
  public final MaterialCardView methodCard1;

  @NonNull
  public final MaterialCardView methodCard2;

  @NonNull
  public final MaterialCardView methodCard3;

  @NonNull
  public final MaterialCardView methodCard4;

  /**
   * The seven amount inputs and eight note inputs are separate numbered fields, not arrays. Loops
   * over them must list each one.
   */
  @NonNull
  public final EditText amountInput1;

  @NonNull
  public final EditText amountInput2;

  @NonNull
  public final EditText amountInput3;

  @NonNull
  public final EditText amountInput4;

  @NonNull
  public final EditText amountInput5;

  @NonNull
  public final EditText amountInput6;

  @NonNull
  public final EditText amountInput7;

  /**
   * Only referenceInput is a TextInputEditText; every other input here is a plain EditText.
   */
  @NonNull
  public final TextInputEditText referenceInput;

  @NonNull
  public final EditText noteInput1;

  @NonNull
  public final EditText noteInput2;

  @NonNull
  public final EditText noteInput3;

  @NonNull
  public final EditText noteInput4;

  @NonNull
  public final EditText noteInput5;

  @NonNull
  public final EditText noteInput6;

  @NonNull
  public final EditText noteInput7;

  @NonNull
  public final EditText noteInput8;

  @NonNull
  public final LinearLayoutCompat rowLayout;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RecyclerView itemList;

  /**
   * spinner1 to spinner4 use the app's UltimateSpinner type, not a platform spinner.
   */
  @NonNull
  public final UltimateSpinner spinner1;

  @NonNull
  public final UltimateSpinner spinner2;

  @NonNull
  public final UltimateSpinner spinner3;

  @NonNull
  public final UltimateSpinner spinner4;

  @NonNull
  public final SwitchCompat enableSwitch;

  @NonNull
  public final TextInputLayout inputLayout1;

  @NonNull
  public final TextInputLayout inputLayout2;

  /**
   * There are thirty-six positional arguments, with long same-type runs: fifteen EditTexts, four
   * cards and four spinners. Reordering compiles but miswires the fields.
   */
  public FragmentDranoVoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton confirmButton, @NonNull MaterialButton cancelButton,
      @NonNull ShapeableImageView methodIcon1, @NonNull ShapeableImageView methodIcon2,
      @NonNull MaterialCardView methodCard1, @NonNull MaterialCardView methodCard2,
      @NonNull MaterialCardView methodCard3, @NonNull MaterialCardView methodCard4,
      @NonNull EditText amountInput1, @NonNull EditText amountInput2, @NonNull EditText amountInput3,
      @NonNull EditText amountInput4, @NonNull EditText amountInput5, @NonNull EditText amountInput6,
      @NonNull EditText amountInput7, @NonNull TextInputEditText referenceInput,
      @NonNull EditText noteInput1, @NonNull EditText noteInput2, @NonNull EditText noteInput3,
      @NonNull EditText noteInput4, @NonNull EditText noteInput5, @NonNull EditText noteInput6,
      @NonNull EditText noteInput7, @NonNull EditText noteInput8,
      @NonNull LinearLayoutCompat rowLayout, @NonNull FrameLayout frameLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull RecyclerView itemList,
      @NonNull UltimateSpinner spinner1, @NonNull UltimateSpinner spinner2,
      @NonNull UltimateSpinner spinner3, @NonNull UltimateSpinner spinner4,
      @NonNull SwitchCompat enableSwitch, @NonNull TextInputLayout inputLayout1,
      @NonNull TextInputLayout inputLayout2) {
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.methodIcon1 = methodIcon1;
    this.methodIcon2 = methodIcon2;
    this.methodCard1 = methodCard1;
    this.methodCard2 = methodCard2;
    this.methodCard3 = methodCard3;
    this.methodCard4 = methodCard4;
    this.amountInput1 = amountInput1;
    this.amountInput2 = amountInput2;
    this.amountInput3 = amountInput3;
    this.amountInput4 = amountInput4;
    this.amountInput5 = amountInput5;
    this.amountInput6 = amountInput6;
    this.amountInput7 = amountInput7;
    this.referenceInput = referenceInput;
    this.noteInput1 = noteInput1;
    this.noteInput2 = noteInput2;
    this.noteInput3 = noteInput3;
    this.noteInput4 = noteInput4;
    this.noteInput5 = noteInput5;
    this.noteInput6 = noteInput6;
    this.noteInput7 = noteInput7;
    this.noteInput8 = noteInput8;
    this.rowLayout = rowLayout;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.itemList = itemList;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.enableSwitch = enableSwitch;
    this.inputLayout1 = inputLayout1;
    this.inputLayout2 = inputLayout2;
  }
}
