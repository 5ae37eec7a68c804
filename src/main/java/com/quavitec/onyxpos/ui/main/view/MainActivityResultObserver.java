/*
 * Handles several main-screen LiveData results in one class, with the type given at construction
 * deciding how each value is cast and used. Mode 0 turns a bill check into the alert banner and
 * mode 2 builds the side navigation list. Mode 3 fills the header from POS details and starts
 * loading the logged-in user, whose result reaches a new instance in the default branch that sets
 * the user name. Mode 4 stores the user privilege on the view model, and mode 5 repeats the update
 * check when an update response reports an error.
 */
package com.quavitec.onyxpos.ui.main.view;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavitec.onyxpos.models.mainModels.BillsCheckModel;
import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.dashboard.view.MissedData;
import com.quavitec.onyxpos.ui.main.viewmodel.MainViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;
import com.lanrilix.ultimateprinterlibrary.R;

import java.util.Calendar;
import java.util.List;

/**
 * The type chosen at construction selects one switch branch for good. A data value of the wrong
 * class for that branch fails at the cast.
 */
public final class MainActivityResultObserver implements Observer {

    public final MainActivity activity;
    public final int type;

    public MainActivityResultObserver(MainActivity mainActivity, int i) {
        type = i;
        activity = mainActivity;
    }

