/*
 * Gives typed access to the receipt preview dialog: a LinearLayout root with a title, a close
 * button, an info line, an ImageView, and save and print buttons. inflate builds the tree from
 * R.layout.dialog_receipt_preview and passes it to bind. bind finds the six children by id in
 * order and throws a NullPointerException naming the first absent one. The root field and
 * constructor are public, so the class can also wrap views supplied directly without any lookup.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

/**
 * Binding for the receipt preview dialog: the drawn receipt with save, print and close.
 */
public final class DialogReceiptPreviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView infoText;

  /**
   * The image view is only bound here; this binding sets no drawable or bitmap on it.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MaterialButton printButton;

  /**
   * Stores the given views as they are and checks none of them; only the bind path guarantees that
   * every field is non-null.
   */
  public DialogReceiptPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText,
      @NonNull ImageButton closeButton,
      @NonNull TextView infoText,
      @NonNull ImageView image,
      @NonNull MaterialButton saveButton,
      @NonNull MaterialButton printButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.closeButton = closeButton;
    this.infoText = infoText;
    this.image = image;
    this.saveButton = saveButton;
    this.printButton = printButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object as the public rootView field.
    return rootView;
  }

  @NonNull
  public static DialogReceiptPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into parent (attached only when attachToParent is true) and binds it.
   */
  @NonNull
  public static DialogReceiptPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_receipt_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in order; the first one missing is named in the exception.
   */
  @NonNull
  public static DialogReceiptPreviewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the failure path below can name it.
    int id;
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.image;
      // findChildViewById casts on assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.printButton;
      MaterialButton printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogReceiptPreviewBinding((LinearLayout) rootView, titleText, closeButton, infoText, image, saveButton, printButton);
    }
    // Example: if title, close and info are found but image is not, id equals R.id.image and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
