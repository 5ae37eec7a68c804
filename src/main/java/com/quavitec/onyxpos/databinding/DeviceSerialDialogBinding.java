/*
 * Binds the device_serial_dialog layout. inflate builds it, and bind finds the save button, an
 * EditText and a TextInputLayout below the card root, throwing a NullPointerException that names
 * the first id it cannot find.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.quavitec.onyxpos.R;

public final class DeviceSerialDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public final MaterialButton saveButton;

  /**
   * serialInput and serialLayout are bound separately; this class does not read or validate the
   * entered text.
   */
  public final EditText serialInput;

  public final TextInputLayout serialLayout;

  public DeviceSerialDialogBinding(CardView rootView, MaterialButton saveButton,
      EditText serialInput, TextInputLayout serialLayout) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.serialInput = serialInput;
    this.serialLayout = serialLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceSerialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceSerialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the new root for bind; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.device_serial_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceSerialDialogBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, the message names the failed view.
    int id;
    missingId: {
      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }
      id = R.id.serialInput;
      EditText serialInput = ViewBindings.findChildViewById(rootView, id);
      if (serialInput == null) {
        break missingId;
      }
      id = R.id.serialLayout;
      TextInputLayout serialLayout = ViewBindings.findChildViewById(rootView, id);
      if (serialLayout == null) {
        break missingId;
      }
      // Throws ClassCastException if the layout root is not a CardView.
      return new DeviceSerialDialogBinding((CardView) rootView, saveButton, serialInput,
          serialLayout);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
