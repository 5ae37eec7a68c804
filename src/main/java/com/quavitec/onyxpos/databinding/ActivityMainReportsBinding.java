/*
 * Binds the activity_main_reports layout. inflate builds it, and bind finds four required views
 * below the root, wrapping the header view in its own nested binding before calling the
 * constructor.
 */
package com.quavitec.onyxpos.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;

/**
 * Holds the views of the main reports screen.
 */
public final class ActivityMainReportsBinding implements ViewBinding {
  /**
   * Public as well as returned from getRoot; both give the same LinearLayoutCompat.
   */
  public final LinearLayoutCompat rootView;

  public final View view;

  /**
   * Built by HeaderPosDataLayoutBinding.bind from the view with id header, so views inside the
   * header are reached through this nested binding.
   */
  public final HeaderPosDataLayoutBinding header;

  public final RecyclerView recyclerView;

  public final ViewPager2 pager;

  public ActivityMainReportsBinding(LinearLayoutCompat rootView, View view,
      HeaderPosDataLayoutBinding header, RecyclerView recyclerView, ViewPager2 pager) {
    this.rootView = rootView;
    this.view = view;
    this.header = header;
    this.recyclerView = recyclerView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into parent (attached only when attachToParent is true) and binds it.
   */
  @NonNull
  public static ActivityMainReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so the inflater returns the new root rather than the
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in order; the first one missing is named in the exception.
   */
  @NonNull
  public static ActivityMainReportsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that was not found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The nested binding is built only after the header view is known to exist.
      HeaderPosDataLayoutBinding header = HeaderPosDataLayoutBinding.bind(headerView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new ActivityMainReportsBinding((LinearLayoutCompat) rootView, view, header, recyclerView, pager);
    }
    // For example, a layout without the pager yields 'Missing required view with ID:
    // com.quavitec.onyxpos:id/pager'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
