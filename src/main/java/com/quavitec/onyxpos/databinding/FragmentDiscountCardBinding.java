package com.quavitec.onyxpos.databinding;

import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of the discount card screen. The RelativeLayout root is not stored.
 */
public final class FragmentDiscountCardBinding implements ViewBinding {
  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MaterialButton searchButton;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final MaterialButton scanButton;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final TextInputLayout cardNumberLayout;

  @NonNull
  public final LinearLayoutCompat cardFieldsRow;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final MaterialCardView photoCard;

  @NonNull
  public final TextInputLayout emailLayout;

  /**
   * The EditText fields are separate from their TextInputLayout wrappers. Changing an error or
   * hint goes through the layout field; reading text goes through the input field.
   */
  @NonNull
  public final EditText cardNumberInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final EditText pointsInput;

  @NonNull
  public final EditText discountInput;

  @NonNull
  public final EditText limitInput;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final EditText searchInput;

  /**
   * extraInput1 and extraInput2 pair by number with extraLayout1 and extraLayout2.
   */
  @NonNull
  public final EditText extraInput1;

  @NonNull
  public final EditText extraInput2;

  @NonNull
  public final TextInputLayout extraLayout1;

  @NonNull
  public final TextInputLayout extraLayout2;

  @NonNull
  public final LinearLayoutCompat rowLayout1;

  @NonNull
  public final LinearLayoutCompat rowLayout2;

  @NonNull
  public final MaterialCardView infoCard;

  /**
   * The progressBar and scrollView are bound here, so any code that toggles loading state can
   * reach them directly.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout expiryLayout;

  @NonNull
  public final MaterialCheckBox activeCheckBox;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout groupLayout1;

  @NonNull
  public final TextInputLayout groupLayout2;

  @NonNull
  public final LinearLayoutCompat buttonRow1;

  @NonNull
  public final LinearLayoutCompat buttonRow2;

  /**
   * There are thirty-seven positional arguments, including twelve EditTexts and eight
   * TextInputLayouts in a row. A misordered call compiles but binds the wrong field.
   */
  public FragmentDiscountCardBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton saveButton, @NonNull MaterialButton searchButton,
      @NonNull MaterialButton clearButton, @NonNull MaterialButton scanButton,
      @NonNull MaterialButton deleteButton, @NonNull TextInputLayout cardNumberLayout,
      @NonNull LinearLayoutCompat cardFieldsRow, @NonNull TextInputLayout nameLayout,
      @NonNull TextInputLayout phoneLayout, @NonNull MaterialCardView photoCard,
      @NonNull TextInputLayout emailLayout, @NonNull EditText cardNumberInput,
      @NonNull EditText nameInput, @NonNull EditText phoneInput, @NonNull EditText emailInput,
      @NonNull EditText addressInput, @NonNull EditText noteInput, @NonNull EditText pointsInput,
      @NonNull EditText discountInput, @NonNull EditText limitInput, @NonNull EditText codeInput,
      @NonNull EditText searchInput, @NonNull EditText extraInput1, @NonNull EditText extraInput2,
      @NonNull TextInputLayout extraLayout1, @NonNull TextInputLayout extraLayout2,
      @NonNull LinearLayoutCompat rowLayout1, @NonNull LinearLayoutCompat rowLayout2,
      @NonNull MaterialCardView infoCard, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout expiryLayout, @NonNull MaterialCheckBox activeCheckBox,
      @NonNull NestedScrollView scrollView, @NonNull TextInputLayout groupLayout1,
      @NonNull TextInputLayout groupLayout2, @NonNull LinearLayoutCompat buttonRow1,
      @NonNull LinearLayoutCompat buttonRow2) {
    this.saveButton = saveButton;
    this.searchButton = searchButton;
    this.clearButton = clearButton;
    this.scanButton = scanButton;
    this.deleteButton = deleteButton;
    this.cardNumberLayout = cardNumberLayout;
    this.cardFieldsRow = cardFieldsRow;
    this.nameLayout = nameLayout;
    this.phoneLayout = phoneLayout;
    this.photoCard = photoCard;
    this.emailLayout = emailLayout;
    this.cardNumberInput = cardNumberInput;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.emailInput = emailInput;
    this.addressInput = addressInput;
    this.noteInput = noteInput;
    this.pointsInput = pointsInput;
    this.discountInput = discountInput;
    this.limitInput = limitInput;
    this.codeInput = codeInput;
    this.searchInput = searchInput;
    this.extraInput1 = extraInput1;
    this.extraInput2 = extraInput2;
    this.extraLayout1 = extraLayout1;
    this.extraLayout2 = extraLayout2;
    this.rowLayout1 = rowLayout1;
    this.rowLayout2 = rowLayout2;
    this.infoCard = infoCard;
    this.progressBar = progressBar;
    this.expiryLayout = expiryLayout;
    this.activeCheckBox = activeCheckBox;
    this.scrollView = scrollView;
    this.groupLayout1 = groupLayout1;
    this.groupLayout2 = groupLayout2;
    this.buttonRow1 = buttonRow1;
    this.buttonRow2 = buttonRow2;
  }
}
