/*
 * Gives typed access to the views of the activity_settings layout. inflate builds the layout and
 * passes its root to bind. bind looks up every required view below the root in a fixed order,
 * wraps the included header in its own binding, and passes everything to the constructor. The
 * first view it cannot find is named in a NullPointerException, so a renamed or removed id fails
 * when the binding is built. After that the class only holds references and does no reading or
 * validation of the settings shown.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.utilities.UltimateSpinner;

/**
 * The settings screen: row counts, auto transfer and its period, print options and sizes, paper size, logo, export and reset.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Public and also returned by getRoot; both refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Every field is final and, when built through bind, non-null, because bind stops at the first
   * view it cannot find.
   */
  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final MaterialButton testButton;

  @NonNull
  public final MaterialButton closeButton;

  /**
   * Switches and check boxes are only referenced here; their checked state is whatever the layout
   * sets until a caller changes it.
   */
  @NonNull
  public final SwitchMaterial autoPrintSwitch;

  @NonNull
  public final MaterialCheckBox printHeaderCheck;

  @NonNull
  public final MaterialCheckBox printFooterCheck;

  @NonNull
  public final MaterialCheckBox logoCheck;

  @NonNull
  public final SwitchMaterial soundSwitch;

  @NonNull
  public final SwitchMaterial darkModeSwitch;

  @NonNull
  public final SwitchMaterial vibrateSwitch;

  @NonNull
  public final SwitchMaterial networkSwitch;

  /**
   * Typed as a plain View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View separator;

  /**
   * Host, port and timeout are plain EditText fields; this class does no parsing or range check of
   * their text.
   */
  @NonNull
  public final EditText hostInput;

  @NonNull
  public final EditText portInput;

  @NonNull
  public final EditText timeoutInput;

  /**
   * Built by HeaderPosDataLayoutBinding.bind from the view with id header; views inside the header
   * are reached through it.
   */
  @NonNull
  public final HeaderPosDataLayoutBinding header;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The three radios are looked up before paperGroup, so when both a radio and the group are
   * missing, the radio is the one reported.
   */
  @NonNull
  public final RadioButton paper58Radio;

  @NonNull
  public final RadioButton paper80Radio;

  @NonNull
  public final RadioButton paperA4Radio;

  @NonNull
  public final RadioGroup paperGroup;

  /**
   * Slider and AppCompatSeekBar are different classes; a layout holding another class under these
   * ids fails with ClassCastException in bind rather than with the missing-view error.
   */
  @NonNull
  public final Slider brightnessSlider;

  @NonNull
  public final AppCompatSeekBar volumeSeekBar;

  /**
   * Only the reference is held; the widget's behaviour is defined in the utilities package.
   */
  @NonNull
  public final UltimateSpinner printerSpinner;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView footerText;

  /**
   * Parameters follow the order in which bind finds the views; several share a type, so swapping
   * two would still compile and bind the wrong widget.
   */
  public ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton saveButton, @NonNull MaterialButton resetButton, @NonNull MaterialButton testButton, @NonNull MaterialButton closeButton, @NonNull SwitchMaterial autoPrintSwitch, @NonNull MaterialCheckBox printHeaderCheck, @NonNull MaterialCheckBox printFooterCheck, @NonNull MaterialCheckBox logoCheck, @NonNull SwitchMaterial soundSwitch, @NonNull SwitchMaterial darkModeSwitch, @NonNull SwitchMaterial vibrateSwitch, @NonNull SwitchMaterial networkSwitch, @NonNull View separator, @NonNull EditText hostInput, @NonNull EditText portInput, @NonNull EditText timeoutInput, @NonNull HeaderPosDataLayoutBinding header, @NonNull ProgressBar progressBar, @NonNull RadioButton paper58Radio, @NonNull RadioButton paper80Radio, @NonNull RadioButton paperA4Radio, @NonNull RadioGroup paperGroup, @NonNull Slider brightnessSlider, @NonNull AppCompatSeekBar volumeSeekBar, @NonNull UltimateSpinner printerSpinner, @NonNull TextView titleText, @NonNull TextView versionText, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.resetButton = resetButton;
    this.testButton = testButton;
    this.closeButton = closeButton;
    this.autoPrintSwitch = autoPrintSwitch;
    this.printHeaderCheck = printHeaderCheck;
    this.printFooterCheck = printFooterCheck;
    this.logoCheck = logoCheck;
    this.soundSwitch = soundSwitch;
    this.darkModeSwitch = darkModeSwitch;
    this.vibrateSwitch = vibrateSwitch;
    this.networkSwitch = networkSwitch;
    this.separator = separator;
    this.hostInput = hostInput;
    this.portInput = portInput;
    this.timeoutInput = timeoutInput;
    this.header = header;
    this.progressBar = progressBar;
    this.paper58Radio = paper58Radio;
    this.paper80Radio = paper80Radio;
    this.paperA4Radio = paperA4Radio;
    this.paperGroup = paperGroup;
    this.brightnessSlider = brightnessSlider;
    this.volumeSeekBar = volumeSeekBar;
    this.printerSpinner = printerSpinner;
    this.titleText = titleText;
    this.versionText = versionText;
    this.footerText = footerText;
  }

  /**
   * Returns the layout root that bind cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root, not the parent; the parent still
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if only the footer text is missing, the message reads 'Missing required view with
   * ID: com.quavitec.onyxpos:id/footerText'; a root that is not a ConstraintLayout fails with
   * ClassCastException at the return.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    // The first miss ends the block, so when several views are absent only the earliest in this
    // order is reported.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the failing id.
      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }
      id = R.id.resetButton;
      MaterialButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }
      id = R.id.testButton;
      MaterialButton testButton = ViewBindings.findChildViewById(rootView, id);
      if (testButton == null) {
        break missingId;
      }
      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      id = R.id.autoPrintSwitch;
      SwitchMaterial autoPrintSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoPrintSwitch == null) {
        break missingId;
      }
      id = R.id.printHeaderCheck;
      MaterialCheckBox printHeaderCheck = ViewBindings.findChildViewById(rootView, id);
      if (printHeaderCheck == null) {
        break missingId;
      }
      id = R.id.printFooterCheck;
      MaterialCheckBox printFooterCheck = ViewBindings.findChildViewById(rootView, id);
      if (printFooterCheck == null) {
        break missingId;
      }
      id = R.id.logoCheck;
      MaterialCheckBox logoCheck = ViewBindings.findChildViewById(rootView, id);
      if (logoCheck == null) {
        break missingId;
      }
      id = R.id.soundSwitch;
      SwitchMaterial soundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitch == null) {
        break missingId;
      }
      id = R.id.darkModeSwitch;
      SwitchMaterial darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }
      id = R.id.vibrateSwitch;
      SwitchMaterial vibrateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSwitch == null) {
        break missingId;
      }
      id = R.id.networkSwitch;
      SwitchMaterial networkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (networkSwitch == null) {
        break missingId;
      }
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }
      id = R.id.hostInput;
      EditText hostInput = ViewBindings.findChildViewById(rootView, id);
      if (hostInput == null) {
        break missingId;
      }
      id = R.id.portInput;
      EditText portInput = ViewBindings.findChildViewById(rootView, id);
      if (portInput == null) {
        break missingId;
      }
      id = R.id.timeoutInput;
      EditText timeoutInput = ViewBindings.findChildViewById(rootView, id);
      if (timeoutInput == null) {
        break missingId;
      }
      id = R.id.header;
      // The header is first found as a plain View and then wrapped, so the nested binding is built
      // only once the view is known to exist.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      HeaderPosDataLayoutBinding header = HeaderPosDataLayoutBinding.bind(headerView);
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.paper58Radio;
      RadioButton paper58Radio = ViewBindings.findChildViewById(rootView, id);
      if (paper58Radio == null) {
        break missingId;
      }
      id = R.id.paper80Radio;
      RadioButton paper80Radio = ViewBindings.findChildViewById(rootView, id);
      if (paper80Radio == null) {
        break missingId;
      }
      id = R.id.paperA4Radio;
      RadioButton paperA4Radio = ViewBindings.findChildViewById(rootView, id);
      if (paperA4Radio == null) {
        break missingId;
      }
      id = R.id.paperGroup;
      RadioGroup paperGroup = ViewBindings.findChildViewById(rootView, id);
      if (paperGroup == null) {
        break missingId;
      }
      id = R.id.brightnessSlider;
      Slider brightnessSlider = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSlider == null) {
        break missingId;
      }
      id = R.id.volumeSeekBar;
      AppCompatSeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }
      id = R.id.printerSpinner;
      UltimateSpinner printerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (printerSpinner == null) {
        break missingId;
      }
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }
      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // All locals are non-null here, and they are passed in the constructor's parameter order.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, saveButton, resetButton, testButton, closeButton, autoPrintSwitch, printHeaderCheck, printFooterCheck, logoCheck, soundSwitch, darkModeSwitch, vibrateSwitch, networkSwitch, separator, hostInput, portInput, timeoutInput, header, progressBar, paper58Radio, paper80Radio, paperA4Radio, paperGroup, brightnessSlider, volumeSeekBar, printerSpinner, titleText, versionText, footerText);
    }
    // Reached only through a break; getResourceName turns the numeric id into package:type/name
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
