/*
 * Binds the confirm-bill dialog layout. Its CardView root holds a close button, an included bill
 * summary, an item count, the item list, a total, and confirm and cancel buttons. inflate builds
 * the tree from R.layout.confirm_bill_dialog and passes it to bind, which finds each child by id.
 * For the summary, bind finds the include's root and delegates to BillSummaryLayoutBinding.bind,
 * so the summary's eleven text views are checked too. Any absent view ends in a
 * NullPointerException naming its id, so a built instance always has every view.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

/**
 * Bill summary before it is printed: header amounts, the lines, confirm and cancel.
 */
public final class ConfirmBillDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton closeButton;

  /**
   * Nested binding for the included summary layout, built by BillSummaryLayoutBinding.bind over
   * the view with id summary; its text views are read through this field.
   */
  @NonNull
  public final BillSummaryLayoutBinding summary;

  @NonNull
  public final TextView itemCountText;

  /**
   * The RecyclerView is only found here; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * Private; bind is the only caller.
   */
  private ConfirmBillDialogBinding(@NonNull CardView rootView,
      @NonNull ImageButton closeButton,
      @NonNull BillSummaryLayoutBinding summary,
      @NonNull TextView itemCountText,
      @NonNull RecyclerView itemsList,
      @NonNull TextView totalText,
      @NonNull MaterialButton confirmButton,
      @NonNull MaterialButton cancelButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.summary = summary;
    this.itemCountText = itemCountText;
    this.itemsList = itemsList;
    this.totalText = totalText;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmBillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the CardView's layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmBillDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for layout params here. Attaching happens below when asked, and
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.confirm_bill_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmBillDialogBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    // Checks run in the order below, so when several views are missing only the first is reported,
    // such as closeButton before summary.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      id = R.id.summary;
      // Looked up as a plain View because only its children matter; the include's root carries the
      // summary id.
      View summaryRoot = ViewBindings.findChildViewById(rootView, id);
      if (summaryRoot == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException naming the missing summary child, not
      // R.id.summary. It also needs the include's root to be a LinearLayout.
      BillSummaryLayoutBinding summary = BillSummaryLayoutBinding.bind(summaryRoot);
      id = R.id.itemCountText;
      TextView itemCountText = ViewBindings.findChildViewById(rootView, id);
      if (itemCountText == null) {
        break missingId;
      }
      id = R.id.itemsList;
      // Generic lookup; a view of another class under this id throws ClassCastException on
      // assignment.
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }
      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }
      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The cast requires the dialog layout root to be a CardView, else ClassCastException.
      return new ConfirmBillDialogBinding((CardView) rootView, closeButton, summary, itemCountText, itemsList, totalText, confirmButton, cancelButton);
    }
    // Resolves the last id assigned, the one whose lookup was null, into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
