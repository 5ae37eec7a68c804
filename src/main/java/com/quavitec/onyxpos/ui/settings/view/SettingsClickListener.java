/*
 * Handles clicks on the settings screen through one listener class, and the action number given at
 * construction picks the branch of onClick. Action 3 checks the form, builds a Tbl_SETTINGS row
 * with id 1, makes the periodic transfer alarm and service match the auto-sync switch, and then
 * saves the row. Action 0 copies the encrypted database file into the public Download folder and
 * reports the result through a LiveData observer. Action 1 closes the screen, action 2 opens the
 * reset dialog, and action 4 loads the logo. Every branch reads and updates the activity's binding
 * and view model.
 */
package com.quavitec.onyxpos.ui.settings.view;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.services.AlertReceiver;
import com.quavitec.onyxpos.services.AutoTransferService;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.utilities.DatabaseReplacementHelper;
import com.quavitec.onyxpos.utilities.ImageUtils;

import java.io.File;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Click handler for the settings screen; the action selects which button was pressed.
 */
public final class SettingsClickListener implements View.OnClickListener {

    /**
     * Screen whose binding widgets and view model each branch reads and updates.
     */
    public final SettingsActivity activity;
    /**
     * Picks the branch of onClick and is fixed for the instance, so each button needs its own
     * listener object.
     */
    public final int action;


