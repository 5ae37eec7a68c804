/*
 * Inflates the item-versions dialog card, or binds one already inflated, and keeps typed
 * references to its name and unit texts, close image, three option headers, content container,
 * versions RecyclerView and empty-state text. Both inflate overloads funnel into bind. bind looks
 * up nine child ids in a fixed order, stops at the first one not found and throws with its
 * resource name. Only when all nine are present does it cast the root to CardView and call the
 * constructor. The binding holds references only; it sets no text, listener or adapter.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quavitec.onyxpos.R;

/**
 * The batch/expiry versions of one item.
 */
public final class ItemVersionDialogBinding implements ViewBinding {
  /**
   * The card passed to bind; getRoot returns it for use as the dialog's content view.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView itemNameText;

  @NonNull
  public final TextView itemUnitText;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView firstOptionHeader;

  @NonNull
  public final TextView secondOptionHeader;

  @NonNull
  public final TextView thirdOptionHeader;

  /**
   * Always bound together with emptyView; this class does not change the visibility of either one.
   */
  @NonNull
  public final LinearLayout contentView;

  /**
   * Returned with no adapter or layout manager set by this class.
   */
  @NonNull
  public final RecyclerView versionsRecycler;

  @NonNull
  public final TextView emptyView;

  /**
   * Public, so a binding can also be built from views created in code; only bind checks that the
   * ids are present.
   */
  public ItemVersionDialogBinding(@NonNull CardView rootView, @NonNull TextView itemNameText, @NonNull TextView itemUnitText, @NonNull ImageView closeImage, @NonNull TextView firstOptionHeader, @NonNull TextView secondOptionHeader, @NonNull TextView thirdOptionHeader, @NonNull LinearLayout contentView, @NonNull RecyclerView versionsRecycler, @NonNull TextView emptyView) {
    this.rootView = rootView;
    this.itemNameText = itemNameText;
    this.itemUnitText = itemUnitText;
    this.closeImage = closeImage;
    this.firstOptionHeader = firstOptionHeader;
    this.secondOptionHeader = secondOptionHeader;
    this.thirdOptionHeader = thirdOptionHeader;
    this.contentView = contentView;
    this.versionsRecycler = versionsRecycler;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout_ attributes give no LayoutParams until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVersionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the parent build the root's LayoutParams while
    // inflate returns the card itself, not the parent.
    View root = inflater.inflate(R.layout.item_version_dialog, parent, false);
    // Requires a non-null parent when true, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVersionDialogBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.itemNameText;
      TextView itemNameText = ViewBindings.findChildViewById(rootView, id);
      if (itemNameText == null) {
        break missingId;
      }
      id = R.id.itemUnitText;
      TextView itemUnitText = ViewBindings.findChildViewById(rootView, id);
      if (itemUnitText == null) {
        break missingId;
      }
      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }
      id = R.id.firstOptionHeader;
      TextView firstOptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (firstOptionHeader == null) {
        break missingId;
      }
      id = R.id.secondOptionHeader;
      TextView secondOptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (secondOptionHeader == null) {
        break missingId;
      }
      id = R.id.thirdOptionHeader;
      TextView thirdOptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (thirdOptionHeader == null) {
        break missingId;
      }
      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      id = R.id.versionsRecycler;
      RecyclerView versionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (versionsRecycler == null) {
        break missingId;
      }
      id = R.id.emptyView;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // All nine children were found. The cast comes last, so a missing child is reported before a
      // root that is not a CardView could fail with ClassCastException.
      return new ItemVersionDialogBinding((CardView) rootView, itemNameText, itemUnitText, closeImage, firstOptionHeader, secondOptionHeader, thirdOptionHeader, contentView, versionsRecycler, emptyView);
    }
    // Runs only after a break. id still holds the lookup that returned null, for example
    // versionsRecycler if every view up to contentView was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
