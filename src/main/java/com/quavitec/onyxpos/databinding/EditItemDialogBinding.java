/*
 * Gives typed references to the item editing dialog layout. Its root is a CardView holding action
 * buttons, twelve option buttons around a modifier button, an item card with image and icon, a
 * list, tabs and several text views. inflate builds the layout and hands the root to bind, which
 * looks up thirty-three children in a fixed order and passes them positionally to the constructor.
 * A binding exists only when every child is found. The first missing id ends the search and is
 * reported in a NullPointerException, and views after it are never looked up.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;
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
   * modifierButton is a MaterialButton that sits between optionButton6 and optionButton7 in the
   * fields, the constructor and the lookups. Inserting or removing an option button means changing
   * all three in step.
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

  /**
   * Typed as plain View, so any view class with the divider id is accepted and this lookup can
   * fail only on absence.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialCardView itemCard;

  @NonNull
  public final ShapeableImageView itemImage;

  @NonNull
  public final ImageView itemIcon;

  /**
   * actionBar is a LinearLayoutCompat; bind requires that class or a subclass of it under this id.
   */
  @NonNull
  public final LinearLayoutCompat actionBar;

  @NonNull
  public final RecyclerView itemList;

  /**
   * tabs is a material TabLayout; this binding adds no tabs to it.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * The label fields are MaterialTextView, while nameText, priceText, countText and priceField are
   * plain TextView. The lookup type must match the layout's class, or the assignment in bind
   * throws ClassCastException.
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

  @NonNull
  public final TextView priceField;

  /**
   * Private; getRoot exposes it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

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
      @NonNull MaterialTextView labelText4, @NonNull MaterialTextView labelText5,
      @NonNull TextView priceField) {
    this.rootView = rootView;
    // priceField is set first, though it is the last parameter. The order of these assignments
    // does not matter, because each final field is written once.
    this.priceField = priceField;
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

  /**
   * Returns the root typed as CardView rather than View, so callers can use card methods without a
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params built for a
   * parent.
   */
  @NonNull
  public static EditItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on it.
   */
  @NonNull
  public static EditItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so attaching, when asked for, happens through addView;
    // the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.edit_item_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root built from this layout, and the search covers only descendants of rootView.
   * The cast to CardView comes last, so a wrong root may fail in one of two ways. If it lacks a
   * child, a missing-view NullPointerException is thrown; if it holds every id but is not a
   * CardView, a ClassCastException is thrown.
   */
  @NonNull
  public static EditItemDialogBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }
      id = R.id.closeButton;
      AppCompatImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      id = R.id.deleteButton;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }
      id = R.id.addButton;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }
      id = R.id.optionButton1;
      AppCompatButton optionButton1 = ViewBindings.findChildViewById(rootView, id);
      if (optionButton1 == null) {
        break missingId;
      }
      id = R.id.optionButton2;
      AppCompatButton optionButton2 = ViewBindings.findChildViewById(rootView, id);
      if (optionButton2 == null) {
        break missingId;
      }
      id = R.id.optionButton3;
      AppCompatButton optionButton3 = ViewBindings.findChildViewById(rootView, id);
      if (optionButton3 == null) {
        break missingId;
      }
      id = R.id.optionButton4;
      AppCompatButton optionButton4 = ViewBindings.findChildViewById(rootView, id);
      if (optionButton4 == null) {
        break missingId;
      }
      id = R.id.optionButton5;
      AppCompatButton optionButton5 = ViewBindings.findChildViewById(rootView, id);
      if (optionButton5 == null) {
        break missingId;
      }
      id = R.id.optionButton6;
      AppCompatButton optionButton6 = ViewBindings.findChildViewById(rootView, id);
      if (optionButton6 == null) {
        break missingId;
      }
      id = R.id.modifierButton;
      MaterialButton modifierButton = ViewBindings.findChildViewById(rootView, id);
      if (modifierButton == null) {
        break missingId;
      }
      id = R.id.optionButton7;
      AppCompatButton optionButton7 = ViewBindings.findChildViewById(rootView, id);
      if (optionButton7 == null) {
        break missingId;
      }
      id = R.id.optionButton8;
      AppCompatButton optionButton8 = ViewBindings.findChildViewById(rootView, id);
      if (optionButton8 == null) {
        break missingId;
      }
      id = R.id.optionButton9;
      AppCompatButton optionButton9 = ViewBindings.findChildViewById(rootView, id);
      if (optionButton9 == null) {
        break missingId;
      }
      id = R.id.optionButton10;
      AppCompatButton optionButton10 = ViewBindings.findChildViewById(rootView, id);
      if (optionButton10 == null) {
        break missingId;
      }
      id = R.id.optionButton11;
      AppCompatButton optionButton11 = ViewBindings.findChildViewById(rootView, id);
      if (optionButton11 == null) {
        break missingId;
      }
      id = R.id.optionButton12;
      AppCompatButton optionButton12 = ViewBindings.findChildViewById(rootView, id);
      if (optionButton12 == null) {
        break missingId;
      }
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      id = R.id.itemCard;
      MaterialCardView itemCard = ViewBindings.findChildViewById(rootView, id);
      if (itemCard == null) {
        break missingId;
      }
      id = R.id.itemImage;
      ShapeableImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }
      id = R.id.itemIcon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }
      id = R.id.actionBar;
      LinearLayoutCompat actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      id = R.id.itemList;
      // Only the RecyclerView's presence is checked; no adapter is set on it here.
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }
      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }
      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }
      id = R.id.labelText1;
      MaterialTextView labelText1 = ViewBindings.findChildViewById(rootView, id);
      if (labelText1 == null) {
        break missingId;
      }
      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }
      id = R.id.labelText2;
      MaterialTextView labelText2 = ViewBindings.findChildViewById(rootView, id);
      if (labelText2 == null) {
        break missingId;
      }
      id = R.id.labelText3;
      MaterialTextView labelText3 = ViewBindings.findChildViewById(rootView, id);
      if (labelText3 == null) {
        break missingId;
      }
      id = R.id.labelText4;
      MaterialTextView labelText4 = ViewBindings.findChildViewById(rootView, id);
      if (labelText4 == null) {
        break missingId;
      }
      id = R.id.labelText5;
      MaterialTextView labelText5 = ViewBindings.findChildViewById(rootView, id);
      if (labelText5 == null) {
        break missingId;
      }
      id = R.id.priceField;
      TextView priceField = ViewBindings.findChildViewById(rootView, id);
      if (priceField == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups succeed. The argument list mirrors the
      // constructor exactly, including modifierButton after optionButton6 and priceField last.
      return new EditItemDialogBinding((CardView) rootView, saveButton, closeButton, deleteButton, addButton, optionButton1, optionButton2, optionButton3, optionButton4, optionButton5, optionButton6, modifierButton, optionButton7, optionButton8, optionButton9, optionButton10, optionButton11, optionButton12, divider, itemCard, itemImage, itemIcon, actionBar, itemList, tabs, nameText, priceText, labelText1, countText, labelText2, labelText3, labelText4, labelText5, priceField);
    }
    // Example: if itemImage is missing, the nineteen earlier lookups succeed and the thirteen
    // after it are skipped. The message then ends with the resource name for itemImage, such as
    // package:id/itemImage.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
