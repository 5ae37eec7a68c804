/*
 * Binds a header layout whose root is itself the RelativeLayout returned by getRoot. Inside it sit
 * a card, a header view, a tab bar and four text views. No inflate is defined here, so callers
 * pass an already inflated root to bind, which checks each child in turn and throws naming the
 * first missing id.
 */
package com.quavitec.onyxpos.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.quavitec.onyxpos.R;

public final class HeaderPosDataLayoutBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView cardView;

  /**
   * Typed as a plain View, so a widget of any class with this id is accepted.
   */
  @NonNull
  public final View headerView;

  /**
   * Not a child lookup: this is the root passed to bind, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Filled from the text1 view.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Filled from the text2 view.
   */
  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView textItemFilter;

  /**
   * The logged-in user's name (the textGroupFilter view).
   */
  @NonNull
  public final TextView userNameText;

  /**
   * Parameters follow the order in which bind passes them, and textGroupFilter is stored as
   * userNameText. Keep bind's argument order matched to these names when adding views, because
   * swapped TextView arguments still compile.
   */
  public HeaderPosDataLayoutBinding(@NonNull MaterialCardView cardView, @NonNull View headerView,
      @NonNull RelativeLayout container, @NonNull TabLayout tabLayout,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TextView textGroupFilter, @NonNull TextView textItemFilter) {
    this.cardView = cardView;
    this.headerView = headerView;
    this.container = container;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.textItemFilter = textItemFilter;
    this.userNameText = textGroupFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return container;
  }

  @NonNull
  public static HeaderPosDataLayoutBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.cardView;
      // A view with this id of another class throws ClassCastException here instead of taking the
      // break.
      MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.headerView;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // The root is cast before the remaining lookups. A root that is not a RelativeLayout
      // therefore throws ClassCastException even when tabLayout or the text views are also
      // missing.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.textGroupFilter;
      TextView textGroupFilter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textGroupFilter == null) {
        break missingId;
      }

      id = R.id.textItemFilter;
      TextView textItemFilter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textItemFilter == null) {
        break missingId;
      }

      return new HeaderPosDataLayoutBinding(cardView, headerView, container,
          tabLayout, text1, text2, textGroupFilter, textItemFilter);
    }
    // With only the header view absent, the message ends in :id/headerView, because the card was
    // found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
