/*
 * Gives typed access to the print button, report list and total text of the
 * fragment_sales_return_mst_report layout. Both inflate overloads end in bind, which finds each
 * child and then either builds the binding or throws naming the missing view. getRoot and the
 * public rootView field return the same RelativeLayout.
 */
package com.quavitec.onyxpos.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

public final class FragmentSalesReturnMstReportBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Looked up by the btnPrint id, so the field name and the layout id differ.
   */
  @NonNull
  public final MaterialButton button;

  /**
   * Looked up by the reportList id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up by the totalText id.
   */
  @NonNull
  public final TextView totalAmountView;

  public FragmentSalesReturnMstReportBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton button, @NonNull RecyclerView recyclerView,
      @NonNull TextView totalAmountView) {
    this.rootView = rootView;
    this.button = button;
    this.recyclerView = recyclerView;
    this.totalAmountView = totalAmountView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalesReturnMstReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into parent (attached only when attachToParent is true) and binds it.
   */
  @NonNull
  public static FragmentSalesReturnMstReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sales_return_mst_report, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      // Inflating against the parent without attaching lets the parent supply the root's layout
      // params before it is added.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in order; the first one missing is named in the exception.
   */
  @NonNull
  public static FragmentSalesReturnMstReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnPrint;
      // A view with this id but of another class throws ClassCastException at this assignment
      // instead of reaching the missing-id message.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.reportList;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalAmountView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentSalesReturnMstReportBinding((RelativeLayout) rootView, button, recyclerView, totalAmountView);
    }
    // Reached only through a break, with id left at the lookup that failed; a missing list gives a
    // name in the form package:id/reportList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
