/*
 * Binds the hanged fragment layout: a RelativeLayout root with a RecyclerView and a count
 * TextView. inflate builds the layout and passes it to bind, which looks up itemList and then
 * countText. bind builds the binding only when both exist; otherwise it throws a
 * NullPointerException that names the missing id.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentHangedBinding implements ViewBinding {
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView countText;

  /**
   * The itemList and countText are separate views. Showing one and hiding the other is left to the
   * caller.
   */
  @NonNull
  private final RelativeLayout rootView;

  public FragmentHangedBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView itemList,
      @NonNull TextView countText) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.countText = countText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHangedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent calls parent.addView after inflation, so parent must be non-null in that
   * case.
   */
  @NonNull
  public static FragmentHangedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hanged, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHangedBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.itemList;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }
      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout only after both lookups succeed; another root class
      // throws ClassCastException.
      return new FragmentHangedBinding((RelativeLayout) rootView, itemList, countText);
    }
    // If itemList is absent, countText is not looked up and the message names itemList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
