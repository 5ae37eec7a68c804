package com.quavitec.onyxpos.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.quavitec.onyxpos.utilities.UltimateSpinner;

/**
 * Holds the settings screen views, including the printer, paper-size, network and display
 * controls. The constraint root passed in is not stored. The constructor does no null checks, so a
 * field is null if the caller passes null.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  public final MaterialButton saveButton;

  public final MaterialButton resetButton;

  public final MaterialButton testButton;

  public final MaterialButton closeButton;

  public final SwitchMaterial autoPrintSwitch;

  public final MaterialCheckBox printHeaderCheck;

  public final MaterialCheckBox printFooterCheck;

  public final MaterialCheckBox logoCheck;

  public final SwitchMaterial soundSwitch;

  public final SwitchMaterial darkModeSwitch;

  public final SwitchMaterial vibrateSwitch;

  public final SwitchMaterial networkSwitch;

  public final View separator;

  public final EditText hostInput;

  public final EditText portInput;

  public final EditText timeoutInput;

  public final HeaderPosDataLayoutBinding header;

  public final ProgressBar progressBar;

  public final RadioButton paper58Radio;

  public final RadioButton paper80Radio;

  public final RadioButton paperA4Radio;

  public final RadioGroup paperGroup;

  public final Slider brightnessSlider;

  public final AppCompatSeekBar volumeSeekBar;

  public final UltimateSpinner printerSpinner;

  public final TextView titleText;

  public final TextView versionText;

  public final TextView footerText;

  /**
   * Several arguments share a type, such as the four buttons, the three EditTexts and the three
   * radio buttons, so a swapped argument compiles but connects the wrong control.
   */
  public ActivitySettingsBinding(ConstraintLayout rootView, MaterialButton saveButton,
      MaterialButton resetButton, MaterialButton testButton, MaterialButton closeButton,
      SwitchMaterial autoPrintSwitch, MaterialCheckBox printHeaderCheck,
      MaterialCheckBox printFooterCheck, MaterialCheckBox logoCheck, SwitchMaterial soundSwitch,
      SwitchMaterial darkModeSwitch, SwitchMaterial vibrateSwitch, SwitchMaterial networkSwitch,
      View separator, EditText hostInput, EditText portInput, EditText timeoutInput,
      HeaderPosDataLayoutBinding header, ProgressBar progressBar, RadioButton paper58Radio,
      RadioButton paper80Radio, RadioButton paperA4Radio, RadioGroup paperGroup,
      Slider brightnessSlider, AppCompatSeekBar volumeSeekBar, UltimateSpinner printerSpinner,
      TextView titleText, TextView versionText, TextView footerText) {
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
}
