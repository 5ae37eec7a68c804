/*
 * Binds the fragment_sales_transfer layout, whose four children (a count label, a button, a second
 * label and a list) are all required. inflate routes to bind, which checks them in that order. It
 * then either returns a binding over the RelativeLayout root or throws with the first id it could
 * not find.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.quavitec.onyxpos.R;

/**
 * Unsent sales bills: their count, the transfer button and the refused bills.
 */
public final class FragmentSalesTransferBinding implements ViewBinding {
  /**
   * Public, and also returned by getRoot; both give the same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The constructor checks nothing: bind is where presence and types are verified. An instance
   * built by hand holds whatever views are passed.
   */
  public FragmentSalesTransferBinding(@NonNull RelativeLayout rootView, @NonNull TextView countText, @NonNull MaterialButton button, @NonNull TextView textView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.countText = countText;
    this.button = button;
    this.textView = textView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalesTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params, and the
    // caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalesTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sales_transfer, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null. The parent was
      // already used above to build the root's layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalesTransferBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }
      id = R.id.button;
      // Each lookup also casts, so a view with the right id but the wrong class throws
      // ClassCastException rather than taking the break.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new FragmentSalesTransferBinding((RelativeLayout) rootView, countText, button, textView, recyclerView);
    }
    // With only the list missing, the message ends in :id/recyclerView, because the three earlier
    // lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
