package com.quavitec.onyxpos.ui.reports.main;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.models.mainModels.NavigationItem;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.dashboard.view.MissedData;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import java.util.Calendar;

/**
 * Observer shared by the reports screen, switching on type: 1 handles POS details, 2 handles user
 * data, others do nothing.
 */
public final class ReportsObserver implements Observer {
    public final int type;
    public final MainReportsActivity activity;

    public ReportsObserver(MainReportsActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        MainReportsActivity activity = this.activity;
        switch (this.type) {
            default:
                MissedData missedData = (MissedData) o;
                return;
            case 1:
                GenResponseObject baseResponse = (GenResponseObject) o;

                if (baseResponse.getData() != null) {
                    // Only a value of "1", ignoring case and surrounding spaces, turns hanged
                    // bills on; a null value throws here.
                    if (activity.viewModel.getPosDetails().getUSE_HUNG_BILLS().trim().equalsIgnoreCase("1"))
                        activity.hangedBillsEnabled = true;
                    else
                        activity.hangedBillsEnabled = false;

                    // Side navigation items; the hanged bills entry only when enabled
                    activity.viewModel.navigationItems.add(new NavigationItem(8, true));
                    // Items are appended to the existing list, so a second POS details update adds
                    // a duplicate set.
                    activity.viewModel.navigationItems.add(new NavigationItem(9, false));
                    activity.viewModel.navigationItems.add(new NavigationItem(10, false));
                    // Id 11 goes in only when hanged bills are on, so the list then has three
                    // entries instead of four.
                    if (activity.hangedBillsEnabled) {
                        activity.viewModel.navigationItems.add(new NavigationItem(11, false));
                    }
                    // Publishing the list triggers the activity's observer, which attaches the
                    // side navigation adapter.
                    activity.viewModel.extraResult.setValue(activity.viewModel.navigationItems);
                    activity.binding.header.subtitleText.setText(((Tbl_POS_DETAILS) baseResponse.getData()).getMACHINE_NO());
                    MutableLiveData userData =
                            new MutableLiveData();

                    // An empty user id is used when none has been stored.
                    String userId =
                            activity.viewModel.getApplication().getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE)
                                    .getString("User_ID", "");
                    activity.viewModel.dashBoardDataProvider.loadUser(userId, userData);

                    // Observe the live data
                    userData.observe(activity, new ReportsObserver(activity, 2));

                    // With no stored login date, the current time is shown instead.
                    String defaultValue = Calendar.getInstance().getTime().toString();
                    String timestamp =
                            activity.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE)
                                    .getString("LoginDate", defaultValue);
                    activity.binding.header.titleText.setText(BaseActivity.formatTimestamp(timestamp));
                }
                return;
            case 2:
                GenResponseObject userResponse = (GenResponseObject) o;

                if (userResponse.getData() != null) {
                    // The name is picked by the stored language key, defaulting to "en".
                    activity.binding.header.userNameText.setText(((Tbl_USERS) userResponse.getData()).getLocateName(
                            SharedPreferenceHelper.getStringPref(
                                    activity.activity, "LANGUAGE_KEY",
                                    "en")));
                }
                return;
        }
    }
}
