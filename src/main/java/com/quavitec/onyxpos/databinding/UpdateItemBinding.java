/*
 * Connects the update_item layout to typed fields. inflate builds the view tree and then calls
 * bind, which looks up eight required child views by id under the root and passes them, with the
 * root, to the constructor. The lookups run in a fixed order and stop at the first view that is
 * absent; that view's resource name goes into the NullPointerException that bind throws. The root
 * view has to be a MaterialCardView, because bind casts it to that type.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.quavitec.onyxpos.R;

/**
 * One table row of the download screen.
 */
public final class UpdateItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever view it is given to this type, so a layout with any
   * other root fails with ClassCastException before a binding exists.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView countText;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout rowLayout;

  @NonNull
  public final TextView errorText;

  /**
   * Stores the views exactly as given and checks none of them. bind is the path that confirms each
   * child exists before it gets here.
   */
  public UpdateItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView title, @NonNull TextView countText, @NonNull MaterialCheckBox checkBox, @NonNull ProgressBar progressBar, @NonNull MaterialButton actionButton, @NonNull ImageView icon, @NonNull RelativeLayout rowLayout, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.title = title;
    this.countText = countText;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.actionButton = actionButton;
    this.icon = icon;
    this.rowLayout = rowLayout;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // The card itself, not the parent it may have been added to, so callers always get the
    // layout's own top view.
    return rootView;
  }

  @NonNull
  public static UpdateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new view gets no layout params from a parent and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root instead of the
    // parent. The root is then added by hand. When attachToParent is true the parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.update_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateItemBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }
      id = R.id.checkBox;
      MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.actionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      id = R.id.rowLayout;
      RelativeLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }
      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // Reached only after all eight lookups have found a view.
      return new UpdateItemBinding((MaterialCardView) rootView, title, countText, checkBox, progressBar, actionButton, icon, rowLayout, errorText);
    }
    // getResourceName gives the package:type/name form of the id that failed, so the message names
    // the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
