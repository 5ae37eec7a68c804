/*
 * Binds the item detail layout's views, held in a CardView root, to final fields for the dialog
 * that shows them. bind looks up eight child ids in order and stops at the first one missing,
 * throwing with its resource name. On success, it passes them to a private constructor. The
 * constructor stores the single quantity EditText under two field names, so both names always
 * refer to one view. Either inflate overload loads the layout and calls bind.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.quavitec.onyxpos.R;

/**
 * Item details with its picture, a quantity box with plus and minus, and the add buttons.
 */
public final class ItemDetailDialogBinding implements ViewBinding {
  /**
   * This field is private, and getRoot returns it as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView fullNameText;

  @NonNull
  public final MaterialCardView removeCard;

  @NonNull
  public final EditText quantityEdit;

  /**
   * The same view as quantityEdit; the dialog's text watcher reads it under this name.
   */
  @NonNull
  public final EditText quantityText;

  @NonNull
  public final MaterialCardView addCard;

  @NonNull
  public final MaterialButton asaButton;

  @NonNull
  public final MaterialButton fifoButton;

  /**
   * The constructor takes nine views but fills ten fields, because the quantity view is stored
   * twice. It is private, so only bind creates bindings.
   */
  private ItemDetailDialogBinding(@NonNull CardView rootView,
      @NonNull ImageView itemImage,
      @NonNull TextView itemName,
      @NonNull TextView fullNameText,
      @NonNull MaterialCardView removeCard,
      @NonNull EditText quantityEdit,
      @NonNull MaterialCardView addCard,
      @NonNull MaterialButton asaButton,
      @NonNull MaterialButton fifoButton) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.fullNameText = fullNameText;
    this.removeCard = removeCard;
    this.quantityEdit = quantityEdit;
    // Both fields hold the same object. Text set through one name is read through the other, and
    // listeners added to either name go to the same view.
    this.quantityText = quantityEdit;
    this.addCard = addCard;
    this.asaButton = asaButton;
    this.fifoButton = fifoButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent only supplies layout params. The false flag leaves attaching to the check
    // below.
    View root = inflater.inflate(R.layout.item_detail_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDialogBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }
      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }
      id = R.id.fullNameText;
      TextView fullNameText = ViewBindings.findChildViewById(rootView, id);
      if (fullNameText == null) {
        break missingId;
      }
      id = R.id.removeCard;
      MaterialCardView removeCard = ViewBindings.findChildViewById(rootView, id);
      if (removeCard == null) {
        break missingId;
      }
      id = R.id.quantityEdit;
      // One lookup serves both quantity fields. No separate id is resolved for quantityText.
      EditText quantityEdit = ViewBindings.findChildViewById(rootView, id);
      if (quantityEdit == null) {
        break missingId;
      }
      id = R.id.addCard;
      MaterialCardView addCard = ViewBindings.findChildViewById(rootView, id);
      if (addCard == null) {
        break missingId;
      }
      id = R.id.asaButton;
      MaterialButton asaButton = ViewBindings.findChildViewById(rootView, id);
      if (asaButton == null) {
        break missingId;
      }
      id = R.id.fifoButton;
      MaterialButton fifoButton = ViewBindings.findChildViewById(rootView, id);
      if (fifoButton == null) {
        break missingId;
      }

      // The root must be a CardView or a subclass of it, such as MaterialCardView, or the cast
      // throws ClassCastException.
      return new ItemDetailDialogBinding((CardView) rootView, itemImage, itemName, fullNameText, removeCard, quantityEdit, addCard, asaButton, fifoButton);
    }
    // id holds the lookup that broke out of the block. For example, a missing fifoButton gives a
    // message ending in ":id/fifoButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
