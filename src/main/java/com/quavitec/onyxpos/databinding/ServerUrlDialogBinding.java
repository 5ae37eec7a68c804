/*
 * Inflates the server settings dialog card, or binds one already inflated, and keeps references to
 * its hint button, three text inputs, two TextInputLayouts and the test, cancel and save buttons.
 * Both inflate overloads end in bind, which checks nine ids in a fixed order and throws naming the
 * first absent one. Only then does it cast the root to CardView and call the constructor. The
 * binding holds references only; it reads and validates none of the inputs.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavitec.onyxpos.R;

/**
 * Binding for the server settings dialog: unit, server address and service name with their
 * layouts, and the save, cancel, try-demo and hint buttons.
 */
public final class ServerUrlDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageButton btnHint;

  @NonNull
  public final TextInputEditText etUnitNo;

  /**
   * Held apart from etServerUrl, so code can set an error or hint on the layout while it reads
   * text from the edit field.
   */
  @NonNull
  public final TextInputLayout tilServerUrl;

  @NonNull
  public final TextInputEditText etServerUrl;

  /**
   * Same split as tilServerUrl: the layout for error or hint display, etServiceName for the text.
   */
  @NonNull
  public final TextInputLayout tilServiceName;

  @NonNull
  public final TextInputEditText etServiceName;

  @NonNull
  public final MaterialButton testButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * The parameter order must match the call at the end of bind. Neighbours share the
   * TextInputEditText, TextInputLayout and MaterialButton types, so a swap would still compile and
   * wire the wrong view.
   */
  public ServerUrlDialogBinding(@NonNull CardView rootView, @NonNull ImageButton btnHint,
      @NonNull TextInputEditText etUnitNo, @NonNull TextInputLayout tilServerUrl,
      @NonNull TextInputEditText etServerUrl, @NonNull TextInputLayout tilServiceName,
      @NonNull TextInputEditText etServiceName, @NonNull MaterialButton testButton,
      @NonNull MaterialButton cancelButton, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.btnHint = btnHint;
    this.etUnitNo = etUnitNo;
    this.tilServerUrl = tilServerUrl;
    this.etServerUrl = etServerUrl;
    this.tilServiceName = tilServiceName;
    this.etServiceName = etServiceName;
    this.testButton = testButton;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflated with no parent; the dialog window takes the root.
   */
  @NonNull
  public static ServerUrlDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView below is called on it directly.
   */
  @NonNull
  public static ServerUrlDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply the card's LayoutParams, and
    // inflate still returns the card rather than the parent.
    View root = inflater.inflate(R.layout.server_url_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerUrlDialogBinding bind(@NonNull View rootView) {
    // Carries the id of the lookup in progress, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.btnHint;
      ImageButton btnHint = ViewBindings.findChildViewById(rootView, id);
      if (btnHint == null) {
        break missingId;
      }
      id = R.id.etUnitNo;
      TextInputEditText etUnitNo = ViewBindings.findChildViewById(rootView, id);
      if (etUnitNo == null) {
        break missingId;
      }
      id = R.id.tilServerUrl;
      TextInputLayout tilServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (tilServerUrl == null) {
        break missingId;
      }
      id = R.id.etServerUrl;
      TextInputEditText etServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (etServerUrl == null) {
        break missingId;
      }
      id = R.id.tilServiceName;
      TextInputLayout tilServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tilServiceName == null) {
        break missingId;
      }
      id = R.id.etServiceName;
      TextInputEditText etServiceName = ViewBindings.findChildViewById(rootView, id);
      if (etServiceName == null) {
        break missingId;
      }
      id = R.id.testButton;
      MaterialButton testButton = ViewBindings.findChildViewById(rootView, id);
      if (testButton == null) {
        break missingId;
      }
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }
      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }
      // Reached only when all nine lookups succeeded. The cast comes last, so a missing child is
      // reported before a root that is not a CardView could throw.
      return new ServerUrlDialogBinding((CardView) rootView, btnHint, etUnitNo, tilServerUrl,
          etServerUrl, tilServiceName, etServiceName, testButton, cancelButton, saveButton);
    }
    // Example: if both tilServiceName and saveButton are missing, the break fires at
    // tilServiceName, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