    @Override
    public final void onChanged(Object data) {
        MainActivity mainActivity = activity;
        switch (type) {
            case 0:
                GenResponseObject response= (GenResponseObject) data;
                if (response != null) {
                    if (response.status == GenResponseObject.Status.SUCCESS) {
                        // The action button is shown first because the pending-bill warning hides
                        // it. Each flag branch below then reuses the button.
                        mainActivity.binding.alertAction.setVisibility(View.VISIBLE);
                        // Flags are tested as paid, hanged, returned. The first true one sets a
                        // red alert whose action button runs MainActivityClickListener with code
                        // 1, 2 or 3.
                        if(((BillsCheckModel) response.getData()).isPaid){
                            mainActivity.binding.alertTitle.setText(mainActivity.activity.getString(R.string.alert));
                            mainActivity.binding.alertTitle.setTextColor(mainActivity.activity.getResources().getColor(R.color.red));
                            mainActivity.binding.alertLayout.setVisibility(View.VISIBLE);
                            mainActivity.binding.alertLayout.setBackgroundColor(mainActivity.activity.getResources().getColor(R.color.msg_error_color_bg));
                            mainActivity.binding.alertIcon.setImageDrawable(ContextCompat.getDrawable(mainActivity.activity,R.drawable.ic_status_return));
                            mainActivity.binding.alertMessage.setText(mainActivity.activity.getString(R.string.has_payment));
                            mainActivity.binding.alertAction.setText(mainActivity.activity.getString(R.string.view_items));
                            mainActivity.binding.alertAction.setTextColor(mainActivity.activity.getResources().getColor(R.color.red));
                            mainActivity.binding.alertAction.setOnClickListener(new MainActivityClickListener(mainActivity,1));
                        }else if(((BillsCheckModel) response.getData()).isHanged){
                            mainActivity.binding.alertTitle.setText(mainActivity.activity.getString(R.string.alert));
                            mainActivity.binding.alertTitle.setTextColor(mainActivity.activity.getResources().getColor(R.color.red));
                            mainActivity.binding.alertLayout.setVisibility(View.VISIBLE);
                            mainActivity.binding.alertLayout.setBackgroundColor(mainActivity.activity.getResources().getColor(R.color.msg_error_color_bg));
                            mainActivity.binding.alertIcon.setImageDrawable(ContextCompat.getDrawable(mainActivity.activity,R.drawable.ic_status_return));
                            mainActivity.binding.alertMessage.setText(mainActivity.activity.getString(R.string.hanged_bill_timeout));
                            mainActivity.binding.alertAction.setText(mainActivity.activity.getString(R.string.view_items));
                            mainActivity.binding.alertAction.setTextColor(mainActivity.activity.getResources().getColor(R.color.red));
                            mainActivity.binding.alertAction.setOnClickListener(new MainActivityClickListener(mainActivity,2));
                        }else if(((BillsCheckModel) response.getData()).isReturned){
                            mainActivity.binding.alertTitle.setText(mainActivity.activity.getString(R.string.alert));
                            mainActivity.binding.alertTitle.setTextColor(mainActivity.activity.getResources().getColor(R.color.red));
                            mainActivity.binding.alertLayout.setVisibility(View.VISIBLE);
                            mainActivity.binding.alertLayout.setBackgroundColor(mainActivity.activity.getResources().getColor(R.color.msg_error_color_bg));
                            mainActivity.binding.alertIcon.setImageDrawable(ContextCompat.getDrawable(mainActivity.activity,R.drawable.ic_status_return));
                            mainActivity.binding.alertMessage.setText(mainActivity.activity.getString(R.string.returned_bill_message));
                            mainActivity.binding.alertAction.setText(mainActivity.activity.getString(R.string.view_items));
                            mainActivity.binding.alertAction.setTextColor(mainActivity.activity.getResources().getColor(R.color.red));
                            mainActivity.binding.alertAction.setOnClickListener(new MainActivityClickListener(mainActivity,3));
                        }
                        else {
                            // When no flag is set, the orange warning appears only if
                            // CommonMethods.isOlderThanDays reports the bill number as older than
                            // DAY_NOTIFY_HUNG_BILL days. A missing setting is treated as "0", a
                            // setting of "3" passes 3, and a non-numeric setting makes
                            // Integer.parseInt throw.
                            if(CommonMethods.isOlderThanDays(Integer.parseInt((mainActivity.viewModel.getPosDetails().getDAY_NOTIFY_HUNG_BILL()!=null)?mainActivity.viewModel.getPosDetails().getDAY_NOTIFY_HUNG_BILL():"0"),((BillsCheckModel) response.getData()).billNo)){
                                String count=String.valueOf(((BillsCheckModel) response.getData()).billCount);
                                mainActivity.binding.alertTitle.setText(mainActivity.activity.getString(R.string.warning));
                                mainActivity.binding.alertTitle.setTextColor(mainActivity.activity.getResources().getColor(R.color.main_orange_color));
                                mainActivity.binding.alertLayout.setVisibility(View.VISIBLE);
                                mainActivity.binding.alertLayout.setBackgroundColor(mainActivity.activity.getResources().getColor(R.color.main_orange_color_bg));
                                mainActivity.binding.alertIcon.setImageDrawable(ContextCompat.getDrawable(mainActivity.activity,R.drawable.ic_info));
                                // The bill count is formatted into the message as text, so a
                                // billCount of 5 becomes "5".
                                mainActivity.binding.alertMessage.setText(String.format(mainActivity.activity.getString(R.string.pending_bill_warning_message),count));
                                // The action button is hidden for the pending-bill warning; it is
                                // made visible again before the flags are tested on the next check.
                                mainActivity.binding.alertAction.setVisibility(View.GONE);
                            }else {
                                // When there is nothing to report, the whole banner is hidden.
                                mainActivity.binding.alertLayout.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        // A failed check shows an error dialog and leaves the banner as it was.
                        new ErrorMsgDialog(mainActivity.activity.getString(R.string.er), response.result.getErrorMessage(), mainActivity.activity, mainActivity.viewModel);
                    }
                }
                break;
            case 1:
                MissedData missedDataList = (MissedData) data;
                break;
            case 2:
                List list = (List) data;
                // A new adapter over the activity and view model replaces sideNavAdapter. Other
                // observers, such as the bill check and update observers, later select items
                // through it.
                mainActivity.sideNavAdapter = new AdapterSideNavigational(mainActivity.activity, mainActivity, mainActivity.viewModel);
                LinearLayoutManager layoutManager = new LinearLayoutManager(mainActivity.activity, LinearLayoutManager.VERTICAL, false);
                mainActivity.binding.sideNavList.setLayoutManager(layoutManager);
                mainActivity.binding.sideNavList.setAdapter(mainActivity.sideNavAdapter);
                break;
            case 3:
                GenResponseObject responseObject = (GenResponseObject) data;
                // Mode 3 expects a non-null response and acts only when it carries POS details.
                // The machine number becomes the header subtitle.
                if (responseObject.getData() != null) {
                    mainActivity.binding.header.subtitleText.setText(((Tbl_POS_DETAILS) responseObject.getData()).getMACHINE_NO());
                    MainViewModel mainViewModel = mainActivity.viewModel;
                    // A new LiveData is created for each POS result and observed with the activity
                    // as lifecycle owner, so the user load reports to a fresh default-branch
                    // observer. The user id comes from the PREF_FILE preferences and defaults to
                    // an empty string.
                    MutableLiveData userData = new MutableLiveData<>();
                    String userId = mainViewModel.getApplication().getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).getString("User_ID", "");
                    mainViewModel.dashboardProvider.loadUser(userId, userData);
                    userData.observe(mainActivity, new MainActivityResultObserver(mainActivity,6));
                    // If no LoginDate preference exists, the current time's toString is used, and
                    // that text is formatted for the header title.
                    String loginDate = SharedPreferenceHelper.getStringPref(mainActivity.activity, "LoginDate", Calendar.getInstance().getTime().toString());
                    mainActivity.binding.header.titleText.setText(BaseActivity.formatTimestamp(loginDate));
                }
                break;
            case 4:
                UsersPrivilege usersPrivilege = (UsersPrivilege) data;
                // The privilege is stored on the view model so that later checks, such as
                // RTN_BILL_NO and PAY_AVL_QTY in the bill check observer, read the latest values.
                mainActivity.viewModel.usersPrivilege = usersPrivilege;
                break;
            case 5:
                GenResponseObject updateGenResponse = (GenResponseObject) data;
                // Only an ERROR status triggers another update check with both flags true. Every
                // other status does nothing.
                if (updateGenResponse.status == GenResponseObject.Status.ERROR) {
                    mainActivity.checkForUpdates(true, true);
                    break;
                }
                break;
            default:
                // The user name is localised with the LANGUAGE_KEY preference, which defaults to
                // "en". A null user leaves the header unchanged.
                GenResponseObject<Tbl_USERS> usersGenResponse = (GenResponseObject) data;
                if (usersGenResponse.getData() != null) {
                    String keyCode = SharedPreferenceHelper.getStringPref(mainActivity.activity, "LANGUAGE_KEY", "en");
                    mainActivity.binding.header.userNameText.setText(((Tbl_USERS) usersGenResponse.getData()).getLocateName(keyCode));
                    break;
                }
                break;
        }
    }
}
