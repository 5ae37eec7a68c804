/*
 * Gives typed access to the views of the activity_drano_vo layout. inflate builds the layout and
 * passes its root to bind. bind finds each required view below the root in a fixed order and hands
 * them all to the constructor. If any view is absent, bind throws a NullPointerException naming
 * the first missing id, so a layout edit that drops or renames a view fails as soon as this
 * binding is built rather than later at use.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityDranoVoBinding implements ViewBinding {
  /**
   * Each field is set once by the constructor; when the binding is built through bind none of them
   * is null, since bind stops at the first view it cannot find.
   */
  public final MaterialButton payButton;

  public final MaterialButton clearButton;

  public final MaterialButton backButton;

  public final MaterialCardView cardView;

  public final EditText amountInput;

  /**
   * Declared as a plain View, so bind accepts any view class under that id.
   */
  public final View divider;

  public final LinearLayoutCompat tabContainer;

  public final TabLayout tabs;

  public final ProgressBar progressBar;

  public final RelativeLayout payRow;

  public final RelativeLayout changeRow;

  public final RelativeLayout summaryRow;

  public final RelativeLayout totalRow;

  public final RelativeLayout balanceRow;

  public final RelativeLayout footerRow;

  public final TextInputLayout amountLayout;

  public final Toolbar toolbar;

  public final TextView titleText;

  public final TextView totalText;

  public final TextView paidText;

  public final TextView changeText;

  public final TextView balanceLabel;

  public final TextView methodLabel;

  public final TextView currencyLabel;

  public final TextView statusText;

  public final TextView dueText;

  public final TextView tenderText;

  public final TextView hintText;

  public final TextView subtotalText;

  public final ViewPager2 pager;

  @NonNull
  public final MaterialButton btnSplit;

  @NonNull
  public final EditText etDiscount;

  /**
   * Private and reachable only through getRoot, whose return type is narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Parameters come in the order that bind passes them; many share a type, so a swapped pair in
   * either place would still compile and bind the wrong view to a field.
   */
  public ActivityDranoVoBinding(RelativeLayout rootView, MaterialButton payButton,
      MaterialButton clearButton, MaterialButton backButton, MaterialCardView cardView,
      EditText amountInput, View divider, LinearLayoutCompat tabContainer, TabLayout tabs,
      ProgressBar progressBar, RelativeLayout payRow, RelativeLayout changeRow,
      RelativeLayout summaryRow, RelativeLayout totalRow, RelativeLayout balanceRow,
      RelativeLayout footerRow, TextInputLayout amountLayout, Toolbar toolbar, TextView titleText,
      TextView totalText, TextView paidText, TextView changeText, TextView balanceLabel,
      TextView methodLabel, TextView currencyLabel, TextView statusText, TextView dueText,
      TextView tenderText, TextView hintText, TextView subtotalText, ViewPager2 pager,
      @NonNull MaterialButton btnSplit,
      @NonNull EditText etDiscount) {
    this.rootView = rootView;
    this.btnSplit = btnSplit;
    this.etDiscount = etDiscount;
    this.payButton = payButton;
    this.clearButton = clearButton;
    this.backButton = backButton;
    this.cardView = cardView;
    this.amountInput = amountInput;
    this.divider = divider;
    this.tabContainer = tabContainer;
    this.tabs = tabs;
    this.progressBar = progressBar;
    this.payRow = payRow;
    this.changeRow = changeRow;
    this.summaryRow = summaryRow;
    this.totalRow = totalRow;
    this.balanceRow = balanceRow;
    this.footerRow = footerRow;
    this.amountLayout = amountLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.totalText = totalText;
    this.paidText = paidText;
    this.changeText = changeText;
    this.balanceLabel = balanceLabel;
    this.methodLabel = methodLabel;
    this.currencyLabel = currencyLabel;
    this.statusText = statusText;
    this.dueText = dueText;
    this.tenderText = tenderText;
    this.hintText = hintText;
    this.subtotalText = subtotalText;
    this.pager = pager;
  }

  /**
   * Returns the same object that bind cast to RelativeLayout, so callers can use it as that type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is inflated without layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityDranoVoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDranoVoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflated with attachToRoot false, because with true the inflater returns the parent
    // instead of the new root that bind needs. Passing the parent still lets the root's layout
    // params be generated for it.
    View root = inflater.inflate(R.layout.activity_drano_vo, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, a layout with no pager but every other view throws 'Missing required view with
   * ID: com.quavitec.onyxpos:id/pager'; a root that is not a RelativeLayout instead throws
   * ClassCastException at the return.
   */
  @NonNull
  public static ActivityDranoVoBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    // Lookups stop at the first miss, so when several views are absent only the earliest in this
    // order is reported, and fixing it can reveal the next.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.payButton;
      // The search covers the descendants of rootView, not rootView itself; the result is cast to
      // the declared type, so a different widget class under this id throws ClassCastException
      // instead of the missing-view error.
      MaterialButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }
      id = R.id.clearButton;
      MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }
      id = R.id.backButton;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }
      id = R.id.amountInput;
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      id = R.id.tabContainer;
      LinearLayoutCompat tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.payRow;
      RelativeLayout payRow = ViewBindings.findChildViewById(rootView, id);
      if (payRow == null) {
        break missingId;
      }
      id = R.id.changeRow;
      RelativeLayout changeRow = ViewBindings.findChildViewById(rootView, id);
      if (changeRow == null) {
        break missingId;
      }
      id = R.id.summaryRow;
      RelativeLayout summaryRow = ViewBindings.findChildViewById(rootView, id);
      if (summaryRow == null) {
        break missingId;
      }
      id = R.id.totalRow;
      RelativeLayout totalRow = ViewBindings.findChildViewById(rootView, id);
      if (totalRow == null) {
        break missingId;
      }
      id = R.id.balanceRow;
      RelativeLayout balanceRow = ViewBindings.findChildViewById(rootView, id);
      if (balanceRow == null) {
        break missingId;
      }
      id = R.id.footerRow;
      RelativeLayout footerRow = ViewBindings.findChildViewById(rootView, id);
      if (footerRow == null) {
        break missingId;
      }
      id = R.id.amountLayout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }
      id = R.id.paidText;
      TextView paidText = ViewBindings.findChildViewById(rootView, id);
      if (paidText == null) {
        break missingId;
      }
      id = R.id.changeText;
      TextView changeText = ViewBindings.findChildViewById(rootView, id);
      if (changeText == null) {
        break missingId;
      }
      id = R.id.balanceLabel;
      TextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }
      id = R.id.methodLabel;
      TextView methodLabel = ViewBindings.findChildViewById(rootView, id);
      if (methodLabel == null) {
        break missingId;
      }
      id = R.id.currencyLabel;
      TextView currencyLabel = ViewBindings.findChildViewById(rootView, id);
      if (currencyLabel == null) {
        break missingId;
      }
      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }
      id = R.id.dueText;
      TextView dueText = ViewBindings.findChildViewById(rootView, id);
      if (dueText == null) {
        break missingId;
      }
      id = R.id.tenderText;
      TextView tenderText = ViewBindings.findChildViewById(rootView, id);
      if (tenderText == null) {
        break missingId;
      }
      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }
      id = R.id.subtotalText;
      TextView subtotalText = ViewBindings.findChildViewById(rootView, id);
      if (subtotalText == null) {
        break missingId;
      }
      id = R.id.pager;
      // Only the pager reference is kept; no adapter is set here.
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }
      id = R.id.btnSplit;
      // btnSplit and etDiscount come last, so a layout lacking them is only detected after all the
      // views above were found.
      MaterialButton btnSplit = ViewBindings.findChildViewById(rootView, id);
      if (btnSplit == null) {
        break missingId;
      }
      id = R.id.etDiscount;
      EditText etDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etDiscount == null) {
        break missingId;
      }

      // Every local is non-null here, and the argument order matches the constructor's parameter
      // list.
      return new ActivityDranoVoBinding((RelativeLayout) rootView, payButton, clearButton, backButton, cardView, amountInput, divider, tabContainer, tabs, progressBar, payRow, changeRow, summaryRow, totalRow, balanceRow, footerRow, amountLayout, toolbar, titleText, totalText, paidText, changeText, balanceLabel, methodLabel, currencyLabel, statusText, dueText, tenderText, hintText, subtotalText, pager, btnSplit, etDiscount);
    }
    // Reached only through a break; getResourceName turns the numeric id back into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
