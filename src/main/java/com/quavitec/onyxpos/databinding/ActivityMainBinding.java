/*
 * Binds the main layout: bind finds eleven child views by id, one of them the included header,
 * which it wraps with HeaderPosDataLayoutBinding, and passes them with the root LinearLayout to
 * the constructor. inflate builds the tree detached, attaches it to parent on request and then
 * calls bind. A failed lookup stops the remaining ones and raises a NullPointerException naming
 * that view, so bind never returns a binding with a null view.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

/**
 * Main screen: the side menu, the header with the language (primary) and log-out (secondary) buttons, the alert banner and the container the screens are shown in.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView sideNavList;

  @NonNull
  public final LinearLayout topBar;

  /**
   * A nested binding over the included header rather than a View; its own fields hold the header's
   * children.
   */
  @NonNull
  public final HeaderPosDataLayoutBinding header;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final LinearLayout alertLayout;

  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final TextView alertMessage;

  @NonNull
  public final MaterialButton alertAction;

  @NonNull
  public final FrameLayout fragmentContainer;

  public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView sideNavList, @NonNull LinearLayout topBar, @NonNull HeaderPosDataLayoutBinding header, @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton, @NonNull LinearLayout alertLayout, @NonNull ImageView alertIcon, @NonNull TextView alertTitle, @NonNull TextView alertMessage, @NonNull MaterialButton alertAction, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.sideNavList = sideNavList;
    this.topBar = topBar;
    this.header = header;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.alertLayout = alertLayout;
    this.alertIcon = alertIcon;
    this.alertTitle = alertTitle;
    this.alertMessage = alertMessage;
    this.alertAction = alertAction;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only for layout params; attachToParent true requires a non-null parent
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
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
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sideNavList;
      RecyclerView sideNavList = ViewBindings.findChildViewById(rootView, id);
      if (sideNavList == null) {
        break missingId;
      }
      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      id = R.id.header;
      // The include is looked up as a plain View first, so a missing header is reported under this
      // id before its own binding is attempted.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The header's children are bound by HeaderPosDataLayoutBinding.bind after the header view
      // itself was found and before the remaining lookups in this method.
      HeaderPosDataLayoutBinding header = HeaderPosDataLayoutBinding.bind(headerView);
      id = R.id.primaryButton;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }
      id = R.id.secondaryButton;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }
      id = R.id.alertLayout;
      LinearLayout alertLayout = ViewBindings.findChildViewById(rootView, id);
      if (alertLayout == null) {
        break missingId;
      }
      id = R.id.alertIcon;
      ImageView alertIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertIcon == null) {
        break missingId;
      }
      id = R.id.alertTitle;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }
      id = R.id.alertMessage;
      TextView alertMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertMessage == null) {
        break missingId;
      }
      id = R.id.alertAction;
      MaterialButton alertAction = ViewBindings.findChildViewById(rootView, id);
      if (alertAction == null) {
        break missingId;
      }
      // The id and the field name differ here: fragment_container in the layout maps to
      // fragmentContainer.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }
      // The cast requires a LinearLayout layout root; any other root throws ClassCastException
      // once all children were found.
      return new ActivityMainBinding((LinearLayout) rootView, sideNavList, topBar, header, primaryButton, secondaryButton, alertLayout, alertIcon, alertTitle, alertMessage, alertAction, fragmentContainer);
    }
    // With only the alert title absent, id holds R.id.alertTitle here, and getResourceName turns
    // it into the resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
