package com.quavitec.onyxpos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of the item edit dialog. The CardView root is not stored.
 */
public final class EditItemDialogBinding implements ViewBinding {
  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final MaterialButton addButton;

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
   * The modifierButton sits between optionButton6 and optionButton7, in both the field list and
   * the constructor. Callers must keep that order.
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
  public final MaterialCardView itemCard;

  @NonNull
  public final ShapeableImageView itemImage;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayoutCompat actionBar;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * labelText1 to labelText5 are MaterialTextViews. countText, which sits between labelText1 and
   * labelText2 in the argument list, is a plain TextView.
   */
  @NonNull
  public final MaterialTextView labelText1;

  @NonNull
  public final TextView countText;

  @NonNull
  public final MaterialTextView labelText2;

  @NonNull
  public final MaterialTextView labelText3;

  @NonNull
  public final MaterialTextView labelText4;

  @NonNull
  public final MaterialTextView labelText5;

  /**
   * There are thirty-two positional arguments, many of the same type (twelve AppCompatButtons,
   * four MaterialButtons). Reordering any of them compiles but binds the wrong view.
   */
  public EditItemDialogBinding(@NonNull CardView rootView, @NonNull MaterialButton saveButton,
      @NonNull AppCompatImageButton closeButton, @NonNull MaterialButton deleteButton,
      @NonNull MaterialButton addButton, @NonNull AppCompatButton optionButton1,
      @NonNull AppCompatButton optionButton2, @NonNull AppCompatButton optionButton3,
      @NonNull AppCompatButton optionButton4, @NonNull AppCompatButton optionButton5,
      @NonNull AppCompatButton optionButton6, @NonNull MaterialButton modifierButton,
      @NonNull AppCompatButton optionButton7, @NonNull AppCompatButton optionButton8,
      @NonNull AppCompatButton optionButton9, @NonNull AppCompatButton optionButton10,
      @NonNull AppCompatButton optionButton11, @NonNull AppCompatButton optionButton12,
      @NonNull View divider, @NonNull MaterialCardView itemCard,
      @NonNull ShapeableImageView itemImage, @NonNull ImageView itemIcon,
      @NonNull LinearLayoutCompat actionBar, @NonNull RecyclerView itemList,
      @NonNull TabLayout tabs, @NonNull TextView nameText, @NonNull TextView priceText,
      @NonNull MaterialTextView labelText1, @NonNull TextView countText,
      @NonNull MaterialTextView labelText2, @NonNull MaterialTextView labelText3,
      @NonNull MaterialTextView labelText4, @NonNull MaterialTextView labelText5) {
    this.saveButton = saveButton;
    this.closeButton = closeButton;
    this.deleteButton = deleteButton;
    this.addButton = addButton;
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
    this.itemCard = itemCard;
    this.itemImage = itemImage;
    this.itemIcon = itemIcon;
    this.actionBar = actionBar;
    this.itemList = itemList;
    this.tabs = tabs;
    this.nameText = nameText;
    this.priceText = priceText;
    this.labelText1 = labelText1;
    this.countText = countText;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
    this.labelText5 = labelText5;
  }
}
