/*
 * Binds the confirm_bill_item_details layout. inflate builds it, and bind finds four text views
 * below the LinearLayout root in a fixed order, throwing a NullPointerException that names the
 * first id it cannot find.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ConfirmBillItemDetailsBinding implements ViewBinding {
  public final TextView nameText;

  public final TextView quantityText;

  public final TextView priceText;

  public final TextView totalText;

  /**
   * Private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text views come in the order bind finds them; all four share a type, so a swap would compile
   * and show values in the wrong view.
   */
  public ConfirmBillItemDetailsBinding(LinearLayout rootView, TextView nameText,
      TextView quantityText, TextView priceText, TextView totalText) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.quantityText = quantityText;
    this.priceText = priceText;
    this.totalText = totalText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmBillItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmBillItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false returns the new root for bind; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.confirm_bill_item_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmBillItemDetailsBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the failed id; for
      // example, a missing totalText gives 'Missing required view with ID:
      // com.quavitec.onyxpos:id/totalText'.
      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }
      id = R.id.quantityText;
      TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }
      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }
      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ConfirmBillItemDetailsBinding((LinearLayout) rootView, nameText, quantityText, priceText, totalText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
