/*
 * Inflates the login screen layout, or binds one already inflated, and exposes typed references to
 * eighteen child views. These are the slider ViewPager and its dots indicator, nine
 * MaterialButtons, three TextInputEditText fields with two ImageButtons, a ProgressBar and a plain
 * EditText. Both static inflate overloads end in bind, which looks up each id in declaration order
 * and throws on the first one absent. getRoot returns the LinearLayout root. This class sets no
 * listener, text or adapter, and it does not link the pager to the indicator.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.quavitec.onyxpos.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Binding for the login screen: the image slider on the left and the sign-in form on the right.
 */
public final class LoginLayoutBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout only after every child lookup has succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound without an adapter. dotsIndicator is not attached to it here, so the two stay unlinked
   * until some other code connects them.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final MaterialButton languageButton;

  @NonNull
  public final MaterialButton deviceSerialButton;

  @NonNull
  public final MaterialButton serverConfigButton;

  @NonNull
  public final TextInputEditText unitNoInput;

  @NonNull
  public final ImageButton unitHintButton;

  @NonNull
  public final TextInputEditText userIdInput;

  @NonNull
  public final ImageButton userIdHintButton;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton changeUnitButton;

  @NonNull
  public final MaterialButton changePasswordButton;

  @NonNull
  public final MaterialButton reportsButton;

  @NonNull
  public final MaterialButton refreshButton;

  /**
   * Typed as plain EditText, so this field offers only EditText methods, unlike the three
   * TextInputEditText inputs.
   */
  @NonNull
  public final EditText commandInput;

  @NonNull
  public final MaterialButton commandButton;

  /**
   * The parameter order must match the constructor call at the end of bind. Many neighbours share
   * the MaterialButton type, so swapping two of them would still compile but would wire the wrong
   * button.
   */
  public LoginLayoutBinding(@NonNull LinearLayout rootView, @NonNull ViewPager viewPager,
      @NonNull DotsIndicator dotsIndicator, @NonNull MaterialButton languageButton,
      @NonNull MaterialButton deviceSerialButton, @NonNull MaterialButton serverConfigButton, @NonNull TextInputEditText unitNoInput,
      @NonNull ImageButton unitHintButton, @NonNull TextInputEditText userIdInput,
      @NonNull ImageButton userIdHintButton, @NonNull TextInputEditText passwordInput,
      @NonNull MaterialButton loginButton, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton changeUnitButton, @NonNull MaterialButton changePasswordButton,
      @NonNull MaterialButton reportsButton, @NonNull MaterialButton refreshButton,
      @NonNull EditText commandInput, @NonNull MaterialButton commandButton) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.dotsIndicator = dotsIndicator;
    this.languageButton = languageButton;
    this.deviceSerialButton = deviceSerialButton;
    this.serverConfigButton = serverConfigButton;
    this.unitNoInput = unitNoInput;
    this.unitHintButton = unitHintButton;
    this.userIdInput = userIdInput;
    this.userIdHintButton = userIdHintButton;
    this.passwordInput = passwordInput;
    this.loginButton = loginButton;
    this.progressBar = progressBar;
    this.changeUnitButton = changeUnitButton;
    this.changePasswordButton = changePasswordButton;
    this.reportsButton = reportsButton;
    this.refreshButton = refreshButton;
    this.commandInput = commandInput;
    this.commandButton = commandButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ attributes yield no
    // LayoutParams until the root is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent produce the root's LayoutParams, and
    // inflate still returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.login_layout, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the code after the block can name the missing
    // view.
    int id;
    missingId: {
      // Lookups run top to bottom in field order. The first null ends the block, so only the
      // earliest missing view is ever reported, even if several are absent.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      id = R.id.dotsIndicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }
      id = R.id.languageButton;
      MaterialButton languageButton = ViewBindings.findChildViewById(rootView, id);
      if (languageButton == null) {
        break missingId;
      }
      id = R.id.deviceSerialButton;
      MaterialButton deviceSerialButton = ViewBindings.findChildViewById(rootView, id);
      if (deviceSerialButton == null) {
        break missingId;
      }
      id = R.id.serverConfigButton;
      MaterialButton serverConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (serverConfigButton == null) {
        break missingId;
      }
      id = R.id.unitNoInput;
      TextInputEditText unitNoInput = ViewBindings.findChildViewById(rootView, id);
      if (unitNoInput == null) {
        break missingId;
      }
      id = R.id.unitHintButton;
      ImageButton unitHintButton = ViewBindings.findChildViewById(rootView, id);
      if (unitHintButton == null) {
        break missingId;
      }
      id = R.id.userIdInput;
      TextInputEditText userIdInput = ViewBindings.findChildViewById(rootView, id);
      if (userIdInput == null) {
        break missingId;
      }
      id = R.id.userIdHintButton;
      ImageButton userIdHintButton = ViewBindings.findChildViewById(rootView, id);
      if (userIdHintButton == null) {
        break missingId;
      }
      id = R.id.passwordInput;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }
      id = R.id.loginButton;
      MaterialButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.changeUnitButton;
      MaterialButton changeUnitButton = ViewBindings.findChildViewById(rootView, id);
      if (changeUnitButton == null) {
        break missingId;
      }
      id = R.id.changePasswordButton;
      MaterialButton changePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordButton == null) {
        break missingId;
      }
      id = R.id.reportsButton;
      MaterialButton reportsButton = ViewBindings.findChildViewById(rootView, id);
      if (reportsButton == null) {
        break missingId;
      }
      id = R.id.refreshButton;
      MaterialButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }
      id = R.id.commandInput;
      EditText commandInput = ViewBindings.findChildViewById(rootView, id);
      if (commandInput == null) {
        break missingId;
      }
      id = R.id.commandButton;
      MaterialButton commandButton = ViewBindings.findChildViewById(rootView, id);
      if (commandButton == null) {
        break missingId;
      }
      // Reached only when all eighteen lookups succeeded. The root cast to LinearLayout comes
      // after every child check, so a missing view is reported before a wrong root type would
      // throw ClassCastException.
      return new LoginLayoutBinding((LinearLayout) rootView, viewPager, dotsIndicator,
          languageButton, deviceSerialButton, serverConfigButton, unitNoInput, unitHintButton, userIdInput,
          userIdHintButton, passwordInput, loginButton, progressBar, changeUnitButton,
          changePasswordButton, reportsButton, refreshButton, commandInput, commandButton);
    }
    // Example: if the layout lacks both refreshButton and commandInput, the break at refreshButton
    // fires first, and the message names only refreshButton's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
