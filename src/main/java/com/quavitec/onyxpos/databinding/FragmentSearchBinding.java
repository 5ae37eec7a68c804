/*
 * Holds the item-search layout's views: the search field and button, four span buttons, the group
 * list, a progress bar, a pull-to-refresh container and the items grid. bind checks all ten child
 * ids in order and returns a binding only when each one resolves. Otherwise it throws, naming the
 * first absent id. Both inflate overloads create the tree from the layout and pass it to bind, and
 * the optional attach step happens in between.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;

/**
 * Item search: search field, grid size buttons, group list and the items grid.
 */
public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final ImageView spanOneButton;

  @NonNull
  public final ImageView spanTwoButton;

  @NonNull
  public final ImageView spanThreeButton;

  @NonNull
  public final ImageView spanFourButton;

  @NonNull
  public final RecyclerView rvGroups;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView itemsRecycler;

  /**
   * The constructor is public, so code that already holds these views can build a binding
   * directly, without the id checks in bind. In that case, nothing verifies the arguments.
   */
  public FragmentSearchBinding(@NonNull RelativeLayout rootView, @NonNull EditText searchEdit, @NonNull ImageView searchButton, @NonNull ImageView spanOneButton, @NonNull ImageView spanTwoButton, @NonNull ImageView spanThreeButton, @NonNull ImageView spanFourButton, @NonNull RecyclerView rvGroups, @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull RecyclerView itemsRecycler) {
    this.rootView = rootView;
    this.searchEdit = searchEdit;
    this.searchButton = searchButton;
    this.spanOneButton = spanOneButton;
    this.spanTwoButton = spanTwoButton;
    this.spanThreeButton = spanThreeButton;
    this.spanFourButton = spanFourButton;
    this.rvGroups = rvGroups;
    this.progressBar = progressBar;
    this.swipeRefresh = swipeRefresh;
    this.itemsRecycler = itemsRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout params are not applied and the root is left unattached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, supplies layout params only. The false flag leaves attaching to the
    // check below.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      // There are ten lookups in a fixed order, and the first null ends the block. If searchEdit
      // and itemsRecycler were both missing, only searchEdit would be named.
      id = R.id.searchEdit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }
      id = R.id.searchButton;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }
      id = R.id.spanOneButton;
      ImageView spanOneButton = ViewBindings.findChildViewById(rootView, id);
      if (spanOneButton == null) {
        break missingId;
      }
      id = R.id.spanTwoButton;
      ImageView spanTwoButton = ViewBindings.findChildViewById(rootView, id);
      if (spanTwoButton == null) {
        break missingId;
      }
      id = R.id.spanThreeButton;
      ImageView spanThreeButton = ViewBindings.findChildViewById(rootView, id);
      if (spanThreeButton == null) {
        break missingId;
      }
      id = R.id.spanFourButton;
      ImageView spanFourButton = ViewBindings.findChildViewById(rootView, id);
      if (spanFourButton == null) {
        break missingId;
      }
      id = R.id.rvGroups;
      RecyclerView rvGroups = ViewBindings.findChildViewById(rootView, id);
      if (rvGroups == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.swipeRefresh;
      // The SwipeRefreshLayout is found by id like any other child, so it counts as required too.
      // A layout without it fails here.
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }
      id = R.id.itemsRecycler;
      RecyclerView itemsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemsRecycler == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or the cast throws ClassCastException.
      return new FragmentSearchBinding((RelativeLayout) rootView, searchEdit, searchButton, spanOneButton, spanTwoButton, spanThreeButton, spanFourButton, rvGroups, progressBar, swipeRefresh, itemsRecycler);
    }
    // id still holds the lookup that failed. For example, a missing spanThreeButton gives a
    // message ending in ":id/spanThreeButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
