/*
 * Wraps the fragment_view_bill layout, whose single required child has the id layoutViewBill. bind
 * finds that child and hands it to LayoutViewBillBinding.bind. This binding therefore exposes the
 * nested bill views through layoutViewBill, while its ConstraintLayout root stays private behind
 * getRoot.
 */
package com.quavitec.onyxpos.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.quavitec.onyxpos.R;

public final class FragmentViewBillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Views inside the nested layout are reached through this field, for example
   * layoutViewBill.totalTxt.
   */
  @NonNull
  public final LayoutViewBillBinding layoutViewBill;

  public FragmentViewBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutViewBillBinding layoutViewBill) {
    this.rootView = rootView;
    this.layoutViewBill = layoutViewBill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into parent (attached only when attachToParent is true) and binds it.
   */
  @NonNull
  public static FragmentViewBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_view_bill, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in order; the first one missing is named in the exception.
   */
  @NonNull
  public static FragmentViewBillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutViewBill;
      // Typed as a plain View because only its presence is checked here; the nested bind casts it
      // to ConstraintLayout.
      View layoutViewBillView = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewBillView == null) {
        break missingId;
      }
      // A failed check inside the nested bind throws its own exception from there. The message may
      // then name a view of layout_view_bill, such as qrImage, rather than layoutViewBill.
      LayoutViewBillBinding layoutViewBill = LayoutViewBillBinding.bind(layoutViewBillView);

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentViewBillBinding((ConstraintLayout) rootView, layoutViewBill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
