/*
 * Handles clicks on the search screen's option buttons. Action 0 runs a search with the typed
 * text. Actions 1 to 3, and any other value, choose a grid of 1 to 4 columns.
 */
package com.quavitec.onyxpos.ui.search.view;

import com.fenvilia.config.simple.editor.EditTextUtils;
import android.view.View;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

public final class SearchOptionClickListener implements View.OnClickListener {

  public final int action;
  public final SearchFragment fragment;

  public SearchOptionClickListener(SearchFragment view, int action) {
    this.action = action;
    this.fragment = view;
  }

  @Override
  public final void onClick(View v) {
    switch (action) {
      case 0:
        // An empty box is ignored, so clicking search with no text keeps the previous query and
        // result.
        if (!EditTextUtils.isEmpty(fragment.binding.searchEdit)) {
          fragment.viewModel.searchText = fragment.binding.searchEdit.getText().toString();
          fragment.viewModel.refresh();
        }
        break;
      case 1:
        // Every grid icon is reset first, then only the chosen one is shown as selected.
        fragment.setIconsDefault();
        fragment.binding.spanOneButton.setImageResource(R.drawable.grid_one_selected);
        // The check reads the stored preference, not the view model. For example, if 2 is stored
        // and the one-column button is tapped, gridSpanCount becomes 1 and applyGridSpan runs; if
        // 1 is already stored, the grid is left as it is.
        if (SharedPreferenceHelper.getIntPref(4, fragment.context, "GridSpanCount") != 1) {
          fragment.viewModel.gridSpanCount = 1;
          fragment.applyGridSpan();
        }
        break;
      case 2:
        fragment.setIconsDefault();
        fragment.binding.spanTwoButton.setImageResource(R.drawable.grid_two_selected);
        if (SharedPreferenceHelper.getIntPref(4, fragment.context, "GridSpanCount") != 2) {
          fragment.viewModel.gridSpanCount = 2;
          fragment.applyGridSpan();
        }
        break;
      case 3:
        fragment.setIconsDefault();
        fragment.binding.spanThreeButton.setImageResource(R.drawable.grid_three_selected);
        if (SharedPreferenceHelper.getIntPref(4, fragment.context, "GridSpanCount") != 3) {
          fragment.viewModel.gridSpanCount = 3;
          fragment.applyGridSpan();
        }
        break;
      default:
        fragment.setIconsDefault();
        fragment.binding.spanFourButton.setImageResource(R.drawable.grid_four_selected);
        if (SharedPreferenceHelper.getIntPref(4, fragment.context, "GridSpanCount") != 4) {
          fragment.viewModel.gridSpanCount = 4;
          fragment.applyGridSpan();
        }
        break;
    }

  }
}
