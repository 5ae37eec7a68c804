/*
 * Gives typed references to the discount card fragment layout. Its root is a RelativeLayout
 * holding many EditTexts and TextInputLayouts, action buttons, three cards, row containers, a
 * progress bar, a checkbox and a NestedScrollView. inflate builds the layout and passes its root
 * to bind, which looks up forty-two descendants by id in a fixed order. Only when every one is
 * found does bind pass them positionally to the constructor. The first id that cannot be found
 * stops the search and is named in a NullPointerException, so no binding with missing views is
 * produced.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;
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

  /**
   * cardFieldsRow, rowLayout1, rowLayout2, buttonRow1, buttonRow2, pointsLayout and loadingLayout
   * are all LinearLayoutCompat containers. bind requires each of them, though the binding only
   * stores them.
   */
  @NonNull
  public final LinearLayoutCompat cardFieldsRow;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputLayout phoneLayout;

  /**
   * photoCard, infoCard and pointsCard are MaterialCardViews, so a plain CardView with one of
   * these ids fails the typed lookup.
   */
  @NonNull
  public final MaterialCardView photoCard;

  @NonNull
  public final TextInputLayout emailLayout;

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

  /**
   * searchInput is an ordinary EditText, typed like the other inputs.
   */
  @NonNull
  public final EditText searchInput;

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
   * progressBar and loadingLayout are plain required views. This binding sets no visibility on
   * them, so they start as the layout declares.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout expiryLayout;

  /**
   * activeCheckBox is a MaterialCheckBox; nothing here changes its checked state.
   */
  @NonNull
  public final MaterialCheckBox activeCheckBox;

  /**
   * scrollView must be a NestedScrollView from androidx.core; a framework ScrollView with this id
   * would throw ClassCastException in bind.
   */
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

  @NonNull
  public final MaterialButton customerButton;

  @NonNull
  public final MaterialButton verifyButton;

  @NonNull
  public final MaterialCardView pointsCard;

  @NonNull
  public final LinearLayoutCompat pointsLayout;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  /**
   * Private; getRoot is the only way to reach the RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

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
      @NonNull LinearLayoutCompat buttonRow2,
      @NonNull MaterialButton customerButton,
      @NonNull MaterialButton verifyButton,
      @NonNull MaterialCardView pointsCard,
      @NonNull LinearLayoutCompat pointsLayout,
      @NonNull LinearLayoutCompat loadingLayout) {
    this.rootView = rootView;
    // The last five parameters, customerButton through loadingLayout, are assigned first. The
    // order of these assignments has no effect, since each final field is written exactly once.
    this.customerButton = customerButton;
    this.verifyButton = verifyButton;
    this.pointsCard = pointsCard;
    this.pointsLayout = pointsLayout;
    this.loadingLayout = loadingLayout;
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

  /**
   * Typed as RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and LayoutInflater builds no layout params
   * for it from a parent.
   */
  @NonNull
  public static FragmentDiscountCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if any, informs the root's layout params. addView attaches only when
   * attachToParent is true, and in that case a null parent throws a NullPointerException.
   */
  @NonNull
  public static FragmentDiscountCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the root is never attached during
    // inflation itself.
    View root = inflater.inflate(R.layout.fragment_discount_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root, and only its descendants are searched. A
   * non-ViewGroup fails on saveButton, the first id. A ViewGroup of another class that holds every
   * id fails at the final cast with ClassCastException.
   */
  @NonNull
  public static FragmentDiscountCardBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in the constructor's parameter order, so the reported id is the first missing
      // one in that order, not in layout order.
      id = R.id.saveButton;
      // findChildViewById returns whatever class the view really has; if it is not a
      // MaterialButton, the assignment throws ClassCastException rather than breaking out.
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }
      id = R.id.searchButton;
      MaterialButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }
      id = R.id.clearButton;
      MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }
      id = R.id.scanButton;
      MaterialButton scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }
      id = R.id.deleteButton;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }
      id = R.id.cardNumberLayout;
      // findChildViewById descends the whole subtree under each child of the root, so views nested
      // in cards, rows or the scroll view are found at any depth.
      TextInputLayout cardNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberLayout == null) {
        break missingId;
      }
      id = R.id.cardFieldsRow;
      LinearLayoutCompat cardFieldsRow = ViewBindings.findChildViewById(rootView, id);
      if (cardFieldsRow == null) {
        break missingId;
      }
      id = R.id.nameLayout;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }
      id = R.id.phoneLayout;
      TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }
      id = R.id.photoCard;
      MaterialCardView photoCard = ViewBindings.findChildViewById(rootView, id);
      if (photoCard == null) {
        break missingId;
      }
      id = R.id.emailLayout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }
      id = R.id.cardNumberInput;
      // Each EditText is looked up on its own id after the layouts; finding a TextInputLayout does
      // not supply its inner field here.
      EditText cardNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberInput == null) {
        break missingId;
      }
      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }
      id = R.id.phoneInput;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }
      id = R.id.emailInput;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }
      id = R.id.addressInput;
      EditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }
      id = R.id.noteInput;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }
      id = R.id.pointsInput;
      EditText pointsInput = ViewBindings.findChildViewById(rootView, id);
      if (pointsInput == null) {
        break missingId;
      }
      id = R.id.discountInput;
      EditText discountInput = ViewBindings.findChildViewById(rootView, id);
      if (discountInput == null) {
        break missingId;
      }
      id = R.id.limitInput;
      EditText limitInput = ViewBindings.findChildViewById(rootView, id);
      if (limitInput == null) {
        break missingId;
      }
      id = R.id.codeInput;
      EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }
      id = R.id.searchInput;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }
      id = R.id.extraInput1;
      EditText extraInput1 = ViewBindings.findChildViewById(rootView, id);
      if (extraInput1 == null) {
        break missingId;
      }
      id = R.id.extraInput2;
      EditText extraInput2 = ViewBindings.findChildViewById(rootView, id);
      if (extraInput2 == null) {
        break missingId;
      }
      id = R.id.extraLayout1;
      TextInputLayout extraLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (extraLayout1 == null) {
        break missingId;
      }
      id = R.id.extraLayout2;
      TextInputLayout extraLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (extraLayout2 == null) {
        break missingId;
      }
      id = R.id.rowLayout1;
      LinearLayoutCompat rowLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout1 == null) {
        break missingId;
      }
      id = R.id.rowLayout2;
      LinearLayoutCompat rowLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout2 == null) {
        break missingId;
      }
      id = R.id.infoCard;
      MaterialCardView infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }
      id = R.id.progressBar;
      // progressBar is a framework ProgressBar, so the layout must use that class or a subclass of
      // it.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.expiryLayout;
      TextInputLayout expiryLayout = ViewBindings.findChildViewById(rootView, id);
      if (expiryLayout == null) {
        break missingId;
      }
      id = R.id.activeCheckBox;
      MaterialCheckBox activeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (activeCheckBox == null) {
        break missingId;
      }
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }
      id = R.id.groupLayout1;
      TextInputLayout groupLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (groupLayout1 == null) {
        break missingId;
      }
      id = R.id.groupLayout2;
      TextInputLayout groupLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (groupLayout2 == null) {
        break missingId;
      }
      id = R.id.buttonRow1;
      LinearLayoutCompat buttonRow1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow1 == null) {
        break missingId;
      }
      id = R.id.buttonRow2;
      LinearLayoutCompat buttonRow2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow2 == null) {
        break missingId;
      }
      id = R.id.customerButton;
      // customerButton, verifyButton, pointsCard, pointsLayout and loadingLayout are checked last.
      // When one of them is missing, at least thirty-seven earlier views were already found.
      MaterialButton customerButton = ViewBindings.findChildViewById(rootView, id);
      if (customerButton == null) {
        break missingId;
      }
      id = R.id.verifyButton;
      MaterialButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }
      id = R.id.pointsCard;
      MaterialCardView pointsCard = ViewBindings.findChildViewById(rootView, id);
      if (pointsCard == null) {
        break missingId;
      }
      id = R.id.pointsLayout;
      LinearLayoutCompat pointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsLayout == null) {
        break missingId;
      }
      id = R.id.loadingLayout;
      LinearLayoutCompat loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // Reached only after all forty-two lookups succeed. The arguments follow the constructor's
      // parameter order, not the order of assignments in its body.
      return new FragmentDiscountCardBinding((RelativeLayout) rootView, saveButton, searchButton, clearButton, scanButton, deleteButton, cardNumberLayout, cardFieldsRow, nameLayout, phoneLayout, photoCard, emailLayout, cardNumberInput, nameInput, phoneInput, emailInput, addressInput, noteInput, pointsInput, discountInput, limitInput, codeInput, searchInput, extraInput1, extraInput2, extraLayout1, extraLayout2, rowLayout1, rowLayout2, infoCard, progressBar, expiryLayout, activeCheckBox, scrollView, groupLayout1, groupLayout2, buttonRow1, buttonRow2, customerButton, verifyButton, pointsCard, pointsLayout, loadingLayout);
    }
    // id is the lookup that broke out. Example: with noteInput absent, sixteen lookups succeed and
    // the twenty-five after it are skipped. The message then ends with its resource name, such as
    // package:id/noteInput.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the package:type/entry form of the id, which is what the message
    // shows.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
