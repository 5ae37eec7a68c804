/*
 * Gives typed access to the views of the activity_transfer layout. inflate builds the layout and
 * passes its root to bind, which finds eleven required views below the root in a fixed order and
 * passes them to the constructor. The first view missing is named in a NullPointerException.
 * Afterwards the class only holds references; showing or hiding the progress, loading and content
 * layouts and filling the recycler are not done here.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.quavitec.onyxpos.R;

/**
 * The transfer screen: send all unsent bills, progress, the refused bills, and tabs for sales and returns.
 */
public final class ActivityTransferBinding implements ViewBinding {
  /**
   * Public and also returned by getRoot; both are the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Every field is final and non-null when built through bind, since bind stops at the first
   * missing view.
   */
  @NonNull
  public final TextView selectedCountText;

  @NonNull
  public final ImageView selectionIcon;

  @NonNull
  public final MaterialButton transferButton;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * Only the reference is held; this class neither starts nor stops the animation.
   */
  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * No adapter or layout manager is set here; the recycler is bound as inflated.
   */
  @NonNull
  public final RecyclerView billsRecycler;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A plain FrameLayout looked up by id; this class places nothing in it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Parameters come in the order bind finds the views; several share a type, so a swap would
   * compile and bind the wrong view.
   */
  public ActivityTransferBinding(@NonNull RelativeLayout rootView, @NonNull TextView selectedCountText, @NonNull ImageView selectionIcon, @NonNull MaterialButton transferButton, @NonNull LinearLayout progressLayout, @NonNull TextView progressText, @NonNull LinearLayout loadingLayout, @NonNull LottieAnimationView loadingAnimation, @NonNull LinearLayout contentLayout, @NonNull RecyclerView billsRecycler, @NonNull TabLayout tabLayout, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.selectedCountText = selectedCountText;
    this.selectionIcon = selectionIcon;
    this.transferButton = transferButton;
    this.progressLayout = progressLayout;
    this.progressText = progressText;
    this.loadingLayout = loadingLayout;
    this.loadingAnimation = loadingAnimation;
    this.contentLayout = contentLayout;
    this.billsRecycler = billsRecycler;
    this.tabLayout = tabLayout;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes the inflater return the new root for bind; attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, with no tabLayout in the layout the message reads 'Missing required view with ID:
   * com.quavitec.onyxpos:id/tabLayout'; a root that is not a RelativeLayout fails with
   * ClassCastException at the return.
   */
  @NonNull
  public static ActivityTransferBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the failed view; when
      // several are missing, only the earliest is reported.
      id = R.id.selectedCountText;
      TextView selectedCountText = ViewBindings.findChildViewById(rootView, id);
      if (selectedCountText == null) {
        break missingId;
      }
      id = R.id.selectionIcon;
      ImageView selectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectionIcon == null) {
        break missingId;
      }
      id = R.id.transferButton;
      MaterialButton transferButton = ViewBindings.findChildViewById(rootView, id);
      if (transferButton == null) {
        break missingId;
      }
      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }
      id = R.id.loadingLayout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      id = R.id.loadingAnimation;
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = R.id.billsRecycler;
      RecyclerView billsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (billsRecycler == null) {
        break missingId;
      }
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new ActivityTransferBinding((RelativeLayout) rootView, selectedCountText, selectionIcon, transferButton, progressLayout, progressText, loadingLayout, loadingAnimation, contentLayout, billsRecycler, tabLayout, fragmentContainer);
    }
    // Reached only through a break; getResourceName gives the package:type/name text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
