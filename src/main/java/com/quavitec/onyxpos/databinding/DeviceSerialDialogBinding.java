package com.quavitec.onyxpos.databinding;

import android.widget.EditText;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the serial-number input, its layout wrapper and the save button.
 */
public final class DeviceSerialDialogBinding implements ViewBinding {
  public final MaterialButton saveButton;

  public final EditText serialInput;

  public final TextInputLayout serialLayout;

  public DeviceSerialDialogBinding(CardView rootView, MaterialButton saveButton,
      EditText serialInput, TextInputLayout serialLayout) {
    this.saveButton = saveButton;
    this.serialInput = serialInput;
    this.serialLayout = serialLayout;
  }
}
