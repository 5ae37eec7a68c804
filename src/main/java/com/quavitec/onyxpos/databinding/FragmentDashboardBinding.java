/*
 * Gives typed access to the dashboard layout under a ScrollView root. It holds three
 * MaterialCardView tiles, the hangedBills card with its LinearLayout, six amount texts, five count
 * texts and two RoundedBarChart views. inflate builds the tree from R.layout.fragment_dashboard
 * and passes it to bind. bind looks up all eighteen children by id in a fixed order and throws a
 * NullPointerException naming the first one absent. The root field and the constructor are public,
 * so an instance can also wrap views supplied directly, skipping those checks; nothing here sets
 * text, listeners or chart data.
 */
package com.quavitec.onyxpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.utilities.RoundedBarChart;

/**
 * Dashboard: the bill tiles that open the reports, the counts and amounts, and the two top-5 charts.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Public and final, readable directly as well as through getRoot. A ScrollView can hold only one
   * direct child, so the eighteen bound views sit below an inner container.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * Tile cards are bound as MaterialCardView; any click handling on them is set by the code that
   * holds this binding.
   */
  @NonNull
  public final MaterialCardView billsButton;

  /**
   * Text fields are found purely by id, and the numbering in their names plays no part. In bind,
   * all six amount texts come before the third to fifth count texts, which matters only for which
   * missing id is reported.
   */
  @NonNull
  public final TextView firstCountText;

  @NonNull
  public final TextView firstAmountText;

  @NonNull
  public final MaterialCardView billsReturnButton;

  @NonNull
  public final TextView secondCountText;

  @NonNull
  public final TextView secondAmountText;

  @NonNull
  public final MaterialCardView dailyButton;

  @NonNull
  public final TextView thirdAmountText;

  /**
   * hangedBillsLayout and hangedBills are separate lookups with separate ids, so both the
   * LinearLayout and the card must be present.
   */
  @NonNull
  public final LinearLayout hangedBillsLayout;

  @NonNull
  public final MaterialCardView hangedBills;

  @NonNull
  public final TextView fourthAmountText;

  @NonNull
  public final TextView fifthAmountText;

  @NonNull
  public final TextView sixthAmountText;

  @NonNull
  public final TextView thirdCountText;

  @NonNull
  public final TextView fourthCountText;

  @NonNull
  public final TextView fifthCountText;

  /**
   * bind only finds the charts by id and casts them, so the views under firstChart and secondChart
   * must be instances of RoundedBarChart.
   */
  @NonNull
  public final RoundedBarChart firstChart;

  @NonNull
  public final RoundedBarChart secondChart;

  public FragmentDashboardBinding(@NonNull ScrollView rootView, @NonNull MaterialCardView billsButton, @NonNull TextView firstCountText, @NonNull TextView firstAmountText, @NonNull MaterialCardView billsReturnButton, @NonNull TextView secondCountText, @NonNull TextView secondAmountText, @NonNull MaterialCardView dailyButton, @NonNull TextView thirdAmountText, @NonNull LinearLayout hangedBillsLayout, @NonNull MaterialCardView hangedBills, @NonNull TextView fourthAmountText, @NonNull TextView fifthAmountText, @NonNull TextView sixthAmountText, @NonNull TextView thirdCountText, @NonNull TextView fourthCountText, @NonNull TextView fifthCountText, @NonNull RoundedBarChart firstChart, @NonNull RoundedBarChart secondChart) {
    this.rootView = rootView;
    this.billsButton = billsButton;
    this.firstCountText = firstCountText;
    this.firstAmountText = firstAmountText;
    this.billsReturnButton = billsReturnButton;
    this.secondCountText = secondCountText;
    this.secondAmountText = secondAmountText;
    this.dailyButton = dailyButton;
    this.thirdAmountText = thirdAmountText;
    this.hangedBillsLayout = hangedBillsLayout;
    this.hangedBills = hangedBills;
    this.fourthAmountText = fourthAmountText;
    this.fifthAmountText = fifthAmountText;
    this.sixthAmountText = sixthAmountText;
    this.thirdCountText = thirdCountText;
    this.fourthCountText = fourthCountText;
    this.fifthCountText = fifthCountText;
    this.firstChart = firstChart;
    this.secondChart = secondChart;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Same object as the public rootView field, typed as ScrollView.
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the ScrollView's layout_ attributes are not turned into layout params until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params. Attaching is left to the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, and it searches only below the root.
    return bind(root);
  }

  /**
   * Any missing view jumps out of the block with its id, so the error names the first view absent
   * from the layout.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. The label below shares the name missingId with the
    // String built after the block, which Java allows because labels and variables live in
    // separate namespaces.
    int id;
    missingId: {
      id = R.id.billsButton;
      // Generic lookup; the result is cast on assignment, so a view of another class under an id
      // throws ClassCastException instead of breaking out.
      MaterialCardView billsButton = ViewBindings.findChildViewById(rootView, id);
      if (billsButton == null) {
        break missingId;
      }
      id = R.id.firstCountText;
      TextView firstCountText = ViewBindings.findChildViewById(rootView, id);
      if (firstCountText == null) {
        break missingId;
      }
      id = R.id.firstAmountText;
      TextView firstAmountText = ViewBindings.findChildViewById(rootView, id);
      if (firstAmountText == null) {
        break missingId;
      }
      id = R.id.billsReturnButton;
      MaterialCardView billsReturnButton = ViewBindings.findChildViewById(rootView, id);
      if (billsReturnButton == null) {
        break missingId;
      }
      id = R.id.secondCountText;
      TextView secondCountText = ViewBindings.findChildViewById(rootView, id);
      if (secondCountText == null) {
        break missingId;
      }
      id = R.id.secondAmountText;
      TextView secondAmountText = ViewBindings.findChildViewById(rootView, id);
      if (secondAmountText == null) {
        break missingId;
      }
      id = R.id.dailyButton;
      MaterialCardView dailyButton = ViewBindings.findChildViewById(rootView, id);
      if (dailyButton == null) {
        break missingId;
      }
      id = R.id.thirdAmountText;
      TextView thirdAmountText = ViewBindings.findChildViewById(rootView, id);
      if (thirdAmountText == null) {
        break missingId;
      }
      id = R.id.hangedBillsLayout;
      LinearLayout hangedBillsLayout = ViewBindings.findChildViewById(rootView, id);
      if (hangedBillsLayout == null) {
        break missingId;
      }
      id = R.id.hangedBills;
      MaterialCardView hangedBills = ViewBindings.findChildViewById(rootView, id);
      if (hangedBills == null) {
        break missingId;
      }
      id = R.id.fourthAmountText;
      TextView fourthAmountText = ViewBindings.findChildViewById(rootView, id);
      if (fourthAmountText == null) {
        break missingId;
      }
      id = R.id.fifthAmountText;
      TextView fifthAmountText = ViewBindings.findChildViewById(rootView, id);
      if (fifthAmountText == null) {
        break missingId;
      }
      id = R.id.sixthAmountText;
      TextView sixthAmountText = ViewBindings.findChildViewById(rootView, id);
      if (sixthAmountText == null) {
        break missingId;
      }
      // The third to fifth count texts are checked only after all amount texts, so if
      // thirdCountText and fourthAmountText are both absent, the error names fourthAmountText.
      id = R.id.thirdCountText;
      TextView thirdCountText = ViewBindings.findChildViewById(rootView, id);
      if (thirdCountText == null) {
        break missingId;
      }
      id = R.id.fourthCountText;
      TextView fourthCountText = ViewBindings.findChildViewById(rootView, id);
      if (fourthCountText == null) {
        break missingId;
      }
      id = R.id.fifthCountText;
      TextView fifthCountText = ViewBindings.findChildViewById(rootView, id);
      if (fifthCountText == null) {
        break missingId;
      }
      // The charts are checked last; an error naming firstChart means every earlier child was
      // found.
      id = R.id.firstChart;
      RoundedBarChart firstChart = ViewBindings.findChildViewById(rootView, id);
      if (firstChart == null) {
        break missingId;
      }
      id = R.id.secondChart;
      RoundedBarChart secondChart = ViewBindings.findChildViewById(rootView, id);
      if (secondChart == null) {
        break missingId;
      }
      // Reached only when all eighteen lookups returned a view; the root must be a ScrollView or
      // the cast throws ClassCastException.
      return new FragmentDashboardBinding((ScrollView) rootView, billsButton, firstCountText, firstAmountText, billsReturnButton, secondCountText, secondAmountText, dailyButton, thirdAmountText, hangedBillsLayout, hangedBills, fourthAmountText, fifthAmountText, sixthAmountText, thirdCountText, fourthCountText, fifthCountText, firstChart, secondChart);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
