/*
 * Handles the remove-item dialog's buttons by action code. Code 0 sets the view model's
 * transferResult to true and then dismisses, while any other code only dismisses and leaves
 * transferResult untouched.
 */
package com.quavitec.onyxpos.ui.bill.billDialogs;

import android.view.View;

public final class RemoveItemClickListener implements View.OnClickListener {
  public final int action;
  public final RemoveItemDialog dialog;

  public RemoveItemClickListener(RemoveItemDialog dialog, int action) {
    this.action = action;
    this.dialog = dialog;
  }

  @Override public final void onClick(View view) {
    RemoveItemDialog dialog = this.dialog;
    switch (action) {
      case 0: {
        dialog.viewModel.transferResult.setValue(true);
        dialog.dismiss();
        return;
      }
      default: {
        int defaultIndex = RemoveItemDialog.DEFAULT_INDEX;
        dialog.dismiss();
        return;
      }
    }
  }
}
