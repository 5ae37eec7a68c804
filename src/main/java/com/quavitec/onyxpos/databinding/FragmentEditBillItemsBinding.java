/*
 * Gives typed references to the bill item editing fragment layout. Its root is a RelativeLayout
 * with a close button, an item card, twelve option buttons split by a modifier button, a divider,
 * tabs and four text views. inflate builds the layout and hands it to bind, which finds twenty-one
 * descendants by id in a fixed order and only then calls the constructor. If any is absent, bind
 * throws a NullPointerException naming the first missing id, so callers never get a partly filled
 * binding.
 */
package com.quavitec.onyxpos.databinding;

import com.quavitec.onyxpos.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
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

public final class FragmentEditBillItemsBinding implements ViewBinding {
  /**
   * Public, and the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageButton closeButton;

  /**
   * itemCard is a MaterialCardView, so a plain CardView with this id fails the typed lookup.
   */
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
   * modifierButton is a MaterialButton placed between optionButton6 and optionButton7 in the
   * fields, the constructor and bind. Adding or removing option buttons means adjusting all three
   * together.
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
   * divider is typed as plain View, so its lookup cannot fail on class, only on absence.
   */
  @NonNull
  public final View divider;

  /**
   * tabs is a material TabLayout; this binding adds no tabs to it.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView totalText;

  /**
   * Twenty-two positional parameters. The twelve AppCompatButton arguments can be swapped without
   * a compile error, which would bind the wrong buttons, so the order must match the call in bind.
   * No null checks happen here.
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

  /**
   * Typed as RelativeLayout, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached.
   */
  @NonNull
  public static FragmentEditBillItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only shapes the root's layout params during inflation. Attaching happens
   * through addView when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentEditBillItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_bill_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any missing view jumps out of the block with its id, so the error names the first view absent
   * from the layout.
   */
  @NonNull
  public static FragmentEditBillItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeButton;
      // Only descendants of rootView are searched; a rootView that is not a ViewGroup yields null
      // here, and the error names closeButton.
      AppCompatImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      id = R.id.itemCard;
      MaterialCardView itemCard = ViewBindings.findChildViewById(rootView, id);
      if (itemCard == null) {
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
      // The class must match: a view with the modifierButton id that is not a MaterialButton
      // throws ClassCastException on this assignment.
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
      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }
      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }
      // The cast requires a RelativeLayout root and runs only after all twenty-one lookups pass.
      // The arguments follow the constructor's order, with modifierButton after optionButton6.
      return new FragmentEditBillItemsBinding((RelativeLayout) rootView, closeButton, itemCard, optionButton1, optionButton2, optionButton3, optionButton4, optionButton5, optionButton6, modifierButton, optionButton7, optionButton8, optionButton9, optionButton10, optionButton11, optionButton12, divider, tabs, nameText, priceText, countText, totalText);
    }
    // Example: if tabs is missing, the sixteen earlier lookups succeed, and nameText, priceText,
    // countText and totalText are never tried. The message then ends with a name such as
    // package:id/tabs.
    String missingId = rootView.getResources().getResourceName(id);
    // The message text is fixed, and only the resource name varies.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
