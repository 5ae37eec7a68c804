package com.quavitec.onyxpos.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for editing bill items. It keeps the RelativeLayout root as rootView, unlike most dialog
 * bindings here.
 */
public final class FragmentEditBillItemsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final MaterialCardView itemCard;

  @NonNull
  public final AppCompatButton optionButton1;

  @NonNull
  public final AppCompatButton optionButton2;

  @NonNull
  public final AppCompatButton optionButton3;

  @NonNull
  public final AppCompatButton optionButton4;

  @NonNull
  public final AppCompatButton optionButton5;

  @NonNull
  public final AppCompatButton optionButton6;

  /**
   * The modifierButton sits between optionButton6 and optionButton7, matching
   * EditItemDialogBinding. Callers must pass it in that slot.
   */
  @NonNull
  public final MaterialButton modifierButton;

  @NonNull
  public final AppCompatButton optionButton7;

  @NonNull
  public final AppCompatButton optionButton8;

  @NonNull
  public final AppCompatButton optionButton9;

  @NonNull
  public final AppCompatButton optionButton10;

  @NonNull
  public final AppCompatButton optionButton11;

  @NonNull
  public final AppCompatButton optionButton12;

  @NonNull
  public final View divider;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * nameText, priceText, countText and totalText are all plain TextViews, so their argument order
   * must match exactly.
   */
  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView totalText;

  /**
   * The arguments are positional. Twelve AppCompatButtons and four TextViews share types, so
   * misordering is not caught when compiling.
   */
  public FragmentEditBillItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageButton closeButton, @NonNull MaterialCardView itemCard,
      @NonNull AppCompatButton optionButton1, @NonNull AppCompatButton optionButton2,
      @NonNull AppCompatButton optionButton3, @NonNull AppCompatButton optionButton4,
      @NonNull AppCompatButton optionButton5, @NonNull AppCompatButton optionButton6,
      @NonNull MaterialButton modifierButton, @NonNull AppCompatButton optionButton7,
      @NonNull AppCompatButton optionButton8, @NonNull AppCompatButton optionButton9,
      @NonNull AppCompatButton optionButton10, @NonNull AppCompatButton optionButton11,
      @NonNull AppCompatButton optionButton12, @NonNull View divider, @NonNull TabLayout tabs,
      @NonNull TextView nameText, @NonNull TextView priceText, @NonNull TextView countText,
      @NonNull TextView totalText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.itemCard = itemCard;
    this.optionButton1 = optionButton1;
    this.optionButton2 = optionButton2;
    this.optionButton3 = optionButton3;
    this.optionButton4 = optionButton4;
    this.optionButton5 = optionButton5;
    this.optionButton6 = optionButton6;
    this.modifierButton = modifierButton;
    this.optionButton7 = optionButton7;
    this.optionButton8 = optionButton8;
    this.optionButton9 = optionButton9;
    this.optionButton10 = optionButton10;
    this.optionButton11 = optionButton11;
    this.optionButton12 = optionButton12;
    this.divider = divider;
    this.tabs = tabs;
    this.nameText = nameText;
    this.priceText = priceText;
    this.countText = countText;
    this.totalText = totalText;
  }
}
