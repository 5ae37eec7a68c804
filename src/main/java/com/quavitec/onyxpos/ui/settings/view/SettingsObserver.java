/*
 * Applies LiveData results to the settings screen through one observer class; the branch number
 * given at construction decides how the untyped value is cast and used. Branch 1 copies a loaded
 * Tbl_SETTINGS row into the form widgets and view model fields that SettingsClickListener reads
 * back when saving. Branches 3 and 4 react to operation results by closing the screen or reloading
 * settings. Branches 0, 2 and 5 and the default update the user name, the item list, the network
 * switch and the paper size choice. Each branch expects its LiveData to carry the type it casts
 * to, and any other type throws ClassCastException.
 */
package com.quavitec.onyxpos.ui.settings.view;

import android.util.Log;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.repository.database.tables.users.Tbl_USERS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.settings.viewModel.SettingsViewModel;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import java.util.Collection;
import java.util.List;

/**
 * LiveData observer for SettingsActivity; the branch selects which result is handled.
 */
public final class SettingsObserver implements Observer {

    public final SettingsActivity activity;
    /**
     * Picks the case in onChanged and so fixes the type expected for o; numbers outside 0 to 5
     * reach the paper-size default, which expects a String.
     */
    public final int branch;


    public SettingsObserver( SettingsActivity activity,int branch) {

        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        switch (branch){


            case 4:
                GenResponseObject si = (GenResponseObject<Object>) o;

                // LOADING is ignored and ERROR shows the result's message in a dialog, the same as
                // branch 3.
                switch (si.status) {
                    case LOADING:

                        break;

                    case ERROR:
                        new ErrorMsgDialog(si.result.getErrorMessage(), activity.activity,activity.viewModel);

                        break;

                    case SUCCESS:

                        // Reload settings after successful reset
                        activity.viewModel.loadSettings();
                        SettingsViewModel model=activity.viewModel;

                        // Runs right after loadSettings, with model.loadingState1 as the target for
                        // the column settings.
                        model.dataProvider8.loadBluetoothColumnSettings(model.loadingState1);
                        break;
                }
                break;
            case 3:
                GenResponseObject d = (GenResponseObject<Object>) o;

                switch (d.status) {
                    case LOADING:

                        break;

                    case ERROR:
                        new ErrorMsgDialog(d.result.getErrorMessage(), activity.activity,activity.viewModel);

                        break;

                    case SUCCESS:

                        // Closes the screen only on SUCCESS; on ERROR the form stays open behind
                        // the dialog.
                        activity.finish();
                        break;
                }
                break;
            // Handle settings data
            case 1:
                GenResponseObject genResponseObject = (GenResponseObject) o;
                // The widget values set here are the ones SettingsClickListener case 3 parses when
                // saving: transfer row counts go to timeoutInput, update row counts to hostInput,
                // and the auto sync period to portInput.
                if (genResponseObject != null) {
                    activity.viewModel.settings2 = (Tbl_SETTINGS) genResponseObject.getData();

                    activity.binding.timeoutInput.setText(String.valueOf(activity.viewModel.settings2.getTransferRowCounts()));
                    activity.binding.hostInput.setText(String.valueOf(activity.viewModel.settings2.getUpdateRowCounts()));
                    // Text sizes and row height go into view model fields as well as widgets,
                    // because the save path reads them from the view model.
                    activity.viewModel.largeTextSize=activity.viewModel.settings2.getBluetoothPrinterFontSize();
                    activity.viewModel.maxItems=activity.viewModel.settings2.getOrderRowHeight();
                    activity.viewModel.smallTextSize=activity.viewModel.settings2.getOrderFontSize();
                    activity.binding.volumeSeekBar.setProgress(activity.viewModel.maxItems);
                    activity.binding.brightnessSlider.setValue(activity.viewModel.largeTextSize);
                   activity.binding.footerText.setText(String.valueOf(activity.viewModel.largeTextSize));
                    activity.binding.titleText.setText(String.valueOf(activity.viewModel.smallTextSize));
                    activity.binding.versionText.setText(String.valueOf(activity.viewModel.maxItems));
                    activity.binding.logoCheck.setChecked(activity.viewModel.settings2.isSHW_ITM_VAT());
                    activity.binding.printFooterCheck.setChecked(activity.viewModel.settings2.isSHW_ITM_FREE());
                    activity.binding.printHeaderCheck.setChecked(activity.viewModel.settings2.isSHW_ITM_DISC());
                    activity.binding.vibrateSwitch.setChecked(activity.viewModel.settings2.isSHW_ITM_DETAILS());
                    activity.binding.darkModeSwitch.setChecked(activity.viewModel.settings2.isPRT_SALES_BILLS());

                    activity.binding.soundSwitch.setChecked(activity.viewModel.settings2.isPRT_RT_SALES_BILLS());

                    activity.binding.darkModeSwitch.setChecked(activity.viewModel.settings2.isPRT_SALES_BILLS());

                    activity.binding.soundSwitch.setChecked(activity.viewModel.settings2.isPRT_RT_SALES_BILLS());

                    // The period is shown even when auto sync is off; the field is then disabled,
                    // but its text is still saved because the click listener parses it whenever it
                    // is not empty.
                    activity.binding.portInput.setText(String.valueOf(activity.viewModel.settings2.getAutoSyncPeriod()));

                    if (activity.viewModel.settings2.isAutoSync()){

                        // isLoading is true only while autoPrintSwitch is being set from stored
                        // data, and it is false again after either branch.
                        activity.viewModel.isLoading=true;
                        activity.binding.autoPrintSwitch.setChecked(true);


                        activity.binding.portInput.setEnabled(true);
                        activity.viewModel.isLoading=false;
                    }else {
                        activity.viewModel.isLoading=true;

                        activity.binding.autoPrintSwitch.setChecked(false);
                        activity.binding.portInput.setEnabled(false);
                        activity.viewModel.isLoading=false;
                    }
                    activity.viewModel.isLoading=false;
                } else {
                    // Create new settings if not exists
                    activity.viewModel.settings2 = activity.viewModel.dataProvider8.createDefaultSettings()
                            ;
                    // The widgets are filled from the view model's current retryCount,
                    // delayMillis, maxItems and largeTextSize, not from the created defaults; the
                    // check boxes and the period keep their current state.
                    activity.binding.timeoutInput.setText(String.valueOf(activity.viewModel.retryCount));
                    activity.binding.hostInput.setText(String.valueOf(activity.viewModel.delayMillis));
                    activity.binding.volumeSeekBar.setProgress(activity.viewModel.maxItems);
                    activity.binding.brightnessSlider.setValue(activity.viewModel.largeTextSize);
                    activity.binding.footerText.setText(String.valueOf(activity.viewModel.largeTextSize));
                }
                break;

            // Replace the item list
            case 2:
                GenResponseObject usbs= (GenResponseObject)o;
                // A null list leaves the current items untouched; an empty list clears them.
                if (usbs.getData() != null) {
                    activity.viewModel.items.clear();
                    // Clearing and then adding keeps the same list object, so holders of items,
                    // such as the updateSetting call in SettingsClickListener, see the new
                    // contents.
                    activity.viewModel.items.addAll((Collection) usbs.getData());

                }
                break;

            // Handle user change
            case 0:
                GenResponseObject userData = (GenResponseObject<Tbl_USERS>) o;
                if (userData.getData() != null) {
                    // Update UI with new user info
                    Tbl_USERS  user = (Tbl_USERS) userData.getData();
                    Tbl_USERS  user1 =( Tbl_USERS)user;
                    // The name is shown in the language stored under LANGUAGE_KEY, or in "en" when
                    // none is saved.
                    activity.binding.header.userNameText.setText(user1.getLocateName(SharedPreferenceHelper.getStringPref(activity.activity, "LANGUAGE_KEY", "en")));
                }
                break;
            case 5:
                Boolean isActive = (Boolean) o;
                Log.e("TAG", "initObservers: "+isActive );
                // A null value leaves the switch as it is.
                if (isActive!= null ){
                    activity.binding.networkSwitch.setChecked(isActive);

               }
                break;
            default:


                // Handle paper size changes
                String type = (String) o;

                // Matching ignores case and cannot fail on null because the literal is the
                // receiver. "57mm" selects the 58 radio, and any other value, null included,
                // selects A4.
                if ("80mm".equalsIgnoreCase(type)) {
                    activity.binding.paperGroup.check(activity.binding.paper80Radio.getId());
                } else if ("57mm".equalsIgnoreCase(type)) {
                    activity.binding.paperGroup.check(activity.binding.paper58Radio.getId());
                } else  {
                    activity.binding.paperGroup.check(activity.binding.paperA4Radio.getId());
                }
                break;
        }
    }
}
