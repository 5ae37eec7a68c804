package com.quavitec.onyxpos.ui.dashboard.view;

import android.view.View;

/**
 * One listener class for both dialog buttons; action 0 is the cancel button (the dialog stays
 * logged in) and any other value the confirm button.
 */
public final class LogoutClickListener implements View.OnClickListener {
  public final int action;
  public final LogoutDialog dialog;

  public LogoutClickListener(LogoutDialog dialog, int action) {
    this.action = action;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0:
        {
          LogoutDialog logoutDialog = dialog;
          // The listener is called before dismiss, so it still runs with the dialog showing.
          logoutDialog.responseListener.onCancel();
          logoutDialog.dismiss();
          break;
        }
      default:
        {
          LogoutDialog logoutDialog = dialog;
          logoutDialog.responseListener.onConfirm();
          logoutDialog.dismiss();
          break;
        }
    }
  }
}
