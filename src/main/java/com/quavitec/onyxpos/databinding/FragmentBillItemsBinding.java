/*
 * Binds the bill items fragment layout: a RelativeLayout root containing one RecyclerView. inflate
 * builds the layout and passes it to bind. bind returns a binding only if a view with id itemList
 * is found below the root.
 */
package com.quavitec.onyxpos.databinding;

import com.quavitec.onyxpos.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentBillItemsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView itemList;

  /**
   * Stores the root and the list as given; bind is where their presence is checked.
   */
  public FragmentBillItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView itemList) {
    this.rootView = rootView;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached.
   */
  @NonNull
  public static FragmentBillItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bill_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any missing view jumps out of the block with its id, so the error names the first view absent
   * from the layout.
   */
  @NonNull
  public static FragmentBillItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemList;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }
      // The cast requires the layout root to be a RelativeLayout; any other class throws
      // ClassCastException.
      return new FragmentBillItemsBinding((RelativeLayout) rootView, itemList);
    }
    // Only the itemList lookup can break out, so id here is always R.id.itemList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
