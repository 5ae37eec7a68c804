package com.quavitec.onyxpos.databinding;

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

/**
 * Holds the multi-payment screen views. The root layout passed to the constructor is not stored,
 * so callers cannot get it through this binding. Every field is final and set only once in the
 * constructor, so the binding has to be rebuilt to refer to other views. Nothing here checks for
 * null, so a missing view comes through as a null field.
 */
public final class ActivityDranoVoBinding implements ViewBinding {
  public final MaterialButton payButton;

  public final MaterialButton clearButton;

  public final MaterialButton backButton;

  public final MaterialCardView cardView;

  public final EditText amountInput;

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

  /**
   * Parameter order has to match the field order used by callers; many arguments share a type, so
   * a swapped argument compiles without error.
   */
  public ActivityDranoVoBinding(RelativeLayout rootView, MaterialButton payButton,
      MaterialButton clearButton, MaterialButton backButton, MaterialCardView cardView,
      EditText amountInput, View divider, LinearLayoutCompat tabContainer, TabLayout tabs,
      ProgressBar progressBar, RelativeLayout payRow, RelativeLayout changeRow,
      RelativeLayout summaryRow, RelativeLayout totalRow, RelativeLayout balanceRow,
      RelativeLayout footerRow, TextInputLayout amountLayout, Toolbar toolbar, TextView titleText,
      TextView totalText, TextView paidText, TextView changeText, TextView balanceLabel,
      TextView methodLabel, TextView currencyLabel, TextView statusText, TextView dueText,
      TextView tenderText, TextView hintText, TextView subtotalText, ViewPager2 pager) {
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
}
