/*
 * Handles clicks on the main screen, where the action code picks the effect. Code 0 opens a logout
 * dialog wired to a logout response, codes 1 to 3 all run an update check with both flags true,
 * and any other value shows the language dialog.
 */
package com.quavitec.onyxpos.ui.main.view;

import android.view.View;

import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.dashboard.view.LogoutDialog;
import com.quavitec.onyxpos.ui.main.viewmodel.MainViewModel;

public final class MainActivityClickListener implements View.OnClickListener {

    public final MainActivity activity;
  public final int action;

    public MainActivityClickListener(MainActivity mainActivity,int action) {
        this.action=action;
        activity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity mainActivity = activity;
        switch (action){
            case 0:
                BaseActivity paramContext = mainActivity.activity;
                MainViewModel mainViewModel = mainActivity.viewModel;
                MainActivityLogoutResponse logoutResponse = new MainActivityLogoutResponse(mainActivity);
                LogoutDialog mLogoutDialog1 = new LogoutDialog(paramContext, mainViewModel, false);
                mLogoutDialog1.responseListener = logoutResponse;
                break;
            // Codes 1 to 3 come from the banner action buttons that MainActivityResultObserver
            // sets for paid, hanged and returned bills, so all three lead to the same update
            // check.
            case 1:
                mainActivity.checkForUpdates(true, true);
                break;
            case 2:
                mainActivity.checkForUpdates(true, true);
                break;
            case 3:
                mainActivity.checkForUpdates(true, true);
                break;
            default:
                mainActivity.showLanguageDialog(mainActivity);
        }
    }
}