    public SettingsClickListener(SettingsActivity activity, int action) {

        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {


        // Actions 0 to 4 have their own branches; the default label shares case 4, so any other
        // number loads the logo.
        switch (action){
            case 1:
                activity.finish();
                break;

            // Checks stop at the first failing field, which is marked with an error before
            // returning, so nothing is saved until every check passes. The order is timeout empty,
            // timeout zero, host empty, host zero, then the period when auto sync is on.
            case 3:
                TextView errorView = null;
                if (activity.binding.timeoutInput.getText().toString().equalsIgnoreCase("")) {
                    errorView = activity.binding.timeoutInput;
                    errorView.setError(activity.getString(R.string.invalidTimeout));
                    return;
                } else if (Integer.parseInt(activity.binding.timeoutInput.getText().toString()) == 0) {
                    errorView = activity.binding.timeoutInput;
                    errorView.setError(activity.getString(R.string.invalidDelay));
                    return;
                } else if (activity.binding.hostInput.getText().toString().equalsIgnoreCase("")) {
                    errorView = activity.binding.hostInput;
                    errorView.setError(activity.getString(R.string.invalidHost2));
                    return;
                } else if (Integer.parseInt(activity.binding.hostInput.getText().toString()) == 0) {
                    errorView = activity.binding.hostInput;
                    errorView.setError(activity.getString(R.string.invalidRetry));
                    return;
                }

                else {
                    if (activity.binding.autoPrintSwitch.isChecked()) {
                        if (activity.binding.portInput.getText().toString().trim().isEmpty()){
                            errorView = activity.binding.portInput;
                            errorView.setError(activity.getString(R.string.invalidPeriod));
                            return;
                        }
                        // The period is in seconds, so 60 is the smallest accepted value. For
                        // example, 45 is rejected here, while 60 gives a one-minute alarm below.
                        if ((Integer.parseInt(activity.binding.portInput.getText().toString().trim()) < 60)){
                            errorView = activity.binding.portInput;
                            errorView.setError(activity.getString(R.string.invalidTime));
                            return;
                        }
                    }
                    // Host input feeds delayMillis and update row counts, and timeout input feeds
                    // retryCount and transfer row counts. SettingsObserver branch 1 writes the
                    // stored values back into the same two fields with the same pairing.
                    activity.viewModel.delayMillis = Integer.parseInt(activity.binding.hostInput.getText().toString().trim());
                    activity.viewModel.retryCount = Integer.parseInt(activity.binding.timeoutInput.getText().toString().trim());
                    // Id 1 marks the settings row being written. Text sizes and row height come
                    // from view model fields, which SettingsObserver fills when settings load, not
                    // from widgets.
                    Tbl_SETTINGS settings2 = new Tbl_SETTINGS();
                    settings2.setId(1);
                    settings2.setUpdateRowCounts(activity.viewModel.delayMillis);
                    settings2.setTransferRowCounts(activity.viewModel.retryCount);
                    settings2.setSHW_ITM_DISC(activity.binding.printHeaderCheck.isChecked());
                    settings2.setSHW_ITM_FREE(activity.binding.printFooterCheck.isChecked());

                    settings2.setSHW_ITM_VAT( activity.binding.logoCheck.isChecked());
                    settings2.setSHW_ITM_DETAILS( activity.binding.vibrateSwitch.isChecked());

                    settings2.setPRT_SALES_BILLS( activity.binding.darkModeSwitch.isChecked());
                    settings2.setPRT_RT_SALES_BILLS( activity.binding.soundSwitch.isChecked());

                    settings2.setBluetoothPrinterFontSize(activity.viewModel.largeTextSize);
                    settings2.setOrderFontSize(activity.viewModel.smallTextSize);
                    settings2.setOrderRowHeight(activity.viewModel.maxItems);
                    settings2.setAutoSync(activity.binding.autoPrintSwitch.isChecked());
                    // Parsed only when the period field has text; an empty field leaves the period
                    // unset when the switch is unchecked.
                    if (!activity.binding.portInput.getText().toString().trim().isEmpty()) {
                        settings2.setAutoSyncPeriod(Integer.parseInt(activity.binding.portInput.getText().toString().trim()));
                    }

                    if (activity.binding.autoPrintSwitch.isChecked()) {
                        Intent intent = new Intent(activity, AutoTransferService.class);
                        // When the service is already running nothing is rescheduled, so a changed
                        // period only takes effect after auto sync is saved off and then saved on
                        // again.
                        if (!activity.isAutoTransferServiceRunning()) {

                            Calendar calendar = Calendar.getInstance();

                            Intent alarmIntent = new Intent(activity.getApplicationContext(), AlertReceiver.class);
                            int flags;

                            flags = PendingIntent.FLAG_MUTABLE;


                            // Request code 0 with an AlertReceiver intent; the off branch builds
                            // the same pair, so its PendingIntent matches this one and cancel
                            // removes the alarm.
                            PendingIntent pendingIntent = PendingIntent.getBroadcast(activity, 0, alarmIntent, flags);
                            AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);

                            int period = Integer.parseInt(activity.binding.portInput.getText().toString().trim());
                            // For example, a period of 90 gives 90000 ms between alarms; the first
                            // alarm is due at once, because calendar holds the current time.
                            long periodMillis = TimeUnit.SECONDS.toMillis(period);

                            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), periodMillis, pendingIntent);

                            // From API 26 the service is started with startForegroundService, and
                            // below that with startService.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                activity.startForegroundService(intent);
                            } else {
                                activity.startService(intent);
                            }
                        }
                    } else {
                        if (activity.isAutoTransferServiceRunning()) {
                            activity.stopService(new Intent(activity, AutoTransferService.class));
                            Intent alarmIntent = new Intent(activity.getApplicationContext(), AlertReceiver.class);
                            int flags;

                            flags = PendingIntent.FLAG_MUTABLE;


                            PendingIntent pendingIntent = PendingIntent.getBroadcast(activity, 0, alarmIntent, flags);
                            AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
                            alarmManager.cancel(pendingIntent);

                            NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
                            notificationManager.cancel(23);

                        }
                    }
                    // Reached only after every check passed and the alarm and service were set to
                    // match the switch.
                    activity.viewModel.dataProvider8.updateSetting(activity.viewModel.items, settings2, activity.viewModel.statusMessages);
                }
            break;
            // Exports to Download/<app_name>/<app_name>_ExportDB/OnyxPos.db under external
            // storage, and both folder names come from the app_name string.
            case 0:

                BaseViewModel model2=activity.viewModel;
                MutableLiveData<GenResponseObject<Boolean>> backupResult = new MutableLiveData<>();
                Context context = model2.context;
                String backupFolderName = context.getString(R.string.app_name);
                String timestamp = backupFolderName ;
                String exportFolderName = timestamp + "_ExportDB";


                File sourceFile = context.getDatabasePath("onyxpos.db");
                File exportDir = new File(Environment.getExternalStorageDirectory() + "/Download/" + backupFolderName + "/" + exportFolderName);
                if (!exportDir.exists()) {

                    exportDir.mkdirs(); // Create directory if it doesn't exist
                }
                File destinationFile = new File(exportDir, "OnyxPos.db");

                try {
                    if (sourceFile.exists() && exportDir.exists()) {
                        // If opening throws, the catch only logs it, so backupResult never gets a
                        // value and the observer below is never called.
                        SQLiteDatabase dbWithPassword = SQLiteDatabase.openDatabase(
                                sourceFile.getPath(),
                                "<db-password>".toCharArray(),
                                null,
                                SQLiteDatabase.OPEN_READWRITE);
                        dbWithPassword.close();
                        // Room writes through the write-ahead log: it is folded into the file first,
                        // or the copy misses what was written since the last checkpoint.
                        android.database.Cursor checkpoint = activity.viewModel.dataProvider8.database.query("PRAGMA wal_checkpoint(FULL)", null);
                        checkpoint.moveToFirst();
                        checkpoint.close();
                        DatabaseReplacementHelper.copyDatabaseFile(sourceFile, destinationFile, backupResult);
                    } else {
                        // Database not found
                        backupResult.postValue(GenResponseObject.createError(new Result(context.getString(R.string.AppSettingsFail)), false));
                    }
                } catch (Exception e) {
                    Log.e("TAG", "backupDatabase: " + e.getMessage());
                }
                // The observer is registered after the copy call, but LiveData still delivers a
                // value posted earlier once the activity is active. Each click adds a new observer
                // on a fresh LiveData, bound to the activity's lifecycle.
                backupResult.observe(activity, new Observer<GenResponseObject<Boolean>>() {
                    @Override
                    public void onChanged(GenResponseObject<Boolean> booleanStatusMessage) {
                        // LOADING is ignored, and ERROR shows the result's message in a dialog.
                        switch (booleanStatusMessage.status) {
                            case LOADING:

                                break;

                            case ERROR:
                                new ErrorMsgDialog(booleanStatusMessage.result.getErrorMessage(), activity.activity,activity.viewModel);

                                break;

                            case SUCCESS:

                                // The exported copy is then uploaded to the server.
                                new DownloadResultObserver(activity).onChanged(booleanStatusMessage);

                                break;
                        }
                    }
                });
                break;

            case 2:
                new ResetSettingsDialog(activity.activity, activity.viewModel,false);
                break;
            default:
            case 4:
                ImageUtils.loadLogo(activity.activity, activity.binding.progressBar, activity.viewModel.getServerUrl2());
                break;

        }

    };

}
